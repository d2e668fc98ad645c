/*
 * Returns a fixed "fabric" target name, with no check made at runtime.
 */
package architectury_inject_leashmod_common_7c7cc0b99d7640a7bb15c447c9ba7b83_5880dc1aa60178d7f872f6a41d36badb6ec54039db3b18cd118814cf336117bcleashmodcommon130devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

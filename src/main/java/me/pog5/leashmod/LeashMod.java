/*
 * Reads leash settings from JVM system properties into a shared static field, which stays null
 * until init runs, so init must come before any read of settings.
 */
package me.pog5.leashmod;

public final class LeashMod {
    public static LeashSettings settings;

    public static void init() {
        int max = Integer.getInteger("leashmod.distanceMax", 10);
        // The minimum is capped at the maximum, so distanceMin 20 with distanceMax 8 gives 8 and
        // 8; enabled defaults to true and fence-knot removal to false.
        settings = new Settings(Boolean.parseBoolean(System.getProperty("leashmod.enabled", "true")),
                Math.min(Integer.getInteger("leashmod.distanceMin", 6), max), max,
                Boolean.getBoolean("leashmod.allowLeashedRemoveFenceKnot"));
    }

    private record Settings(boolean isEnabled, int getDistanceMin, int getDistanceMax,
            boolean allowLeashedRemoveFenceKnot) implements LeashSettings {
    }
}

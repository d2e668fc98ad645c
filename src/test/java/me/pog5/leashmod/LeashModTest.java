/*
 * Checks the platform target name and that settings follow system properties, using plain assert
 * statements that fail only when the JVM runs with assertions enabled.
 */
package me.pog5.leashmod;

import architectury_inject_leashmod_common_7c7cc0b99d7640a7bb15c447c9ba7b83_5880dc1aa60178d7f872f6a41d36badb6ec54039db3b18cd118814cf336117bcleashmodcommon130devjar.PlatformMethods;
import me.pog5.leashmod.fabric.LeashModFabric;

public class LeashModTest {
    public void testCurrentTarget() {
        assert PlatformMethods.getCurrentTarget().equals("fabric");
    }

    public void testSettings() {
        LeashMod.init();
        // Holds only if no leashmod properties were set earlier, so the defaults 6 and 10 apply.
        assert LeashMod.settings.isEnabled() && LeashMod.settings.getDistanceMin() == 6 && LeashMod.settings.getDistanceMax() == 10;
        // These properties stay set for the rest of the JVM run.
        System.setProperty("leashmod.distanceMin", "20");
        System.setProperty("leashmod.distanceMax", "8");
        new LeashModFabric().onInitialize();
        // Expects the Fabric entry point to rebuild settings, with min 20 capped at max 8.
        assert LeashMod.settings.getDistanceMin() == 8 && LeashMod.settings.getDistanceMax() == 8;
    }
}

/*
 * Read-only leash options: an enable flag, integer minimum and maximum distances, and a fence-knot
 * removal flag.
 */
package me.pog5.leashmod;

public interface LeashSettings {
    boolean isEnabled();
    int getDistanceMin();
    int getDistanceMax();
    boolean allowLeashedRemoveFenceKnot();
}

/*
 * Declares prefixed leash methods: the holding entity, a cancel flag, and a handler for a player
 * interacting with one hand.
 */
package me.pog5.leashmod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings("unused")
public interface LeashImpl {

    Entity leashplayers$getHolder();
    boolean leashplayers$shouldCancel();

    InteractionResult leashplayers$interact(Player player, InteractionHand hand);

}

// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Carries only the block, without Bukkit's player, hand or cancelling.
 */
public record BlockPlaceEvent(org.bukkit.block.Block getBlock) {
}

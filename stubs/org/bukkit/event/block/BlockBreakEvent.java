// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Carries only the block, without Bukkit's player or cancelling.
 */
public record BlockBreakEvent(org.bukkit.block.Block getBlock) {
}

package org.bukkit.event.block;

import org.bukkit.block.Block;

/** Stand-in: its setters do nothing, as stand-in explosions break no blocks. */
public record BlockExplodeEvent(Block getBlock, java.util.List<Block> blockList) {
	public void setCancelled(boolean cancel) {}

	public void setYield(float yield) {}
}

package org.bukkit.util;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/** Stand-in. */
public class BlockIterator {
	private final World world;
	private int x, end;

	/**
	 * Walks x upward, ignoring look direction, unlike Bukkit.
	 */
	public BlockIterator(Player player, int range) {
		world = player.getWorld();
		x = player.getLocation().x();
		end = Math.min(x + range, world.blocks().length - 1);
	}

	public boolean hasNext() { return x <= end; }

	public Block next() { return new Block(new Location(world, x++)); }
}

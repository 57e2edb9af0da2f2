package org.bukkit.block;

import org.bukkit.*;

/** Stand-in. */
public record Block(Location getLocation) {
	public Material getType() { return getLocation.world().blocks()[getLocation.x()]; }

	public void setType(Material type) { getLocation.world().blocks()[getLocation.x()] = type; }
}

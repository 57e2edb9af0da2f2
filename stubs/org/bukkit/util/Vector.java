package org.bukkit.util;

/** Stand-in. */
public record Vector(double x, double y, double z) {
	/**
	 * Returns a copy; Bukkit's setY changes this vector.
	 */
	public Vector setY(double y) { return new Vector(x, y, z); }
}

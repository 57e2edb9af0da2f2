package xyz.renvifen.toystick.lib.fo.remain;

import org.bukkit.Material;

/** Stand-in. */
public enum CompMaterial {
	STICK, SNOW_BLOCK;

	public Material getMaterial() { return Material.valueOf(name()); }
}

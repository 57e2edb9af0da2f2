package xyz.renvifen.toystick.lib.fo;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/** Stand-in. */
public class BlockUtil {
	public static void shootBlock(Block block, Vector velocity) { System.out.println(block.getType() + " flies off at " + velocity); block.setType(Material.AIR); }
}

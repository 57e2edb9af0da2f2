package xyz.renvifen.toystick.lib.fo;

import org.bukkit.inventory.ItemStack;

/** Stand-in. */
public class ItemUtil {
	public static boolean isSimilar(ItemStack first, ItemStack second) { return second.equals(first); }
}

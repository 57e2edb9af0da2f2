package xyz.renvifen.toystick.lib.fo.menu.model;

import org.bukkit.inventory.ItemStack;

import xyz.renvifen.toystick.lib.fo.remain.CompMaterial;

/** Stand-in. */
public record ItemCreator(ItemStack make) {
	/**
	 * Ignores lore.
	 */
	public static ItemCreator of(CompMaterial material, String name, String... lore) { return new ItemCreator(new ItemStack(material.getMaterial(), name)); }

	public ItemCreator build() { return this; }
}

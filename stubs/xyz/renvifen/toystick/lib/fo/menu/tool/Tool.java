package xyz.renvifen.toystick.lib.fo.menu.tool;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/** Stand-in. */
public abstract class Tool {
	protected Tool() { Bukkit.clicks.add(this::onBlockClick); }

	public abstract ItemStack getItem();

	protected abstract void onBlockClick(PlayerInteractEvent event);
}

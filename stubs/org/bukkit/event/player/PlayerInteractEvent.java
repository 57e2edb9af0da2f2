package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/** Stand-in. */
public record PlayerInteractEvent(Player getPlayer, ItemStack getItem) {}

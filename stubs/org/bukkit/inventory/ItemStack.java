package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in. */
public record ItemStack(Material type, String name) {}

package org.bukkit;

/** Stand-in. */
public record Location(World world, int x) {}

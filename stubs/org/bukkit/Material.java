package org.bukkit;

/** Stand-in. */
public enum Material { AIR, STONE, STICK, SNOW_BLOCK }

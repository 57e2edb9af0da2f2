package org.bukkit;

/** Stand-in. */
public enum Sound { ENTITY_FIREWORK_ROCKET_LAUNCH }

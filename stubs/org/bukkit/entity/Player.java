package org.bukkit.entity;

import java.util.List;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/** Stand-in. */
public record Player(String getName, Location getLocation, Vector[] velocity, List<ItemStack> inventory) {
	public interface Inventory { void addItem(ItemStack item); }

	public World getWorld() { return getLocation.world(); }

	public Inventory getInventory() { return inventory::add; }

	public Vector getVelocity() { return velocity[0]; }

	public void setVelocity(Vector velocity) { this.velocity[0] = velocity; }

	/**
	 * Only sends the sound name and velocity as a message; unlike Bukkit, no sound plays.
	 */
	public void playSound(Location at, Sound sound, float volume, float pitch) { sendMessage(sound + " " + velocity[0]); }

	public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}

/*
 * Adds a ToyStick to the named online player's inventory and tells the sender the result.
 */
package xyz.renvifen.toystick.toystick;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import xyz.renvifen.toystick.lib.fo.command.SimpleCommand;

/**
 * Command that gives the named player a ToyStick.
 */
public class Command extends SimpleCommand {
	public Command() {
		super("toystick");
	}
	@Override
	protected void onCommand() {
		// instanceof is false for a null lookup, so a missing argument or an unknown or offline
		// name takes the error branch.
		if (args.length > 0 && Bukkit.getPlayer(args[0]) instanceof Player) {
			Player toPlayer = Bukkit.getPlayer(args[0]);
			toPlayer.getInventory().addItem(Stick.getToyStick().getItem());
			tell("&6Gave &e" + toPlayer.getName() + " &6a &d&lToyStick&6!");
		} else {
			tell("&cPlease specify a valid player");
		}
	}
}

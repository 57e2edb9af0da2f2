package xyz.renvifen.toystick.lib.fo.plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

import xyz.renvifen.toystick.lib.fo.command.SimpleCommand;

/** Stand-in. */
public abstract class SimplePlugin {
	public void onEnable() { onPluginStart(); }

	protected abstract void onPluginStart();

	protected void registerCommand(SimpleCommand command) { Bukkit.commands.put(command.label, command); }

	protected void registerEvents(Listener listener) { Bukkit.listeners.add(listener); }
}

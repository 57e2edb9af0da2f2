package xyz.renvifen.toystick.lib.fo.command;

import java.util.function.BiConsumer;

import org.bukkit.entity.Player;

/** Stand-in. */
public abstract class SimpleCommand implements BiConsumer<Player, String[]> {
	public final String label;
	protected String[] args;
	private Player sender;

	protected SimpleCommand(String label) { this.label = label; }

	@Override
	public void accept(Player sender, String[] args) { this.sender = sender; this.args = args; onCommand(); }

	protected abstract void onCommand();

	protected void tell(String message) { sender.sendMessage(message); }
}

package org.bukkit;

import java.util.*;
import java.util.function.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

/** Stand-in: the server and its start. */
public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	public static final Map<String, BiConsumer<Player, String[]>> commands = new HashMap<>();
	public static final List<Listener> listeners = new ArrayList<>();
	public static final List<Consumer<PlayerInteractEvent>> clicks = new ArrayList<>();

	/**
	 * Exact, case-sensitive map lookup; Bukkit's getPlayer also accepts a case-insensitive name
	 * prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		var yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		Object plugin = Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getConstructor().newInstance();
		plugin.getClass().getMethod("onEnable").invoke(plugin);
		Player steve = new Player("Steve", new Location(new World(Material.AIR, Material.STONE, Material.STONE), 0), new Vector[] {new Vector(0, 0, 0)}, new ArrayList<>());
		players.put("Steve", steve);
		commands.get(args[0]).accept(steve, Arrays.copyOfRange(args, 1, args.length));
		for (var item : steve.inventory()) for (var click : clicks) click.accept(new PlayerInteractEvent(steve, item));
	}
}

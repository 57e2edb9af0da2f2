package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockExplodeEvent;

/** Stand-in: one row of blocks. */
public record World(Material... blocks) {
	/**
	 * Unlike Bukkit's, this breaks nothing: it only passes listeners the event, then prints the
	 * blocks.
	 */
	public void createExplosion(Location at, float power) {
		var reached = new ArrayList<Block>();
		for (int x = 0; x < blocks.length; x++)
			if (blocks[x] != Material.AIR) reached.add(new Block(new Location(this, x)));
		var event = new BlockExplodeEvent(new Block(at), reached);
		try {
			for (var listener : Bukkit.listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		System.out.println(List.of(blocks));
	}
}

/*
 * Turns the ToyStick into a launcher. Right-clicking a block with it flings the player upward,
 * records the targeted block's location with a fixed vector, and explodes that spot. The listener
 * matches a block explosion to a recorded location, removes the entry, and replaces the usual
 * damage: each affected block is either shot away with the stored vector or turned to snow, and
 * nothing drops.
 */
package xyz.renvifen.toystick.toystick;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BlockIterator;
import org.bukkit.util.Vector;

import xyz.renvifen.toystick.lib.fo.BlockUtil;
import xyz.renvifen.toystick.lib.fo.ItemUtil;
import xyz.renvifen.toystick.lib.fo.RandomUtil;
import xyz.renvifen.toystick.lib.fo.menu.model.ItemCreator;
import xyz.renvifen.toystick.lib.fo.menu.tool.Tool;
import xyz.renvifen.toystick.lib.fo.remain.CompMaterial;

/**
 * The ToyStick tool and the handling of the explosions it causes.
 */
public class Stick implements Listener {
	
	/**
	 * Keyed by the targeted block's location; an entry is removed when a block explosion event for
	 * that location arrives.
	 */
	private static Map<Location, Vector> explosionBlocks = new HashMap<Location, Vector>();
	
	public static final Tool toyStick = new Tool() {
		
		@Override
		public ItemStack getItem() {
			return ItemCreator.of(CompMaterial.STICK, "&cToyStick",
					"",
					"&7 » Right-Click",
					"&7   To use!"
					).build().make();
		}
		
		@Override
		protected void onBlockClick(PlayerInteractEvent event) {
			Player player = event.getPlayer();
			
			if (ItemUtil.isSimilar(event.getItem(), getItem())) {
				
				
				// Get the block that the player is looking at
				Block block = getTargetBlock(player, 5);
				
				if (block != null) {
					// Shoot the player into the air!
					Vector velocity = player.getVelocity().setY(50);
					player.setVelocity(velocity);
					
					// Play Sound
					player.playSound(player.getLocation(), Sound.ENTITY_FIREWORK_ROCKET_LAUNCH, 2, 1);
					
					// Store the block location and velocity in the explosionBlocks map
					Vector vector = new Vector(4, 4, 4);
					explosionBlocks.put(block.getLocation(), vector);
					
					// Summon explosion
					player.getWorld().createExplosion(block.getLocation(), 7.0f);
				}
				
			}
		}
	};
	
	@EventHandler
	public void blockExplode(BlockExplodeEvent event) {
		Vector vector = explosionBlocks.remove(event.getBlock().getLocation());
		if (vector != null) {
			for (Block block : event.blockList()) {
				if (RandomUtil.chanceD(0.5))
					BlockUtil.shootBlock(block, vector);
				else
					block.setType(CompMaterial.SNOW_BLOCK.getMaterial());
				// Cancelling sits inside the loop, so an explosion with an empty block list is not
				// cancelled.
				event.setCancelled(true);
				event.setYield(0);
			}
		}
		
	}
	
	/**
	 * Skips air after the starting block and returns the first non-air block within range, or else
	 * the last block reached; e.g. air, air, stone yields stone.
	 */
	public static final Block getTargetBlock(Player player, int range) {
		BlockIterator iter = new BlockIterator(player, range);
		Block lastBlock = iter.next();
		while (iter.hasNext()) {
			lastBlock = iter.next();
			if (lastBlock.getType() == Material.AIR) {
				continue;
			}
			break;
		}
		return lastBlock;
	}
	
	public static Tool getToyStick() {
		return toyStick;
	}
}

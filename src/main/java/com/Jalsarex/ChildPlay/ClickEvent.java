/*
 * Opens the main menu when a player uses the item whose numeric id is set in the config. On an
 * interact event this happens only while Enable is true; with CreativeOnly set, the player must
 * also be in creative mode. Both paths need the permission. Hitting an entity while holding the
 * item opens the menu without checking Enable or CreativeOnly, and cancels the hit.
 */
package com.Jalsarex.ChildPlay;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class ClickEvent implements Listener
{
	@EventHandler
	public void onClickMaterial(PlayerInteractEvent event)
	{
		Action act = event.getAction();
		Player player = event.getPlayer();
		// Only the four click actions count; PHYSICAL actions such as stepping on a plate are
		// ignored.
		if (act == Action.LEFT_CLICK_AIR || act == Action.LEFT_CLICK_BLOCK || act == Action.RIGHT_CLICK_AIR || act == Action.RIGHT_CLICK_BLOCK)
		{
			if (!event.hasItem())
			{
				return;
			}
			else if (ConfigManager.Enable)
			{
				if (ConfigManager.CreativeOnly)
				{
					// Looks up the material by the numeric id from the config; an unknown id gives
					// null, which no held item matches.
					if (event.getItem().getType() == Material.getMaterial(ConfigManager.material))
					{
						if (player.getGameMode() == GameMode.CREATIVE && player.hasPermission("childplay.use.childplay"))
						{
							// Cancelling stops the item's normal use, such as placing a block,
							// while the menu opens.
							event.setCancelled(true);
							ChildPlayMenu.CPMenu(player);
						}
					}
					else if (event.getItem().getType() != Material.getMaterial(ConfigManager.material))
					{
						return;
					}
				}
				else if (event.getItem().getType() == Material.getMaterial(ConfigManager.material))
				{
					if (player.hasPermission("childplay.use.childplay"))
					{
						event.setCancelled(true);
						ChildPlayMenu.CPMenu(player);
					}
					else
					{
						return;
					}
				}
				else if (event.getItem().getType() != Material.getMaterial(ConfigManager.material))
				{
					return;
				}
			}
		}
	}
	@EventHandler
	public void damageUsingMaterial(EntityDamageByEntityEvent event)
	{
		if (event.getDamager() instanceof Player)
		{
			Player player = (Player) event.getDamager();
			
			if (player.getItemInHand().getType() == Material.getMaterial(ConfigManager.material) && player.hasPermission("childplay.use.childplay"))
			{
				// Cancelling means the hit does no damage to the entity.
				event.setCancelled(true);
				ChildPlayMenu.CPMenu(player);
			}
		}
		else
		{
			return;
		}
	}
}

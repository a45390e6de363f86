/*
 * On join, players with autonick.join get their nick set through Interface.nickSetzen and are told
 * the result. They then receive a named name tag whose lore explains the right-click and
 * left-click controls that the interact listener handles.
 */
package de.AlvaBex.Nick;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {

	/**
	 * Shared across all joins and reused for each player's item.
	 */
	ArrayList<String> lore = new ArrayList<>();

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("autonick.join")) {
			Interface.nickSetzen(p);
			p.sendMessage("§7[§5NICK§7] §6Dein Nick lautet : §e" + p.getDisplayName());
			ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
			ItemMeta mnametag = nametag.getItemMeta();
			mnametag.setDisplayName("§cAutomatischer Nicknamer");
			// Cleared first, because without this each join would append two more lines to the
			// shared list.
			lore.clear();
			lore.add("§cRechtsklick um zu Nicken");
			lore.add("§aLinksklick um den Nick zu entfernen");
			mnametag.setLore(lore);
			nametag.setItemMeta(mnametag);
			// Overwrites whatever is in inventory index 4, the middle hotbar slot.
			p.getInventory().setItem(4, nametag);
		}

	}

}

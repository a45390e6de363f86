/*
 * Bukkit listener that lets players with the autonick.use permission control their nick with a
 * name tag held in hand. Right-clicking calls Interface.nickSetzen and left-clicking calls
 * Interface.nickEntfernen, each followed by a chat message. Players without the permission get a
 * refusal message instead.
 */
package de.AlvaBex.Nick;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		final Player p = e.getPlayer();

		// Both air and block variants count, so the click works whether or not a block is
		// targeted; physical actions match neither branch and do nothing.
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {

			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("autonick.use")) {
					Interface.nickSetzen(p);
					// The display name is read after nickSetzen returns, so the message shows the
					// name as that call left it.
					p.sendMessage("§7[§5NICK§7]§6Du spielst nun als : §e" + p.getDisplayName());
				} else {
					p.sendMessage("§7[§5NICK§7] §cDazu hast du keine Rechte!");
				}

			}
		} else if (e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (!p.hasPermission("autonick.use")) {
					p.sendMessage("§7[§5NICK§7] §cDazu hast du keine rechte!");
				} else {
					Interface.nickEntfernen(p);
					p.sendMessage("§7[§5NICK§7] §aDein Nick wurde §centfernt!");
				}
			}

		}
	}
}

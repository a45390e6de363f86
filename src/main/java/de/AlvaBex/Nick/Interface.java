/*
 * Picks a random nickname from a fixed pool as the display name, or restores the player's account
 * name.
 */
package de.AlvaBex.Nick;

import org.bukkit.entity.Player;

public class Interface {

	static String[] nicks = { "Zorvan", "Kelmir", "Tavoro" };

	public static void nickSetzen(Player p) {
		p.setDisplayName(nicks[(int) (Math.random() * nicks.length)]);
	}

	public static void nickEntfernen(Player p) {
		p.setDisplayName(p.getName());
	}

}

// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Setters only, unlike Bukkit's ItemMeta interface.
 */
public class ItemMeta {

	String displayName;
	List<String> lore;

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

}

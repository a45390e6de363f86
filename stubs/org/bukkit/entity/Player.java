// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {

	String[] args;
	String displayName;
	ItemStack slot4 = new ItemStack(Material.AIR, 1);

	public Player(String... args) {
		this.args = args;
		displayName = args[0];
	}

	public String getName() {
		return args[0];
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * Grants only permissions passed as constructor arguments, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String permission) {
		return List.of(args).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public ItemStack getItemInHand() {
		return slot4;
	}

	public Player getInventory() {
		return this;
	}

	public void setItem(int slot, ItemStack item) {
		if (slot == 4)
			slot4 = item;
	}

}

/*
 * Registers the join and interact listeners when the plugin is enabled, so both receive their
 * events from then on.
 */
package de.AlvaBex.Nick;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new InteractEvent(), this);
	}

}

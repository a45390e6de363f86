// Bukkit stand-in: a server; enables plugin.yml's main class, plays the player args[0].
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player p = new Player(args);
		// Calls each one-parameter listener method whose parameter is exactly the event's class,
		// without the @EventHandler check that Bukkit makes.
		for (Object e : new Object[] { new PlayerJoinEvent(p), new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR),
				new PlayerInteractEvent(p, Action.LEFT_CLICK_BLOCK) })
			for (Listener l : listeners)
				for (Method m : l.getClass().getDeclaredMethods())
					if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass())
						m.invoke(l, e);
		System.out.println(p.getDisplayName());
	}

}

// Stand-in for Bukkit's JavaPlugin; it also plays the server, its plugin manager and its start.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class JavaPlugin {
	List<Listener> listeners = new ArrayList<>();
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		// Only a public @EventHandler method whose first parameter is exactly the event's class
		// gets called; unlike Bukkit, which logs handler exceptions, a failing handler's exception
		// escapes here.
		for (Listener listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			Player player = new Player();
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, in.nextLine());
			plugin.callEvent(event);
			out.println(event.isCancelled() ? String.join("\n", player.messages) : "Unknown command.");
		}
	}
}

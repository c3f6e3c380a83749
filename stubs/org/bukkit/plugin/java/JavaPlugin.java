// Stand-in for the Bukkit plug-in class, its server and the host that starts it.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public abstract class JavaPlugin {
	private final List<Listener> listeners = new ArrayList<>();
	private PropertyResourceBundle config;

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Gives the plug-in itself; Bukkit gives the Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void saveDefaultConfig() {
		Path file = Path.of("plugins", "config.yml");
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			// Parsed as properties; Bukkit parses YAML.
			config = new PropertyResourceBundle(Files.newBufferedReader(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PropertyResourceBundle getConfig() {
		return config;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split(" +");
			if (words.length < 2)
				continue;
			Player player = new Player(words[1], Arrays.asList(words).subList(2, words.length));
			Object event = words[0].equals("join") ? (PlayerJoinEvent) () -> player
					: words[0].equals("quit") ? (PlayerQuitEvent) () -> player : null;
			// Any declared method taking the event is called; Bukkit calls only @EventHandler
			// methods.
			for (Listener listener : plugin.listeners)
				for (Method method : listener.getClass().getDeclaredMethods())
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
		plugin.onDisable();
	}
}

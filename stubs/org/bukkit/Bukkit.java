// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}

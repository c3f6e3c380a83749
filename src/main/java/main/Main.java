package main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public Logger log = Bukkit.getLogger(); // me da la caja negra para hacer todo lo  de la consola
	public JoinEvent eventos = new JoinEvent(this); // el this es la clase main
	
 public void onEnable() {
	 // Writes config.yml only when it is absent, so edited messages survive restarts.
	 saveDefaultConfig();
	 	
	 log.info("Plugin On");
	 // Without this registration the join and quit handlers never run.
	 getServer().getPluginManager().registerEvents(eventos, this); //esta funcion hace que el servidor lea todos los eventos de la clase JoinEvent
	 	 	 		 
 }
 
 public void onDisable() {
	 log.info("Plugin Off");
	 
 }
 
	
}

package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvent implements Listener{
    private Main plugin;
	
	 public JoinEvent(Main plugin){
	        this.plugin = plugin;
	    }
	
	 
	 
	 @EventHandler //entra o sale del servidor
	 public void JugadorEntra(PlayerJoinEvent ev) {
	 Player player = ev.getPlayer(); //me da informacion del jugador
	 
	 // Only players with vipjoin.join trigger a broadcast; others join silently. The "&" codes are
	 // converted before the name is inserted, so an "&" in a display name stays literal.
	 if (ev.getPlayer().hasPermission("vipjoin.join")) //revisa si tiene permisos el jugador
	 Bukkit.broadcastMessage(plugin.getConfig().getString("joinmessage") //le da el config de la funcion principal
	.replace("&", "§") //reemplaza & dentro del mensaje por §
	 .replace("%player%", player.getDisplayName())); //reemplaza %player% del config por el nombre del jugador
	 
	 
	 }
	 
	 @EventHandler
	 public void JugadorSale(PlayerQuitEvent ev) {
	 Player player = ev.getPlayer();
	
	 // Leaving is checked with its own permission, vipjoin.quit, and uses the leavemessage key.
	 if (ev.getPlayer().hasPermission("vipjoin.quit") )
	 Bukkit.broadcastMessage(plugin.getConfig().getString("leavemessage")
	.replace("&", "§")
	 .replace("%player%", player.getDisplayName()));
	
	
	
	                  
	}
}

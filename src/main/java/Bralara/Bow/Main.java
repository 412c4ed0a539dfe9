/*
 * Plugin entry point: writes the default config, publishes itself in the static field that Events
 * reads, and registers the listener.
 */
package Bralara.Bow;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	static Main pl;
	
	public void onEnable(){
		getLogger().info("+=======[CincoyaBow]=======+");
		getLogger().info("|      Status: Enabled      |");
		getLogger().info("|    Author: Jorge Ramirez    |");
		getLogger().info("+=======[CincoyaBow]=======+");
		
		saveDefaultConfig();
		
		// This is set before the listener is registered, so handlers never see a null reference
		// while enabled; onDisable clears it.
		pl = this;
		
		regEvents();
		
	}
	
	public void onDisable(){
		getLogger().info("+=======[CincoyaBow]=======+");
		getLogger().info("|      Status: Disabled     |");
		getLogger().info("|    Author: Jorge Ramirez    |");
		getLogger().info("+=======[CincoyaBow]=======+");
		
		pl = null;
	}
	
	public static Main getInstance(){
		return pl;
	}
	
	public void regEvents(){
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}
	
}

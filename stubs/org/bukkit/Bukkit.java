// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit{
	static PluginManager pm=new PluginManager();
	public static PluginManager getPluginManager(){return pm;}
}

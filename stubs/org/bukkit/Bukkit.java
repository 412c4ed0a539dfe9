// Bukkit API stand-in: the server's console.
package org.bukkit;
import java.io.File;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit{
	static PluginManager pm;
	public static PluginManager getPluginManager(){return pm;}
	/**
	 * Not in Bukkit: enables plugin.yml's main class, fires one event per stdin line and prints
	 * the player after each.
	 */
	@lombok.SneakyThrows public static void main(String[] a){
		pm=new PluginManager();
		Map<String,String> yml=new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin pl=(JavaPlugin)Class.forName(yml.get("main")).newInstance();
		pl.dataFolder=new File(a[0],yml.get("name"));
		pl.onEnable();
		Player p=new Player(Arrays.asList(a).subList(1,a.length));
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w=in.nextLine().split(" ");
			if(w[0].equals("join"))pm.callEvent(new PlayerJoinEvent(p));
			if(w[0].equals("world"))pm.callEvent(new PlayerChangedWorldEvent(p));
			if(w[0].equals("click"))pm.callEvent(new InventoryClickEvent(p,p.getInventory().getItem(Integer.parseInt(w[1]))));
			if(w[0].equals("shoot"))pm.callEvent(new ProjectileHitEvent(new Projectile(EntityType.valueOf(w[1]),p,new Location(Double.parseDouble(w[2]),Double.parseDouble(w[3]),Double.parseDouble(w[4])))));
			System.out.println(p);
		}
		pl.onDisable();
	}
}

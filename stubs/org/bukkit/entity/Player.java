// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.List;
import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;
@Getter @RequiredArgsConstructor @ToString
public class Player{
	final List<String> permissions;
	Location location=new Location(0,0,0);
	PlayerInventory inventory=new PlayerInventory();
	/**
	 * Only listed names pass; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String s){return permissions.contains(s);}
	public void teleport(Location l){location=l;}
	public void playSound(Location l,Sound s,float volume,float pitch){System.out.println("sound: "+s);}
}

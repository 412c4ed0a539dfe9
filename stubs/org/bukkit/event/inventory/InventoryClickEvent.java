// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
@lombok.AllArgsConstructor @lombok.Getter
public class InventoryClickEvent{
	Player whoClicked;
	ItemStack currentItem;
	/**
	 * Only prints the flag; Bukkit stores it and cancels the click.
	 */
	public void setCancelled(boolean c){System.out.println("click cancelled: "+c);}
}

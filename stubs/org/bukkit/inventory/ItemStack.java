// Bukkit API stand-in.
package org.bukkit.inventory;
import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
@Getter @Setter @RequiredArgsConstructor @ToString
public class ItemStack{
	final Material type;
	/**
	 * The getter hands out this object itself; Bukkit's getItemMeta returns a copy.
	 */
	ItemMeta itemMeta=new ItemMeta();
}

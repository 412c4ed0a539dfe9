// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import java.util.*;
import org.bukkit.enchantments.Enchantment;
@lombok.Setter @lombok.ToString
public class ItemMeta{
	String displayName;
	Map<Enchantment,Integer> enchants=new HashMap<>();
	/**
	 * The flag is ignored; Bukkit rejects levels above the maximum unless it is true.
	 */
	public void addEnchant(Enchantment e,int level,boolean ignoreLevelRestriction){enchants.put(e,level);}
}

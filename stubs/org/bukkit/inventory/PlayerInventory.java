// Bukkit API stand-in.
package org.bukkit.inventory;
@lombok.ToString
public class PlayerInventory{
	/**
	 * Slots 36 and above throw here, unlike Bukkit's armor slots.
	 */
	ItemStack[] items=new ItemStack[36];
	public void setItem(int slot,ItemStack i){items[slot]=i;}
	public ItemStack getItem(int slot){return items[slot];}
}

/*
 * Gives players with the join permission a named Infinity bow and a named arrow in configured
 * slots on join or world change, and can lock those items in place. Arrows fired by players with
 * the use permission teleport the shooter to where they land. Each handler reads settings through
 * the static plugin reference in Main.
 */
package Bralara.Bow;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener{
	@EventHandler
	public void onInvClick(InventoryClickEvent e){
		// Players without the join permission keep full inventory control and never receive the
		// kit.
		if(!e.getWhoClicked().hasPermission("bralara.bow.join")){
			return;
		}
		if(e.getCurrentItem() == null){
			return;
		}
		// With Item_Move true the lock is off. Otherwise any click on a bow or arrow is cancelled,
		// including items not from this kit, because only the material is checked.
		if(Main.pl.getConfig().getBoolean("Item_Move") == true){
			return;
		}else{
			if(e.getCurrentItem().getType() == Material.BOW | e.getCurrentItem().getType() == Material.ARROW){
				if(Main.pl.getConfig().getBoolean("Item_Move") == false){
					e.setCancelled(true);
				}
			}
		}
	}
	
	@EventHandler
	public void onPlayerChangeWorld(PlayerChangedWorldEvent e){
		if(!e.getPlayer().hasPermission("bralara.bow.join")){
			return;
		}

		// Infinity lets the single arrow below be fired repeatedly; passing true to addEnchant
		// skips the normal level cap, so level 10 is accepted.
		ItemStack bow = new ItemStack(Material.BOW);
		ItemMeta bowmeta = bow.getItemMeta();
		bowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Bow_Name")));
		bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
		bow.setItemMeta(bowmeta);
		// This overwrites whatever is in the configured slot. The same kit code is repeated in
		// onJoin, so a change must be made in both places.
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Bow_Slot"), bow);
		
		ItemStack arrow = new ItemStack(Material.ARROW);
		ItemMeta arrowmeta = arrow.getItemMeta();
		arrowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Arrow_Name")));
		arrow.setItemMeta(arrowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Arrow_Slot"), arrow);
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		if(!e.getPlayer().hasPermission("bralara.bow.join")){
			return;
		}

		ItemStack bow = new ItemStack(Material.BOW);
		ItemMeta bowmeta = bow.getItemMeta();
		bowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Bow_Name")));
		bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
		bow.setItemMeta(bowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Bow_Slot"), bow);
		
		ItemStack arrow = new ItemStack(Material.ARROW);
		ItemMeta arrowmeta = arrow.getItemMeta();
		arrowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Arrow_Name")));
		arrow.setItemMeta(arrowmeta);
		e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Arrow_Slot"), arrow);
		
	}
	
	@EventHandler
	public void onFire(ProjectileHitEvent e){
		// ProjectileHitEvent fires for every projectile, so hits not shot by a player are dropped
		// before the cast.
		if(!(e.getEntity().getShooter() instanceof Player)){
			return;
		}
		
		Player p = (Player)e.getEntity().getShooter();
		
		// Teleport the shooter to where the arrow landed
		if(p.hasPermission("bralara.bow.use")){
			// Other player projectiles, such as snowballs, pass the cast but are ignored here.
			if(e.getEntityType() == EntityType.ARROW){
				p.teleport(e.getEntity().getLocation());
				// The sound plays at the shooter's new position because the teleport has already
				// run.
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 3F, 1F);
			}	
		}
	}
}

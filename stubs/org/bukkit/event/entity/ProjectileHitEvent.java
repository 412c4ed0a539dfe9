// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.*;
@lombok.AllArgsConstructor @lombok.Getter
public class ProjectileHitEvent{
	Projectile entity;
	public EntityType getEntityType(){return entity.getType();}
}

// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
@lombok.AllArgsConstructor @lombok.Getter
public class Projectile{
	EntityType type;
	/**
	 * Typed Object here; Bukkit's getShooter returns ProjectileSource.
	 */
	Object shooter;
	Location location;
}

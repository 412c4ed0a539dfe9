// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's, this constructor omits the join message.
 */
@lombok.AllArgsConstructor @lombok.Getter
public class PlayerJoinEvent{
	Player player;
}

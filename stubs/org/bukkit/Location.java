// Bukkit API stand-in.
package org.bukkit;
@lombok.AllArgsConstructor @lombok.ToString
public class Location{
	double x,y,z;
}

// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.util.Map;
@lombok.AllArgsConstructor
public class FileConfiguration{
	Map<String,Object> values;
	public boolean getBoolean(String k){return Boolean.TRUE.equals(values.get(k));}
	/**
	 * A missing key throws here, where Bukkit's getInt gives 0.
	 */
	public int getInt(String k){return (Integer)values.get(k);}
	public String getString(String k){return (String)values.get(k);}
}

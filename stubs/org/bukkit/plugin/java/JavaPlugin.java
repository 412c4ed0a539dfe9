// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;
import lombok.SneakyThrows;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin{
	public File dataFolder;
	FileConfiguration config;
	public void onEnable(){}
	public void onDisable(){}
	public Logger getLogger(){return Logger.getLogger(getClass().getName());}
	File configFile(){return new File(dataFolder,"config.yml");}
	@SneakyThrows public void saveDefaultConfig(){
		dataFolder.mkdirs();
		File f=configFile();
		if(!f.exists())Files.copy(getClass().getResourceAsStream("/config.yml"),f.toPath());
	}
	@SneakyThrows public FileConfiguration getConfig(){
		// Uses no jar defaults, and a missing file throws, where Bukkit yields an empty config.
		if(config == null)config=new FileConfiguration(new Yaml().load(new String(Files.readAllBytes(configFile().toPath()))));
		return config;
	}
}

/*
 * Runs the plugin through the console stub Bukkit.main by feeding event lines on stdin and
 * checking the printed player state. Each test gets its own temporary folder, so a config.yml
 * written by one run carries into later runs of the same test.
 */
package Bralara.Bow;

import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class EventsTest{
	@Rule public TemporaryFolder dir=new TemporaryFolder();
	
	/**
	 * An empty perms string splits to just the folder, so the player then has no permissions.
	 */
	String run(String lines,String perms){
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main((dir.getRoot()+" "+perms).split(" "));
		return out.toString();
	}
	
	@Test public void kit(){
		for(String line:new String[]{"join","world"}){
			assertTrue(run(line,"bralara.bow.join").contains("[ItemStack(type=BOW, itemMeta=ItemMeta(displayName=\u00a75Teleport Bow, enchants={ARROW_INFINITE=10})), null, null, null, null, null, null, null, ItemStack(type=ARROW"));
		}
		assertFalse(run("join\nworld","").contains("ItemStack"));
	}
	
	@Test public void click()throws Exception{
		// Three parts means exactly two "cancelled: true" lines, from the clicks on kit slots 0
		// and 8.
		assertEquals(3,run("join\nclick 0\nclick 8\nclick 3","bralara.bow.join").split("cancelled: true").length);
		Path c=dir.getRoot().toPath().resolve("CincoyaBow/config.yml");
		Files.write(c,new String(Files.readAllBytes(c)).replace("false","true").getBytes());
		assertFalse(run("join\nclick 0","bralara.bow.join").contains("cancelled"));
	}
	
	@Test public void shoot(){
		String out=run("shoot ARROW 10 70 -4.5\nshoot SNOWBALL 1 2 3","bralara.bow.use");
		// Only the arrow moves the player to where it hit.
		assertTrue(out.matches("(?s).*ENDERMAN_TELEPORT.*x=10.0, y=70.0, z=-4.5.*") && !out.contains("x=1.0"));
		assertFalse(run("shoot ARROW 10 70 -4.5","").contains("x=10.0"));
	}
}

/*
 * Checks that starting copies the shipped config.yml byte for byte into plugins/ChildPlay/ and
 * reads 347, not creative only, enabled, and that a config written there first is read instead.
 */
package com.Jalsarex.ChildPlay;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class StartTest extends ServerTest
{
	@Test
	public void writesTheShippedConfigAndReadsTheOneInTheDataFolder() throws Exception
	{
		start();
		File config = new File(folder.getRoot(), "plugins/ChildPlay/config.yml");
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/resources/config.yml"))), new String(Files.readAllBytes(config.toPath())));
		assertConfig(347, false, true);
		run("stop");

		startWithConfig("Material: 388\nEnable: false\n");
		assertConfig(388, false, false);
	}

	// ConfigManager as the server's plug-in loader loaded it
	private void assertConfig(int material, boolean creativeOnly, boolean enable) throws Exception
	{
		// Loaded through the plug-in's class loader, since the server loads target/classes itself,
		// so the fields read are the ones the plug-in set.
		Class<?> config = server.plugin.getClass().getClassLoader().loadClass(ConfigManager.class.getName());
		assertEquals(material, config.getField("material").getInt(null));
		assertEquals(creativeOnly, config.getField("CreativeOnly").getBoolean(null));
		assertEquals(enable, config.getField("Enable").getBoolean(null));
	}
}

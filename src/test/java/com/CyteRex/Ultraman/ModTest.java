package com.CyteRex.Ultraman;

import cpw.mods.fml.Launcher;

import org.junit.BeforeClass;

/**
 * Loads the mod on the client as the launcher does (once a test run).
 */
public abstract class ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Launcher.load("client");
	}
}

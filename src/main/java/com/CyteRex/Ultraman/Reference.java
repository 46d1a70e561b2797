/*
 * Mod id and version strings read by the @Mod annotation on Main.
 */
package com.CyteRex.Ultraman;

public class Reference
{
    public static final String MODID = "ultraman";
    public static final String VERSION = "1.0";

}

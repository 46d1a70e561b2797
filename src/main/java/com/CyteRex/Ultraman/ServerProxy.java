/*
 * Server-side proxy whose hooks do nothing; ClientProxy overrides the render and armor ones.
 */
package com.CyteRex.Ultraman;

import net.minecraft.entity.Entity;

public class ServerProxy 
{
	public void registerRenderThings() {}
	public void playSound(String sound, Entity entity) {}
	
	public void stopSound() {}
	public int addArmor(String armor) { return 0;}

}

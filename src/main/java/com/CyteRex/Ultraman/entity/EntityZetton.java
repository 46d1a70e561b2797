/*
 * Defines the toughest of the three mobs, with 23000 health and 1400 attack damage, adding
 * ZettonShootFireballAI at top priority ahead of the same wander, melee and targeting tasks
 * EntityKingJoe uses. It plays its own roar and death sounds at volume 6.0F and drops a
 * fixed-range block count, a looting-scaled run of Specium and block pairs, and one final item.
 */
package com.CyteRex.Ultraman.entity;

import com.CyteRex.Ultraman.entityAI.ZettonShootFireballAI;
import com.CyteRex.Ultraman.item.TMItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityZetton extends EntityMob
{

	public EntityZetton(World world)
	{
		super(world);
		this.func_70105_a(8F, 40F);
		this.field_70158_ak = true;
		this.field_70178_ae = true;
		this.field_70728_aV = 50;
		
		// Priority 1 places the fireball task above every other entry in this list, including
		// wandering at 2.
		this.field_70714_bg.func_75776_a(1, new ZettonShootFireballAI(this, 20D, 60D, 15, 0.35D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3D));
        // From here on the tasks and priorities repeat EntityKingJoe's lists exactly.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityUltraman.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityUltraman.class, 0, false));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_110147_ax(){ // applyEntityAttributes()
		super.func_110147_ax();
		// Follow range is 40, less than the 100 of the other two mobs; speed 0.25 matches them.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); // followRange
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); // movementSpeed
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23000.0D); // maxHealth
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1400.0D); // attackDamage
	}
	
	
	public boolean func_70650_aV()
    {
        return true;
    }
    
    public int func_70641_bl()
    {
        return 1;
    }
	
    public String func_70639_aQ() // getLivingSound
    {
        // Sound ids use the ultraman domain, which matches Reference.MODID.
        return "ultraman:zettonroar";
    }
    
	public boolean func_70648_aU()
	{
		return true;
	}
	
	public String func_70673_aS() // getDeathSound()
    {
        return "ultraman:zettondeath";
    }
	
	public void func_70078_a(Entity entity) {
	    	this.field_70154_o = null;
	}
	
	protected float func_70599_aP() // getSoundVolume
    {
        // Volume returned for this mob's sounds, including the roar and death sounds above.
        return 6.0F;
    }
	
	 protected void func_70069_a(float fDistance) // func_70069_a = fall(fDistance)
	    {
	        // This is intended to do nothing on fall
	    }
	
	 @Override
	    public boolean func_70601_bi() // .getCanSpawnHere()
	    {
	        // Needs a non-peaceful difficulty and the inherited check; on peaceful the
	        // short-circuit skips the inherited check.
	        if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi())
	        {
	            return true;
	        }
	        else
	        {
	        	return false;
	        }
	    }

	 public void func_70628_a(boolean flag, int loot) // dropFewItems
	    {
	        // nextInt(3) yields 0 to 2, so 3 to 5 single stacks of Blocks.field_150426_aN drop,
	        // each passed 2.0F as the second argument.
	        int glowstoneCount = 3 + this.field_70146_Z.nextInt(3);
	        int speciumCount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + loot);

	        for (int j = 0; j < glowstoneCount; ++j)
	        {
	        	this.func_70099_a(new ItemStack(Blocks.field_150426_aN), 2.0F);
	        }
	    	
	        // nextInt(3) + 1 gives 1 to 3, and nextInt(1 + loot) adds 0 to loot: with loot 0 the
	        // count is 1 to 3; with loot 2, rolls of 2 and 1 give 2 + 1 + 1 = 4, at most 5.
	        speciumCount = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + loot);
	        
	        for (int j = 0; j < speciumCount; ++j)
	        {
	        	// Each pass drops one Specium and one Blocks.field_150484_ah stack passed 1.0F, so
	        	// both come in equal numbers.
	        	this.func_145779_a(TMItem.Specium, 1);
	        	
	        	this.func_70099_a(new ItemStack(Blocks.field_150484_ah), 1.0F);
	        }
	        
	        
	        
	        // One Items.field_151156_bN drops last on every death, whatever the rolls.
	        this.func_145779_a(Items.field_151156_bN, 1);
	    }
	 
	 
	
}

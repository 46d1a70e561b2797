/*
 * Defines a hostile mob that wanders, fights and seeks out players, EntityUltraman and villagers,
 * and retaliates when hurt. The constructor fills the two AI task lists, func_110147_ax sets its
 * large attribute values, and the remaining overrides shape its loot, falling and spawning and
 * clear field_70154_o.
 */
package com.CyteRex.Ultraman.entity;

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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKingJoe extends EntityMob
{
    public EntityKingJoe(World world)
    {
        super(world);
        this.func_70105_a(8F, 45F);
        
        this.field_70178_ae = true;
        this.field_70158_ak = true;
        this.field_70728_aV = 50;
        
        // Lower numbers take precedence within a task list, so wandering at 2 ranks above the
        // melee tasks at 4 to 6.
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityUltraman.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        // The hurt-by task is added last, but its priority 3 ranks it above the player, Ultraman
        // and villager searches at 7, 8 and 9.
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityUltraman.class, 0, false));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));

    }

    @Override
    protected void func_110147_ax(){ // applyEntityAttributes()
        // Super runs first so the inherited attributes are registered before these base values are
        // set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D); // followRange
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); // movementSpeed
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16000.0D); // maxHealth
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900.0D); // attackDamage
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    public boolean func_70648_aU()
    {
        return true;
    }

    protected void func_70628_a(boolean flagIn, int loot) // dropFewItems()
    {
        // nextInt(8) yields 0 to 7, so 8 to 15 plates drop, one per stack; a roll of 5 gives 13.
        // Neither parameter affects the count.
        int plateCount = 8 + this.field_70146_Z.nextInt(8);

        for (int j = 0; j < plateCount; ++j)
        {
            this.func_145779_a(TMItem.KingJoePlate, 1);
            
        }
        
        // A single Specium is dropped after the plates on every death.
        this.func_145779_a(TMItem.Specium, 1);
        
        
        
    }
    
    
    
    /**
     * The entity argument is discarded; every call clears field_70154_o without calling super.
     */
    public void func_70078_a(Entity entity) {
    	this.field_70154_o = null;
    }

    protected void func_70069_a(float fDistance) // func_70069_a = fall(fDistance)
    {
        // This is intended to do nothing on fall
    }

    @Override
    public boolean func_70601_bi() // .getCanSpawnHere()
    {
        // Both checks must pass; on peaceful the && short-circuits and the inherited spawn check
        // is not run.
        if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi())
        {
            return true;
        }
        else
        {
        	return false;
        }
    }
    
}

/*
 * Defines a large mob that watches nearby players, wanders and fights the two monster classes,
 * EntityKingJoe and EntityZetton. Its constructor adds no attack or targeting task for players or
 * villagers, yet it shares the monsters' attribute layout and their fall and spawn rules.
 */
package com.CyteRex.Ultraman.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityUltraman extends EntityMob
{
    public EntityUltraman(World world){
        super(world);
        this.func_70105_a(8F, 40F);
        this.field_70158_ak = true;

        // Watching the closest player within 8.0F at priority 1 ranks above wandering at 2 and
        // idle looking at 3.
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        // Both attack tasks share priority 4, so neither ranks above the other.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityKingJoe.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZetton.class, 1.0D, false));
        // Retaliation at 3 ranks above both searches at 5, which pass true as their last flag,
        // unlike the Ultraman and villager searches in EntityKingJoe.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityKingJoe.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZetton.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        
    }
    
    @Override
    protected void func_110147_ax(){ // applyEntityAttributes()
        // Matches EntityKingJoe's follow range and speed, but with max health 15000 instead of
        // 16000 and attack damage 1000 instead of 900.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D); // followRange
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); // movementSpeed
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15000.0D); // maxHealth
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D); // attackDamage
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    public boolean func_70648_aU()
    {
        return true;
    }
    
    public void func_70078_a(Entity entity) {
    	// Same as EntityKingJoe: the argument is ignored and field_70154_o is cleared.
    	this.field_70154_o = null;
    }

    protected void func_70069_a(float fDistance) // func_70069_a = fall(fDistance)
    {
        // This is intended to do nothing on fall
    }

    @Override
    public boolean func_70601_bi() // .getCanSpawnHere()
    {
        // Spawns only off peaceful difficulty and when the inherited check passes.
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

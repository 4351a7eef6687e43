/*
 * Spider-based mob that differs from its parent only in its spawn hook: after the parent's spawn
 * setup it runs SpiderVarianceProcedure on itself and returns the parent's group data unchanged.
 * createAttributes hands back the parent's m_33815_ builder as is, and init does nothing.
 */
package net.mcreator.dnum.entity;

import net.mcreator.dnum.init.DnumModEntities;
import net.mcreator.dnum.procedures.SpiderVarianceProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TarantulaEntity extends Spider {
	public TarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; this needs the entity register already filled, since the type
		// comes from TARANTULA.
		this(DnumModEntities.TARANTULA.get(), world);
	}

	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent goes first so the procedure sees the mob after the standard spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpiderVarianceProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}

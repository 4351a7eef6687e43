/*
 * Randomizes a living entity's stats: for each of four attributes it holds, the value read by
 * m_22115_ is multiplied by its own random factor and written back through m_22100_, after which
 * m_21153_ is called with the result of m_21233_.
 */
package net.mcreator.dnum.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpiderVarianceProcedure {
	// Scales several base attributes by a random factor between 0.8 and 1.2, then refills health to the new maximum.
	public static void execute(Entity entity) {
		// A null entity returns at once; an entity that is not a LivingEntity passes through every
		// step unchanged.
		if (entity == null)
			return;
		// Each attribute is skipped if the entity lacks it; a new RandomSource gives each
		// attribute a separate draw, so, for example, 4.0 times 1.1 becomes 4.4 while another
		// attribute may shrink by a factor of 0.9.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity.m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt20.m_21051_(Attributes.f_22281_).m_22115_()
							: 0)
							* Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22288_))
			_livingEntity.m_21051_(Attributes.f_22288_)
					.m_22100_((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(Attributes.f_22288_)
							? _livEnt34.m_21051_(Attributes.f_22288_).m_22115_()
							: 0)
							* Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_)
					.m_22100_((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(Attributes.f_22279_)
							? _livEnt48.m_21051_(Attributes.f_22279_).m_22115_()
							: 0)
							* Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity.m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(Attributes.f_22276_)
							? _livEnt62.m_21051_(Attributes.f_22276_).m_22115_()
							: 0)
							* Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
		// This step runs after all four scalings, so m_21233_ is read after any change they made.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21153_(entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21233_() : -1);
	}
}

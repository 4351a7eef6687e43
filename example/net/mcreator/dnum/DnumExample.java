/*
 * Drives the mod outside the game: it registers everything, then spawns and renders a mob from
 * each spawn egg and prints what it got. load fills the deferred registers and hands setup,
 * attribute and renderer events to the init classes, keeping every renderer in the shared
 * RENDERERS map. spawn needs registered items and draw needs that map, so load must run once
 * before either. draw returns the pose stack so the caller can read the scale the renderer
 * applied.
 */
package net.mcreator.dnum;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnum.init.DnumModEntities;
import net.mcreator.dnum.init.DnumModEntityRenderers;
import net.mcreator.dnum.init.DnumModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

// Plays the game's part.
public class DnumExample {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new DnumMod();
		DnumModEntities.init(new FMLCommonSetupEvent());
		DnumModEntities.registerAttributes(new EntityAttributeCreationEvent());
		DnumModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Mob spawn(Item egg) {
		Level world = new Level();
		Mob spider = ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(world);
		// Uses the spawn-egg reason with null difficulty, group data and tag; the mod's spider
		// classes override this hook to run their variance procedure after the parent's setup.
		spider.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
		return spider;
	}

	public static PoseStack draw(Mob spider) {
		PoseStack poseStack = new PoseStack();
		RENDERERS.get(spider.m_6095_()).m_7392_(spider, poseStack);
		return poseStack;
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> egg : DnumModItems.REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem) {
				Mob spider = spawn(egg.get());
				System.out.println(egg.getId() + ": " + spider.getClass().getSimpleName() + ", health " + spider.m_21223_() + ", scale " + draw(spider).scale + ", " + RENDERERS.get(spider.m_6095_()).m_5478_(spider));
			}
	}
}

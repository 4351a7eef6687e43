// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	private String modid;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), sup);
		add((RegistryObject<T>) object);
		return object;
	}

	/**
	 * Ignores the bus and fills entries at once; real Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : this)
			entry.value = entry.sup.get();
	}

	public List<RegistryObject<T>> getEntries() {
		return this;
	}
}

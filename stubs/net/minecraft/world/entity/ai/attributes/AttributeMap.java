// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	/**
	 * Copies all entries now; the real map creates instances lazily.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.forEach((attribute, value) -> put(attribute, new AttributeInstance(value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return containsKey(attribute);
	}
}

// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> {
	/**
	 * Ignores the root, from which the real model takes its parts.
	 */
	public SpiderModel(Object root) {
	}
}

/*
 * Keeps a per-player flag and text on an entity, stored under one supplier key.
 */
package net.mcreator.geng.network;

import net.minecraft.world.entity.Entity;

import java.util.function.Supplier;

public class GengModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public boolean lie = false;
		public String txt01 = "";

		public void syncPlayerVariables(Entity entity) {
			// Uses the same key that getData reads, so later lookups return this object.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}

/*
 * Resolves a translated label from the entity's lie flag, writes it into the txt01 player
 * variable, calls syncPlayerVariables, and returns the stored text; a null entity returns an empty
 * string without touching any variables.
 */
package net.mcreator.geng.procedures;

import net.mcreator.geng.network.GengModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class LieDetectorTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(GengModVariables.PLAYER_VARIABLES)).lie) {
			{
				GengModVariables.PlayerVariables _vars = entity.getData(GengModVariables.PLAYER_VARIABLES);
				_vars.txt01 = (Component.translatable("translation.key.name.013").getString());
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				GengModVariables.PlayerVariables _vars = entity.getData(GengModVariables.PLAYER_VARIABLES);
				_vars.txt01 = (Component.translatable("translation.key.name.012").getString());
				_vars.syncPlayerVariables(entity);
			}
		}
		// The result is read back from the attachment through getData rather than from either
		// local _vars.
		return (entity.getData(GengModVariables.PLAYER_VARIABLES)).txt01;
	}
}

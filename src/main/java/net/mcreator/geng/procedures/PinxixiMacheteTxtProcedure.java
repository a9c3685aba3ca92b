/*
 * Returns the machete info text, resolved from its translation key as a plain string.
 */
package net.mcreator.geng.procedures;

import net.minecraft.network.chat.Component;

public class PinxixiMacheteTxtProcedure {
	public static String execute() {
		return (Component.translatable("translation.key.info.pxx_machete").getString());
	}
}

/*
 * Sends the text "nut" as a system chat message through the running server, only when the supplied
 * world is not client side.
 */
package net.mcreator.wolfmod.procedures;

import java.util.Map;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.WolfmodModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@WolfmodModElements.ModElement.Tag
public class WolfmodSecretCMDProcedure extends WolfmodModElements.ModElement {
	public WolfmodSecretCMDProcedure(WolfmodModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null also returns here, but silently; the warning is logged only when
		// the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WolfmodMod.LOGGER.warn("Failed to load dependency world for procedure WolfmodSecretCMD!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, in which case nothing is
			// sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("nut"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}

// Stand-in; the server always runs here.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		// A fresh server on every call, never null; Forge returns the running server, or null when
		// none runs.
		return new MinecraftServer();
	}
}

// Stand-in; sending to every player prints.
package net.minecraft.server;

public class MinecraftServer {
	public PlayerList func_184103_al() {
		// A new list on every call, unlike Minecraft, where the server keeps one.
		return new PlayerList();
	}

	public static class PlayerList {
		public void func_232641_a_(Object message, Object type, Object sender) {
			System.out.println(message);
		}
	}
}

// Plays the game: loads the mod and runs its two jobs.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.wolfmod.WolfmodMod;
import net.mcreator.wolfmod.block.FuelOreBlock;
import net.mcreator.wolfmod.itemgroup.WolfmodItemGroup;
import net.mcreator.wolfmod.procedures.WolfmodSecretCMDProcedure;
import net.minecraft.world.IWorld;

public class Example {
	public static void main(String[] args) {
		new WolfmodMod();
		System.out.println(WolfmodItemGroup.tab.func_78016_d().block == FuelOreBlock.block);
		for (String arg : args) {
			Map<String, Object> dependencies = new HashMap<>();
			if (!arg.equals("none"))
				dependencies.put("world", (IWorld) () -> arg.equals("client"));
			WolfmodSecretCMDProcedure.executeProcedure(dependencies);
		}
	}
}

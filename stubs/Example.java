// The start: a player in a world where it rains when an argument is given.
import java.util.HashMap;
import java.util.Map;

import mc.sayda.jojoscommands.procedures.ToggledownfallExecutedProcedure;
import net.minecraft.entity.player.PlayerEntity;

public class Example {
	public static void main(String[] args) {
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p.func_72912_H().raining = args.length > 0;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", player.field_70170_p);
		ToggledownfallExecutedProcedure.executeProcedure(dependencies);
	}
}

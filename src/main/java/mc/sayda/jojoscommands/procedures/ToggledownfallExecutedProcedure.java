/*
 * Reads an entity and a world from a dependency map and flips the weather. If either of two checks
 * on the world's info holds, it passes the text "weather clear" to a handler reached from the
 * entity's world; otherwise it passes "weather rain". Before that, it shows the entity "Toggled
 * downfall" if the entity is a player.
 */
package mc.sayda.jojoscommands.procedures;

import java.util.Map;

import mc.sayda.jojoscommands.JojosCommandsMod;
import mc.sayda.jojoscommands.JojosCommandsModElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@JojosCommandsModElements.ModElement.Tag
public class ToggledownfallExecutedProcedure extends JojosCommandsModElements.ModElement {
	public ToggledownfallExecutedProcedure(JojosCommandsModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure ToggledownfallExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosCommandsMod.LOGGER.warn("Failed to load dependency world for procedure ToggledownfallExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches send the same message and differ only in the weather text, so the outcome
		// is the opposite of the state tested here.
		if (world.func_72912_H().func_76061_m() || world.func_72912_H().func_76059_o()) {
			{
				Entity _ent = entity;
				// Only a player gets the message, and only when the check on its world is false.
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.func_201670_d())
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("Toggled downfall"), false);
			}
			{
				Entity _ent = entity;
				// The value fetched from the world is null-checked before the command text and a
				// source built from the entity are handed to it.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"weather clear");
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.func_201670_d())
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("Toggled downfall"), false);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"weather rain");
			}
		}
	}
}

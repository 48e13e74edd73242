/*
 * Spawns a class_1303 entity with the value 5 when a player breaks the small experience ore, from
 * a listener on Fabric's pre-break event.
 */
package net.mcreator.experiences.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.experiences.init.ExperiencesModBlocks;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class SmallExperienceOreDropsProcedure {
    public SmallExperienceOreDropsProcedure() {
        // Called for every block break; the constant true return means this listener never cancels
        // one.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
            execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
            return true;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z) {
        // Compares the block still standing at the position with the registered field; other
        // blocks, and levels that are not server levels, do nothing.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExperiencesModBlocks.SMALL_EXPERIENCE_ORE) {
            if (world instanceof class_3218 _level)
                _level.method_8649(new class_1303(_level, x, y, z, 5));
        }
    }
}

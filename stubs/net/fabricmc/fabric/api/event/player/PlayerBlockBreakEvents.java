// Stand-in for Fabric API's break event: a break goes ahead only if every listener allows it.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = new Event<>(listeners -> (world, player, pos, state, blockEntity) -> {
		for (Before listener : listeners)
			if (!listener.beforeBlockBreak(world, player, pos, state, blockEntity))
				return false;
		return true;
	});

	public interface Before {
		boolean beforeBlockBreak(class_1936 world, Object player, class_2338 pos, class_2680 state, Object blockEntity);
	}
}

// Stand-in for Minecraft's world: block states by position, spawned entities.
package net.minecraft;

import java.util.*;

public class class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1303> entities = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public boolean method_8649(class_1303 entity) {
		return entities.add(entity);
	}
}

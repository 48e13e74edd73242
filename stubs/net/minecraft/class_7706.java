// Stand-in for Minecraft's creative tabs: Natural Blocks.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40743 = new class_5321(new class_2960("item_group"), new class_2960("natural_blocks"));
}

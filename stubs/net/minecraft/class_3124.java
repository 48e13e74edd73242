// Stand-in for Minecraft's ore configuration and its codec, unused here.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object();
}

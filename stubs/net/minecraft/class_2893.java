// Stand-in for Minecraft's generation steps: underground ores.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}

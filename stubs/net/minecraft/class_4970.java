// Stand-in for Minecraft's block settings.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Ignores both values here; Minecraft stores them.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}

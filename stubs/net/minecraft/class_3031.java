// Stand-in for Minecraft's feature, configured by C.
package net.minecraft;

public class class_3031<C> {
}

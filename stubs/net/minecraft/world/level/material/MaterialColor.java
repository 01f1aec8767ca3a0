// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MaterialColor { f_76365_ }

// Stand-in for Minecraft's Relative (not the real game): which teleport coordinates are relative.
package net.minecraft.world.entity;

public enum Relative { X, Y, Z, Y_ROT, X_ROT }

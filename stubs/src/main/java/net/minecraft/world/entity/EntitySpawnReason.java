// Stand-in for Minecraft's EntitySpawnReason (not the real game): why an entity is made.
package net.minecraft.world.entity;

/**
 * The game has many more spawn reasons than these four.
 */
public enum EntitySpawnReason { NATURAL, COMMAND, TRIGGERED, LOAD }

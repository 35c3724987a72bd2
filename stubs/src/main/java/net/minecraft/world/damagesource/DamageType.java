// Stand-in for Minecraft's DamageType (not the real game): the message id and the food exhaustion a hit costs.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}

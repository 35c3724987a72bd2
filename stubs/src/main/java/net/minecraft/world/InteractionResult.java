// Stand-in for Minecraft's InteractionResult (not the real game): how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND
}

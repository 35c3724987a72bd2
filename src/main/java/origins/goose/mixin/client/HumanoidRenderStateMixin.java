/*
 * Adds wing and tint fields, with getters and setters, to every HumanoidRenderState so that
 * AvatarRendererMixin can store per-player origin visuals there.
 */
package origins.goose.mixin.client;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import origins.goose.TintedRenderState;
import origins.goose.WingedRenderState;

/**
 * Implements the duck-type interfaces on HumanoidRenderState.
 * Stores origin metadata (wings, tint) on the render state.
 */
@Mixin(HumanoidRenderState.class)
public abstract class HumanoidRenderStateMixin implements WingedRenderState, TintedRenderState {

	/**
	 * These defaults of false and 0 mean no wings and no tint, so states that are never filled
	 * stay unmarked.
	 */
	@Unique private boolean macesOrigins$showWings = false;
	@Unique private int macesOrigins$tint = 0;

	@Override public boolean macesOrigins$showWings() { return macesOrigins$showWings; }
	@Override public void macesOrigins$setShowWings(boolean v) { this.macesOrigins$showWings = v; }
	@Override public int macesOrigins$tint() { return macesOrigins$tint; }
	@Override public void macesOrigins$setTint(int v) { this.macesOrigins$tint = v; }
}

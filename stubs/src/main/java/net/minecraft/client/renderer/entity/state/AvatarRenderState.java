// Stand-in for Minecraft's AvatarRenderState (not the real game): the render data of a player-like entity.
package net.minecraft.client.renderer.entity.state;

public class AvatarRenderState extends HumanoidRenderState {
}

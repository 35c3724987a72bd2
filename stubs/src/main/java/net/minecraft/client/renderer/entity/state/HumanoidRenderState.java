// Stand-in for Minecraft's HumanoidRenderState (not the real game): the per-frame render data of a humanoid, only the fields this mod reads/writes.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
    public boolean isInvisible;
    public boolean isInvisibleToPlayer;
    public int outlineColor;
}

// Stand-in for Minecraft's AvatarRenderer (not the real game): fills a player's render state; nothing is drawn.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.Avatar;

public class AvatarRenderer {
    public AvatarRenderState createRenderState() {
        return new AvatarRenderState();
    }

    public void extractRenderState(Avatar avatar, AvatarRenderState state, float partialTick) {
        state.isInvisible = avatar.isInvisible();
        // Team visibility is ignored here, unlike the game, and no glowing outline is ever set.
        state.isInvisibleToPlayer = state.isInvisible;
        state.outlineColor = 0;
    }
}

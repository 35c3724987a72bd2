package origins.goose;

/** Origin tint carried on a humanoid render state (0 = no tint); implemented by HumanoidRenderStateMixin. */
public interface TintedRenderState {

    /**
     * Returns 0 when the origin adds no tint.
     */
    int macesOrigins$tint();

    /**
     * Stores the tint; pass 0 to draw untinted.
     */
    void macesOrigins$setTint(int tint);
}

package origins.goose;

/** Whether a humanoid render state shows wings; implemented by HumanoidRenderStateMixin. */
public interface WingedRenderState {

    /**
     * True when wings should be drawn for this render state.
     */
    boolean macesOrigins$showWings();

    /**
     * Stores the flag for the render state to use.
     */
    void macesOrigins$setShowWings(boolean showWings);
}

// Stand-in for Mojang's RenderPipeline (not the real game): a named pipeline; nothing is sent to a GPU.
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
    private final String location;

    public RenderPipeline(String location) { this.location = location; }

    @Override
    public String toString() { return location; }
}

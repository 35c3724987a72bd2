// Stand-in for Minecraft's BlockBehaviour (not the real game): what a block's Properties say about it.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        boolean hasCollision = true;
        boolean isAir;
        boolean forceSolidOff;

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollision() {
            hasCollision = false;
            return this;
        }

        public Properties forceSolidOff() {
            forceSolidOff = true;
            return this;
        }

        /**
         * Also clears collision, unlike Minecraft's air(), which only marks the block as air.
         */
        public Properties air() {
            isAir = true;
            hasCollision = false;
            return this;
        }
    }
}

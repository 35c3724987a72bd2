/*
 * Sets the player on fire for 8 seconds on any tick where it is day, not raining, the player's
 * block can see the sky and the head slot is empty. The whole check is skipped while the player is
 * phantomized.
 */
package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class BurnInDaylightPower extends Power {

    public BurnInDaylightPower(Identifier id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(ServerPlayer player) {
        OriginComponent comp = OriginComponent.get(player);
        if (comp.isPhantomized()) return;

        ServerLevel world = player.level();
        // Time of day is the overworld clock modulo 24000. Values 0 to 12785 count as day, so
        // 13000 counts as night.
        long time = world.getOverworldClockTime() % 24000L;
        boolean isDay = time >= 0L && time < 12786L;

        if (isDay && !world.isRaining() && world.canSeeSky(player.blockPosition())) {
            ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
            if (helmet.isEmpty()) {
                // This runs on every qualifying tick, so the fire timer keeps being refreshed
                // while exposed.
                player.igniteForSeconds(8);
            }
        }
    }
}

/*
 * Draws, on the client, a short list of the local player's powers whose conditions hold right now,
 * each row a small impact icon followed by the power name, stacked upward from a point just right
 * of the XP bar. render returns early when there is no player or level, when the GUI is hidden or
 * when the player has no origin, then asks collectActive for the rows. collectActive works out the
 * day, sky and Nether flags once and tests each power by its concrete type, passing
 * SimpleTraitPower to isAnyTraitActive. Powers of any other type add no row, and the list is
 * rebuilt from scratch on every call.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;

/**
 * Lists the player's CURRENTLY ACTIVE passive trait effects in a compact
 * upward stack anchored to the RIGHT of the XP/level bar, so players can see
 * exactly which effects are firing at any moment.
 *
 * "Active" is decided per power from the player's current state (time of day,
 * sky, weather, health, hunger, movement, effects, phasing).
 */
@Environment(EnvType.CLIENT)
public final class PassiveHud {

    /**
     * Vertical pitch of one row in scaled pixels; each drawn row moves y up by this much.
     */
    private static final int ROW_H = 11;
    /**
     * Entries past the sixth are not drawn, and since collectActive adds them in the origin's
     * power order, the later powers are the ones dropped.
     */
    private static final int MAX_ROWS = 6;

    private PassiveHud() { }

    /**
     * positive only selects the icon: the low-impact sprite for beneficial powers, the high-impact
     * sprite for harmful ones.
     */
    private record Entry(String name, boolean positive) { }

    public static void render(GuiGraphicsExtractor ctx, float tickDelta) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        if (player == null || mc.level == null || mc.options.hideGui) return;

        Origin origin = OriginComponent.get(player).getOrigin();
        if (origin == null) return;

        List<Entry> active = collectActive(player, origin);
        if (active.isEmpty()) return;

        Font font = mc.font;
        int screenW = mc.getWindow().getGuiScaledWidth();
        int screenH = mc.getWindow().getGuiScaledHeight();

        // Right edge of the XP bar (which spans 182 centered), plus a small gap.
        int x = screenW / 2 + 91 + 6;
        // Anchor the bottom row near the bottom of the screen, then grow upward as rows are added.
        int y = screenH - 15 - ROW_H;

        // With a 320x240 scaled screen, x is 160 + 91 + 6 = 257 and the first row sits at y = 240
        // - 15 - 11 = 214, the second at 203, and so on upward.
        for (int i = 0; i < active.size() && i < MAX_ROWS; i++) {
            Entry e = active.get(i);
            // The 9x9 icon is offset 1 pixel down inside the 11-pixel row, and the text starts at
            // x + 12, leaving a 3-pixel gap after the icon; the final true draws the text with a
            // shadow.
            ctx.blitSprite(RenderPipelines.GUI_TEXTURED,
                    e.positive ? OriginsTheme.IMPACT_LOW : OriginsTheme.IMPACT_HIGH,
                    x, y + 1, 9, 9);
            ctx.text(font, e.name, x + 12, y + 1, 0xFFFFFFFF, true);
            y -= ROW_H;
        }
    }

    private static List<Entry> collectActive(LocalPlayer player, Origin origin) {
        List<Entry> out = new ArrayList<>();
        Level level = player.level();
        // The modulo gives the tick within the day cycle, so a clock of 30000 becomes 6000 and
        // counts as day; a negative clock leaves a negative remainder and counts as night.
        long time = level.getOverworldClockTime() % 24000L;
        boolean isDay = time >= 0 && time < 12786;
        // Sky visibility is tested once at the player's block position and shared by every power
        // below.
        boolean skyVisible = level.canSeeSky(player.blockPosition());
        boolean inNether = level.dimension() == Level.NETHER;

        for (Power power : origin.getPowers()) {
            if (power instanceof SimpleTraitPower trait) {
                if (isAnyTraitActive(trait, player, isDay, skyVisible, inNether)) {
                    out.add(new Entry(power.getName(), power.isPositive()));
                }
            } else if (power instanceof BurnInDaylightPower) {
                // Burning is only shown in clear weather, under open sky and with nothing in the
                // head slot.
                if (isDay && !level.isRaining() && skyVisible
                        && player.getItemBySlot(EquipmentSlot.HEAD).isEmpty()) {
                    out.add(new Entry(power.getName(), false));
                }
            } else if (power instanceof WaterVulnerabilityPower) {
                // Rain only counts when the player's position can see the sky.
                boolean inRain = level.isRaining() && skyVisible;
                if (player.isInWater() || inRain) {
                    out.add(new Entry(power.getName(), false));
                }
            } else if (power instanceof PhantomFormPower) {
                if (player.hasEffect(MobEffects.INVISIBILITY)) {
                    out.add(new Entry(power.getName(), true));
                }
            } else if (power instanceof PhasePower) {
                // Reads PhasePower's static map, which on the client is filled by setPhasingClient
                // from network packets.
                if (PhasePower.isPhasing(player.getUUID())) {
                    out.add(new Entry(power.getName(), true));
                }
            }
        }
        return out;
    }

    /** True if ANY of a SimpleTraitPower's sub-traits is currently affecting the player. */
    private static boolean isAnyTraitActive(SimpleTraitPower power, LocalPlayer player,
                                            boolean isDay, boolean skyVisible, boolean inNether) {
        Level level = player.level();
        // Returns at the first sub-trait whose condition holds, so trait order changes only how
        // much is checked, not the result.
        for (SimpleTraitPower.TraitType trait : power.getTraits()) {
            boolean active = switch (trait) {
                case NIGHT_STRENGTH -> !isDay;
                // In the Nether this trait counts as active at any time of day.
                case DAY_STRENGTH -> inNether || (isDay && skyVisible);
                case SUN_WEAKNESS -> isDay && !level.isRaining() && skyVisible;
                case SUN_HEALING -> isDay && skyVisible;
                // At 20 max health the rage row appears at 10 health or less.
                case LOW_HEALTH_RAGE -> player.getHealth() <= player.getMaxHealth() * 0.5f;
                case WELL_FED_SPEED -> player.getFoodData().getFoodLevel() >= 14;
                case GROUND_WEAKNESS -> player.onGround() && !player.isFallFlying();
                case SWIM_WEAKNESS, LIKE_WATER -> player.isInWater();
                // Tests the block two above the player's feet position, the one just over a
                // standing player's head; any non-air block there counts.
                case CLAUSTROPHOBIA -> !level.getBlockState(player.blockPosition().above(2)).isAir();
                case AERIAL_COMBATANT -> player.isFallFlying();
                case BURNING_WRATH -> player.isOnFire();
                // Trait types not listed here never produce a row.
                default -> false;
            };
            if (active) return true;
        }
        return false;
    }
}

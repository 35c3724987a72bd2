/*
 * Registers one UseItemCallback listener that vets right-click item use on the server. The checks
 * run in a fixed order: shield, bow or crossbow, seeds, then diet rules for food items. The first
 * match returns. PASS leaves vanilla handling untouched, FAIL cancels the use, and SUCCESS reports
 * the seed meal this handler performed itself. register must be called once during initialisation,
 * because each call adds another listener.
 */
package origins.goose;

import java.util.Set;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Intercepts right-click item use to enforce origin dietary restrictions.
 * - Shields: blocked for UNWIELDY origins
 * - Ranged weapons: blocked for NO_RANGED origins
 * - Seed-eater: seeds restore food
 * - Pescatarian: only raw fish
 * - Carnivore: meat only
 * - Vegetarian: everything except meat
 */
public final class DietHandler {
    private DietHandler() {}

    /** Items counted as meat. */
    private static final Set<Item> MEAT = Set.of(
            Items.BEEF, Items.COOKED_BEEF,
            Items.PORKCHOP, Items.COOKED_PORKCHOP,
            Items.CHICKEN, Items.COOKED_CHICKEN,
            Items.MUTTON, Items.COOKED_MUTTON,
            Items.RABBIT, Items.COOKED_RABBIT,
            Items.COD, Items.COOKED_COD,
            Items.SALMON, Items.COOKED_SALMON,
            Items.TROPICAL_FISH,
            Items.PUFFERFISH,
            Items.ROTTEN_FLESH,
            Items.SPIDER_EYE,
            Items.RABBIT_STEW
    );

    /** Raw fish items that pescatarians can eat. */
    private static final Set<Item> RAW_FISH = Set.of(
            Items.COD,
            Items.SALMON,
            Items.TROPICAL_FISH,
            Items.PUFFERFISH
    );

    public static boolean isMeat(Item item) {
        return MEAT.contains(item);
    }

    public static boolean isRawFish(Item item) {
        return RAW_FISH.contains(item);
    }

    /** Seed items that SEED_EATER origins can eat to gain food. */
    private static final Set<Item> SEEDS = Set.of(
            Items.WHEAT_SEEDS, Items.BEETROOT_SEEDS,
            Items.MELON_SEEDS, Items.PUMPKIN_SEEDS,
            Items.TORCHFLOWER_SEEDS, Items.PITCHER_POD
    );

    public static void register() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            // Client-side invocations pass straight through, so the restrictions are decided only
            // on the server.
            if (!(player instanceof ServerPlayer sp)) return InteractionResult.PASS;

            ItemStack stack = player.getItemInHand(hand);
            if (stack.isEmpty()) return InteractionResult.PASS;

            Item item = stack.getItem();

            // ── Shield restriction for UNWIELDY ────────────────────────────
            if (item == Items.SHIELD
                    && PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.UNWIELDY)) {
                sp.sendSystemMessage(
                        Component.literal("§cYou can't hold a shield upright!"), true);
                return InteractionResult.FAIL;
            }

            // ── Ranged weapon restriction ──────────────────────────────────
            if ((item instanceof BowItem || item instanceof CrossbowItem)
                    && PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.NO_RANGED)) {
                sp.sendSystemMessage(
                        Component.literal("§cYou can't handle ranged weapons!"), true);
                return InteractionResult.FAIL;
            }

            // ── Seed-eater: eating seeds gives +1 food if hungry ───────────
            if (SEEDS.contains(item) && PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.SEED_EATER)) {
                // When the player isn't hungry, PASS leaves the seed to vanilla handling and no
                // food is given.
                if (!sp.getFoodData().needsFood()) return InteractionResult.PASS;
                // Creative players keep the seed but still get the food.
                if (!sp.isCreative()) stack.shrink(1);
                // Adds 1 hunger point with a saturation modifier of 0.6.
                sp.getFoodData().eat(1, 0.6f);
                // A null player means the sound is sent to everyone nearby, the eater included.
                sp.level().playSound(null, sp.getX(), sp.getY(), sp.getZ(),
                        SoundEvents.GENERIC_EAT.value(),
                        SoundSource.PLAYERS, 0.8f, 1.2f);
                return InteractionResult.SUCCESS;
            }

            // ── Dietary restrictions ───────────────────────────────────────
            if (!stack.has(DataComponents.FOOD)) return InteractionResult.PASS;

            // Raw fish skips the pescatarian rule. A pescatarian eating cooked cod is blocked in
            // the branch below, while raw cod goes on to the meat check.
            if (isRawFish(item)) {
                // Raw fish passes the pescatarian check
            } else if (PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.PESCATARIAN)) {
                // Pescatarian: block non-fish foods
                sp.sendSystemMessage(
                        Component.literal("§cYou can only eat raw fish!"), true);
                return InteractionResult.FAIL;
            }

            // A vegetarian is blocked on any MEAT item, raw fish included. A carnivore is blocked
            // on anything else: an apple fails, raw salmon passes.
            if (isMeat(item)) {
                if (PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.VEGETARIAN)) {
                    sp.sendSystemMessage(
                            Component.literal("§cYou can't digest meat!"), true);
                    return InteractionResult.FAIL;
                }
            } else {
                if (PlayerOrigin.hasTrait(sp, SimpleTraitPower.TraitType.CARNIVORE)) {
                    sp.sendSystemMessage(
                            Component.literal("§cYou can only eat meat!"), true);
                    return InteractionResult.FAIL;
                }
            }

            // Food that no rule rejects falls through to vanilla eating.
            return InteractionResult.PASS;
        });
    }
}

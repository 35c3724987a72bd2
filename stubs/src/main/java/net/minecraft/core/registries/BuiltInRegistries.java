// Stand-in for Minecraft's BuiltInRegistries (not the real game): the static registries, filled by the constant classes.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRules;

public final class BuiltInRegistries {
    public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
    public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
    public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
    public static final Registry<Attribute> ATTRIBUTE = new MappedRegistry<>(Registries.ATTRIBUTE);
    public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
    public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
    public static final Registry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>(Registries.PARTICLE_TYPE);
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new MappedRegistry<>(Registries.DATA_COMPONENT_TYPE);
    public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
    public static final Registry<GameEvent> GAME_EVENT = new MappedRegistry<>(Registries.GAME_EVENT);
    public static final Registry<GameRule<?>> GAME_RULE = new MappedRegistry<>(Registries.GAME_RULE);

    static {
        // Each constant class registers its entries in its own static init; touching one loads it.
        touch(DataComponents.FOOD, Blocks.AIR, Items.AIR, MobEffects.SPEED, Attributes.MAX_HEALTH,
                EntityType.ENDER_PEARL, SoundEvents.BLAZE_SHOOT, ParticleTypes.FLAME, MenuType.GENERIC_9x1,
                GameEvent.ELYTRA_GLIDE, GameRules.KEEP_INVENTORY);
    }

    private BuiltInRegistries() {}

    /**
     * The body is empty: reading each argument loads its constant class, whose static init
     * registers the entries. The game fills each registry through a bootstrap function given when
     * the registry is created.
     */
    private static void touch(Object... constants) {
    }
}

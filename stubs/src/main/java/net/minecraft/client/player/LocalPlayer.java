// Stand-in for Minecraft's LocalPlayer (not the real game): the client's copy of its player. The host copies the
// server player's state into it each client tick (what the game's packets carry: position, game mode, attributes,
// effects, health, food, abilities, equipment, fire and flags); its shift key is the client's own.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
    /**
     * Game mode is a field set only by syncFrom here; the game's client player reads it from the
     * connection's player info.
     */
    private GameType gameMode = GameType.SURVIVAL;

    public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
        super(level, gameProfile);
    }

    @Override
    public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }

    @Override
    public boolean isCreative() { return gameMode == GameType.CREATIVE; }

    /** Host: takes over the server player's state, in the level the client shows. */
    public void syncFrom(ServerPlayer from, ClientLevel level) {
        if (level() != level) setLevel(level);
        setPos(from.getX(), from.getY(), from.getZ());
        setYRot(from.getYRot());
        setXRot(from.getXRot());
        noPhysics = from.noPhysics;
        gameMode = from.gameMode.getGameModeForPlayer();

        removeAllEffects();
        for (AttributeInstance source : from.getAttributes().getInstances()) {
            AttributeInstance mine = getAttribute(source.getAttribute());
            mine.setBaseValue(source.getBaseValue());
            for (AttributeModifier modifier : mine.getPermanentModifiers()) mine.removeModifier(modifier.id());
            for (AttributeModifier modifier : source.getPermanentModifiers()) mine.addPermanentModifier(modifier);
        }
        for (MobEffectInstance e : from.getActiveEffects()) {
            addEffect(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible(), e.showIcon()));
        }
        setHealth(from.getHealth());

        getFoodData().setFoodLevel(from.getFoodData().getFoodLevel());
        getFoodData().setSaturation(from.getFoodData().getSaturationLevel());
        getAbilities().invulnerable = from.getAbilities().invulnerable;
        getAbilities().flying = from.getAbilities().flying;
        getAbilities().mayfly = from.getAbilities().mayfly;
        getAbilities().instabuild = from.getAbilities().instabuild;

        for (EquipmentSlot slot : EquipmentSlot.VALUES) setItemSlot(slot, from.getItemBySlot(slot).copy());
        setRemainingFireTicks(from.getRemainingFireTicks());
        setInvisible(from.isInvisible());
        if (from.isFallFlying()) startFallFlying(); else stopFallFlying();
    }
}

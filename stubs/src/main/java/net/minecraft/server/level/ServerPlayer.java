// Stand-in for Minecraft's ServerPlayer (not the real game): a connected player on the server: game mode, the
// open menu, a log of every chat and action-bar message it was sent, teleports across dimensions, what a respawn
// keeps, and its save data (addAdditionalSaveData / readAdditionalSaveData, which the mod's mixin extends).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.server.permissions.PermissionSet;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ServerPlayer extends Player {
    public final MinecraftServer server;
    public ServerGamePacketListenerImpl connection;
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
    /** Every chat (system) and action-bar message sent to this player, in order. */
    public final List<SentMessage> messages = new ArrayList<>();
    /** The title of the open menu (null when none is open). */
    public Component containerTitle;
    private int containerCounter;

    public record SentMessage(Component text, boolean actionBar) {}

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
        super(level, gameProfile);
        this.server = server;
    }

    @Override
    public ServerLevel level() {
        return (ServerLevel) super.level();
    }

    /** The player's own tick: the living entity tick, then food. */
    @Override
    public void tick() {
        super.tick();
        foodData.tick(this);
    }

    public void sendSystemMessage(Component message) {
        sendSystemMessage(message, false);
    }

    public void sendSystemMessage(Component message, boolean actionBar) {
        // The message is only recorded. Minecraft sends it to the client as a packet.
        messages.add(new SentMessage(message, actionBar));
    }

    public boolean setGameMode(GameType type) {
        return gameMode.changeGameModeForPlayer(type);
    }

    @Override
    public boolean isSpectator() {
        return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
    }

    @Override
    public boolean isCreative() {
        return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
    }

    /** Players do not hurt each other with pvp off. */
    @Override
    protected boolean isInvulnerableTo(DamageSource source) {
        return super.isInvulnerableTo(source)
                || source.getEntity() instanceof Player other && other != this && !level().getGameRules().get(GameRules.PVP);
    }

    public OptionalInt openMenu(MenuProvider provider) {
        if (provider == null) return OptionalInt.empty();
        if (containerMenu != null) closeContainer();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        containerMenu = menu;
        containerTitle = provider.getDisplayName();
        return OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        if (containerMenu != null) containerMenu.removed(this);
        containerMenu = null;
        containerTitle = null;
    }

    /** Moves the player, into another dimension if the level differs. */
    public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
        if (level != level()) {
            level().removePlayerImmediately(this, RemovalReason.CHANGED_DIMENSION);
            setLevel(level);
            unsetRemoved();
            level.addFreshEntity(this);
        }
        setPos(relatives.contains(Relative.X) ? getX() + x : x, relatives.contains(Relative.Y) ? getY() + y : y,
                relatives.contains(Relative.Z) ? getZ() + z : z);
        setYRot(relatives.contains(Relative.Y_ROT) ? getYRot() + yRot : yRot);
        setXRot(relatives.contains(Relative.X_ROT) ? getXRot() + xRot : xRot);
        return true;
    }

    public void setServerLevel(ServerLevel level) {
        setLevel(level);
    }

    /** What a new (respawned) player takes over from the old one: all of it when alive, else the base values. */
    public void restoreFrom(ServerPlayer old, boolean keepEverything) {
        gameMode.changeGameModeForPlayer(old.gameMode.getGameModeForPlayer());
        getAttributes().assignBaseValues(old.getAttributes());
        setHealth(getMaxHealth());
        if (keepEverything) {
            getAttributes().assignPermanentModifiers(old.getAttributes());
            setHealth(old.getHealth());
            foodData = old.foodData;
            for (MobEffectInstance effect : old.getActiveEffects()) addEffect(new MobEffectInstance(effect));
            getInventory().replaceWith(old.getInventory());
        } else if (level().getGameRules().get(GameRules.KEEP_INVENTORY) || old.isSpectator()) {
            getInventory().replaceWith(old.getInventory());
        }
    }

    /** An operator holds the rights up to level 4, any other player none. */
    public PermissionSet permissions() {
        int level = server.getPlayerList().isOp(getGameProfile()) ? 4 : 0;
        return permission -> permission.level() <= level;
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(server, this);
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        output.putInt("playerGameType", gameMode.getGameModeForPlayer().ordinal());
        output.putString("Dimension", level().dimension().identifier().toString());
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        gameMode.changeGameModeForPlayer(GameType.values()[input.getIntOr("playerGameType", 0)]);
    }
}

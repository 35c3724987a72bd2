// The host's part (not the real game): one process playing the integrated server and the client of one player,
// driven one command at a time. The game console reads these commands from standard input; the tests call them.
package standin;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import origins.goose.OriginComponent;
import origins.goose.TintedRenderState;
import origins.goose.WingedRenderState;
import standin.loader.ModLauncher;

public final class Game {
    private final Map<UUID, Map<String, Object>> save = new HashMap<>();
    private final GameProfile profile;
    public MinecraftServer server;
    public ServerPlayer player;
    public final Minecraft client;
    private final List<String> out = new ArrayList<>();
    private int seenMessages;
    private Screen seenScreen;
    private AbstractContainerMenu seenMenu;

    /** Loads the mod (once per JVM), starts the server and connects the player with a client. */
    public Game(String name) {
        ModLauncher.launch();
        profile = new GameProfile(UUID.randomUUID(), name);
        client = new Minecraft();
        start();
    }

    private void start() {
        server = new MinecraftServer(save);
        server.start();
        server.getPlayerList().op(profile); // the world's owner, with commands allowed
        player = new ServerPlayer(server, server.overworld(), profile);
        server.getPlayerList().placeNewPlayer(player);
        client.connect(server, player);
        seenMessages = 0;
    }

    /** Runs one console line; returns what the player would see because of it. */
    public List<String> run(String line) {
        String[] a = line.trim().split("\\s+");
        switch (a[0]) {
            case "" -> { }
            case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
            case "status" -> status();
            case "time" -> server.overworld().setDayTime(Long.parseLong(a[1]));
            case "rain" -> server.overworld().setWeatherParameters(0, 0, a[1].equals("on"), false);
            case "tp" -> player.teleportTo(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            case "dim" -> {
                ServerLevel level = server.getLevel(a[1].endsWith("nether") ? Level.NETHER : Level.OVERWORLD);
                player.teleportTo(level, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), false);
            }
            case "block" -> {
                if (a.length > 4) player.level().setBlockAndUpdate(pos(a, 1), block(a[4]).defaultBlockState());
                else out.add("block " + BuiltInRegistries.BLOCK.getKey(player.level().getBlockState(pos(a, 1)).getBlock()));
            }
            case "give" -> give(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
            case "equip" -> player.setItemSlot(EquipmentSlot.byName(a[1]), new ItemStack(item(a[2])));
            case "slot" -> {
                if (player.containerMenu == null) out.add("No menu is open.");
                else player.containerMenu.getSlot(Integer.parseInt(a[1]))
                        .set(new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
            }
            case "close" -> {
                if (client.screen != null) client.screen.onClose();
                else if (player.containerMenu != null) player.closeContainer();
            }
            case "use" -> use();
            case "key" -> client.pressKey(a[1]);
            case "type" -> client.typeText(line.trim().substring(4).trim());
            case "click" -> client.click(Double.parseDouble(a[1]), Double.parseDouble(a[2]), a.length > 3 && a[3].equals("right"));
            case "scroll" -> client.scroll(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            case "drag" -> client.drag(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
            case "draw" -> draw(a.length > 1 ? a[1] : null);
            case "sneak" -> player.setShiftKeyDown(a[1].equals("on"));
            case "sprint" -> player.setSprinting(a[1].equals("on"));
            case "jump" -> {
                if (!player.onGround()) player.tryToStartFallFlying();
            }
            case "hurt" -> hurt(a[1], Float.parseFloat(a[2]), a.length > 3 ? a[3] : null);
            case "fall" -> {
                float before = player.getHealth();
                player.fallDistance = Double.parseDouble(a[1]);
                tick(1);
                out.add(String.format(Locale.ROOT, "health %.1f -> %.1f", before, player.getHealth()));
            }
            case "attack" -> player.attack(nearest(a[1]));
            case "spawn" -> {
                Entity spawned = spawn(a[1]);
                tick(1);
                out.add("after a tick: " + describe(spawned));
            }
            case "sleep" -> sleep(Long.parseLong(a[1]));
            case "cake" -> cake();
            case "die" -> die();
            case "restart" -> restart();
            case "look" -> look();
            default -> {
                if (a[0].startsWith("/")) server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
                else out.add("Unknown command: " + a[0]);
            }
        }
        return seen();
    }

    /** n game ticks: the server, then the client. */
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            server.tickServer();
            client.tick();
        }
    }

    /** New messages, and the screen or menu that opened or closed, since the last call. */
    private List<String> seen() {
        for (; seenMessages < player.messages.size(); seenMessages++) {
            ServerPlayer.SentMessage m = player.messages.get(seenMessages);
            out.add((m.actionBar() ? "[action bar] " : "[chat] ") + plain(m.text()));
        }
        if (client.screen != seenScreen) {
            out.add(client.screen == null ? "[screen closed]" : "[screen] " + plain(client.screen.getTitle()));
            seenScreen = client.screen;
        }
        if (player.containerMenu != seenMenu) {
            out.add(player.containerMenu == null ? "[menu closed]" : "[menu] " + plain(player.containerTitle)
                    + " (" + player.containerMenu.slots.size() + " slots)");
            seenMenu = player.containerMenu;
        }
        List<String> result = List.copyOf(out);
        out.clear();
        return result;
    }

    private void give(ItemStack stack) {
        ItemStack held = player.getMainHandItem();
        if (!held.isEmpty()) player.getInventory().add(held);
        player.setItemSlot(EquipmentSlot.MAINHAND, stack);
    }

    /** Right-click with the held item; food that is allowed is eaten to the end. */
    private void use() {
        player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
        for (int i = 0; i < 40 && player.isUsingItem(); i++) tick(1);
    }

    private void hurt(String type, float amount, String attackerType) {
        ResourceKey<net.minecraft.world.damagesource.DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse(type));
        Entity attacker = attackerType == null ? null : spawn(attackerType);
        float before = player.getHealth();
        player.hurtServer(player.level(), attacker == null ? player.damageSources().source(key)
                : player.damageSources().source(key, attacker), amount);
        out.add(String.format(Locale.ROOT, "health %.1f -> %.1f", before, player.getHealth()));
    }

    /** An entity of that type right in front of the player. */
    private Entity spawn(String type) {
        EntityType<?> entityType = EntityType.byString(type).orElseThrow(() -> new IllegalArgumentException("Unknown entity: " + type));
        Entity entity = entityType.spawn(player.level(), player.blockPosition().offset(2, 0, 0), EntitySpawnReason.COMMAND);
        out.add("spawned " + describe(entity));
        return entity;
    }

    /** The nearest entity of that type within 16 blocks, else a new one. */
    private Entity nearest(String type) {
        return player.level().getEntities(player, player.getBoundingBox().inflate(16)).stream()
                .filter(e -> EntityType.getKey(e.getType()).toString().equals(Identifier.parse(type).toString()))
                .min(java.util.Comparator.comparingDouble(e -> e.position().distanceToSqr(player.position()))).orElseGet(() -> spawn(type));
    }

    /** Sleep in a bed where the player stands, wake at that day time. */
    private void sleep(long wakeTime) {
        ServerLevel level = player.level();
        level.setDayTime(13000);
        player.startSleeping(player.blockPosition());
        tick(1);
        if (!player.isSleeping()) {
            out.add("woke up early");
            return;
        }
        level.setDayTime(wakeTime);
        player.stopSleeping();
        tick(1);
    }

    /** Eat a slice of a cake placed beside the player. */
    private void cake() {
        BlockPos pos = player.blockPosition().offset(1, 0, 0);
        ServerLevel level = player.level();
        level.setBlockAndUpdate(pos, Blocks.CAKE.defaultBlockState());
        CakeBlock.eat(level, pos, level.getBlockState(pos), player);
        out.add("cake: " + (level.getBlockState(pos).is(Blocks.CAKE) ? level.getBlockState(pos) : "gone"));
    }

    private void die() {
        player.hurtServer(player.level(), player.damageSources().generic(), Float.MAX_VALUE);
        if (!player.isDeadOrDying()) {
            out.add(String.format(Locale.ROOT, "not dead: health %.1f", player.getHealth()));
            return;
        }
        out.add("died; respawning");
        List<String> shown = seen();
        player = server.getPlayerList().respawn(player, false);
        seenMessages = 0;
        out.addAll(shown);
        tick(1);
    }

    private void restart() {
        client.disconnect();
        server.stop();
        out.add("server stopped; starting again");
        List<String> shown = seen();
        start();
        out.addAll(shown);
        tick(1);
    }

    private void look() {
        AvatarRenderState state = client.extractPlayerRenderState();
        out.add(String.format(Locale.ROOT, "wings %s, tint %08X, outline %08X, invisible %s, invisible to self %s",
                ((WingedRenderState) state).macesOrigins$showWings(), ((TintedRenderState) state).macesOrigins$tint(),
                state.outlineColor, state.isInvisible, state.isInvisibleToPlayer));
    }

    private void draw(String file) {
        Minecraft.Frame frame = client.draw();
        out.addAll(frame.texts());
        if (file != null) {
            try {
                javax.imageio.ImageIO.write(frame.image(), "png", new java.io.File(file));
                out.add("saved " + file);
            } catch (java.io.IOException e) {
                out.add("cannot save " + file + ": " + e.getMessage());
            }
        }
    }

    private void status() {
        var food = player.getFoodData();
        out.add(String.format(Locale.ROOT, "health %.1f/%.1f, food %d, saturation %.1f, air %d",
                player.getHealth(), player.getMaxHealth(), food.getFoodLevel(), food.getSaturationLevel(), player.getAirSupply()));
        player.getActiveEffects().forEach(e -> out.add("effect " + e));
        for (AttributeInstance inst : player.getAttributes().getInstances()) {
            if (!inst.getModifiers().isEmpty() || inst.getValue() != inst.getBaseValue()) {
                out.add(String.format(Locale.ROOT, "attribute %s: %s -> %s %s", inst.getAttribute().unwrapKey().map(k -> k.identifier().getPath()).orElse("?"),
                        inst.getBaseValue(), inst.getValue(), inst.getModifiers().stream().map(m -> m.id().toString()).toList()));
            }
        }
        var abilities = player.getAbilities();
        out.add("abilities: mayfly " + abilities.mayfly + ", flying " + abilities.flying + ", instabuild " + abilities.instabuild
                + "; game mode " + player.gameMode.getGameModeForPlayer().getName());
        out.add(String.format(Locale.ROOT, "at %.2f %.2f %.2f in %s; on ground %s, climbing %s, on fire %s, invisible %s, slowed by a block %s",
                player.getX(), player.getY(), player.getZ(), player.level().dimension().identifier(), player.onGround(),
                player.onClimbable(), player.isOnFire(), player.isInvisible(), player.isStuckInBlock()));
        Vec3 motion = player.getDeltaMovement();
        out.add(String.format(Locale.ROOT, "motion %.2f %.2f %.2f, gliding %s", motion.x, motion.y, motion.z, player.isFallFlying()));
        var origin = OriginComponent.get(player).getOrigin();
        out.add("origin " + (origin == null ? "none" : origin.getName() + " (" + origin.getId() + ")"));
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (!stack.isEmpty()) out.add("slot " + i + ": " + count(stack));
        }
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = player.getItemBySlot(slot);
            if (!stack.isEmpty()) out.add("equipped " + slot.getName() + ": " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
        if (player.containerMenu != null) {
            for (int i = 0; i < player.containerMenu.slots.size(); i++) {
                ItemStack stack = player.containerMenu.getSlot(i).getItem();
                if (!stack.isEmpty()) out.add("menu slot " + i + ": " + count(stack));
            }
        }
        for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(16))) {
            String s = "near: " + describe(e);
            if (e instanceof LivingEntity living && !living.getActiveEffects().isEmpty()) s += "; effects " + living.getActiveEffects();
            if (e.getTicksFrozen() > 0) s += "; frozen " + e.getTicksFrozen();
            if (e instanceof ItemEntity item) s += "; " + count(item.getItem());
            out.add(s);
        }
    }

    private static String describe(Entity e) {
        String s = EntityType.getKey(e.getType()) + String.format(Locale.ROOT, " at %.1f %.1f %.1f", e.getX(), e.getY(), e.getZ());
        if (e instanceof LivingEntity living) s += String.format(Locale.ROOT, ", health %.1f", living.getHealth());
        if (e instanceof Mob mob) s += ", target " + (mob.getTarget() == null ? "none" : mob.getTarget().getName().getString());
        return s;
    }

    private static String count(ItemStack stack) {
        return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    private static BlockPos pos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private static Item item(String id) {
        Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
        if (item == null) throw new IllegalArgumentException("Unknown item: " + id);
        return item;
    }

    private static Block block(String id) {
        Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
        if (block == null) throw new IllegalArgumentException("Unknown block: " + id);
        return block;
    }

    private static String plain(Component text) {
        return text == null ? "" : ChatFormatting.stripFormatting(text.getString());
    }
}

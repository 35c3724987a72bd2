/*
 * Declares every custom payload exchanged with the client: each record pairs a Type keyed under
 * the mod namespace with a StreamCodec for its fields. registerPayloads has to run before
 * registerServerReceivers and before any send, since Fabric rejects unregistered payload types.
 * Each receiver re-posts its work to the server thread with context.server().execute, so game
 * state is touched off the network thread. The MaceMeta receiver checks gamemaster permission,
 * then handleMaceMeta splits the colon-separated text and dispatches it to helpers. Those helpers
 * resolve ids through registries and reply with action-bar messages.
 */
package origins.goose;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.Permissions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRules;

/**
 * Payloads between server and client, their registration, the server-side receivers
 * and the server → client senders.
 */
public final class OriginsNetworking {

    private OriginsNetworking() { }

    // ── Server → client ─────────────────────────────────────────────────────

    public record OpenSelectionPayload(String action) implements CustomPacketPayload {
        public static final Type<OpenSelectionPayload> TYPE = new Type<>(Origins261.id("open_selection"));
        /**
         * A single STRING_UTF8 field carries the action string unchanged, and the codec rebuilds
         * the record through its canonical constructor.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, OpenSelectionPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, OpenSelectionPayload::action, OpenSelectionPayload::new);
        @Override public Type<OpenSelectionPayload> type() { return TYPE; }
    }

    public record CooldownSyncPayload(String label, long durationMs) implements CustomPacketPayload {
        public static final Type<CooldownSyncPayload> TYPE = new Type<>(Origins261.id("cooldown_sync"));
        /**
         * Fields are written in the order listed, label then durationMs. VAR_LONG keeps small
         * millisecond counts short on the wire.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, CooldownSyncPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, CooldownSyncPayload::label,
                ByteBufCodecs.VAR_LONG, CooldownSyncPayload::durationMs,
                CooldownSyncPayload::new);
        @Override public Type<CooldownSyncPayload> type() { return TYPE; }
    }

    public record OriginSyncPayload(String originId) implements CustomPacketPayload {
        public static final Type<OriginSyncPayload> TYPE = new Type<>(Origins261.id("origin_sync"));
        /**
         * An empty originId is how syncOriginToClient encodes "no origin".
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, OriginSyncPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, OriginSyncPayload::originId, OriginSyncPayload::new);
        @Override public Type<OriginSyncPayload> type() { return TYPE; }
    }

    public record PhantomStatePayload(boolean phantomized) implements CustomPacketPayload {
        public static final Type<PhantomStatePayload> TYPE = new Type<>(Origins261.id("phantom_state"));
        /**
         * A single BOOL field, true while phantomized.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, PhantomStatePayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.BOOL, PhantomStatePayload::phantomized, PhantomStatePayload::new);
        @Override public Type<PhantomStatePayload> type() { return TYPE; }
    }

    public record PhaseStatePayload(boolean phasing) implements CustomPacketPayload {
        public static final Type<PhaseStatePayload> TYPE = new Type<>(Origins261.id("phase_state"));
        /**
         * A single BOOL field, true while phasing.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, PhaseStatePayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.BOOL, PhaseStatePayload::phasing, PhaseStatePayload::new);
        @Override public Type<PhaseStatePayload> type() { return TYPE; }
    }

    // ── Client → server ─────────────────────────────────────────────────────

    public record ChooseOriginPayload(String originId) implements CustomPacketPayload {
        public static final Type<ChooseOriginPayload> TYPE = new Type<>(Origins261.id("choose_origin"));
        /**
         * The client sends the origin id as text, and the server parses it with findOrigin.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, ChooseOriginPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, ChooseOriginPayload::originId, ChooseOriginPayload::new);
        @Override public Type<ChooseOriginPayload> type() { return TYPE; }
    }

    /** powerName is the simple class name of the power to use (see OriginsKeybinds). */
    public record UsePowerPayload(String powerName) implements CustomPacketPayload {
        public static final Type<UsePowerPayload> TYPE = new Type<>(Origins261.id("use_power"));
        /**
         * Only the simple class name crosses the wire, for example "ShulkerBlastPower". The
         * receiver compares it against the player's powers.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, UsePowerPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, UsePowerPayload::powerName, UsePowerPayload::new);
        @Override public Type<UsePowerPayload> type() { return TYPE; }
    }

    /** A MaceMeta admin panel command, e.g. "give:minecraft:stone:16" (see MaceMetaScreen). */
    public record MaceMetaPayload(String command) implements CustomPacketPayload {
        public static final Type<MaceMetaPayload> TYPE = new Type<>(Origins261.id("mace_meta"));
        /**
         * The command string is parsed only on the server, by handleMaceMeta.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, MaceMetaPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.STRING_UTF8, MaceMetaPayload::command, MaceMetaPayload::new);
        @Override public Type<MaceMetaPayload> type() { return TYPE; }
    }

    public record RequestOriginSyncPayload(boolean flag) implements CustomPacketPayload {
        public static final Type<RequestOriginSyncPayload> TYPE = new Type<>(Origins261.id("request_origin_sync"));
        /**
         * The receiver never reads flag; any payload of this type triggers a resync.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, RequestOriginSyncPayload> CODEC = StreamCodec.composite(
                ByteBufCodecs.BOOL, RequestOriginSyncPayload::flag, RequestOriginSyncPayload::new);
        @Override public Type<RequestOriginSyncPayload> type() { return TYPE; }
    }

    // ── Registration ────────────────────────────────────────────────────────

    public static void registerPayloads() {
        // Server-to-client types go into the playS2C registry and client-to-server types into
        // playC2S. Registering a type in the wrong direction leaves it unusable for that
        // direction.
        PayloadTypeRegistry.playS2C().register(OpenSelectionPayload.TYPE, OpenSelectionPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(CooldownSyncPayload.TYPE, CooldownSyncPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(OriginSyncPayload.TYPE, OriginSyncPayload.CODEC);
        PayloadTypeRegistry.playS2C().register(PhantomStatePayload.TYPE, PhantomStatePayload.CODEC);
        PayloadTypeRegistry.playS2C().register(PhaseStatePayload.TYPE, PhaseStatePayload.CODEC);

        PayloadTypeRegistry.playC2S().register(ChooseOriginPayload.TYPE, ChooseOriginPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(UsePowerPayload.TYPE, UsePowerPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(MaceMetaPayload.TYPE, MaceMetaPayload.CODEC);
        PayloadTypeRegistry.playC2S().register(RequestOriginSyncPayload.TYPE, RequestOriginSyncPayload.CODEC);
    }

    public static void registerServerReceivers() {
        // An unknown id is only logged; the player gets no reply and keeps their current origin.
        ServerPlayNetworking.registerGlobalReceiver(ChooseOriginPayload.TYPE, (payload, context) ->
                context.server().execute(() -> {
                    // Unlike /origin set, no namespace is added here. A bare path parses with the
                    // default "minecraft" namespace.
                    Origin origin = findOrigin(payload.originId());
                    if (origin == null) {
                        Origins261.LOGGER.warn("Unknown origin chosen: {}", payload.originId());
                        return;
                    }
                    Origins261.applyOrigin(context.player(), origin);
                }));

        // Only the first power whose class simple name matches is used. A second power of the same
        // class in that origin can never be triggered this way.
        ServerPlayNetworking.registerGlobalReceiver(UsePowerPayload.TYPE, (payload, context) ->
                context.server().execute(() -> {
                    Origin origin = PlayerOrigin.getOrigin(context.player());
                    // A player without an origin ignores the request silently.
                    if (origin == null) return;
                    for (Power power : origin.getPowers()) {
                        if (power.getClass().getSimpleName().equals(payload.powerName())) {
                            power.use(context.player());
                            return;
                        }
                    }
                }));

        // The reply goes back only to the requesting player and reflects the origin the server
        // holds now.
        ServerPlayNetworking.registerGlobalReceiver(RequestOriginSyncPayload.TYPE, (payload, context) ->
                context.server().execute(() ->
                        syncOriginToClient(context.player(), PlayerOrigin.getOrigin(context.player()))));

        ServerPlayNetworking.registerGlobalReceiver(MaceMetaPayload.TYPE, (payload, context) ->
                context.server().execute(() -> {
                    // Permission is checked per payload on the server. A client that sends these
                    // without operator rights only gets the refusal message.
                    if (context.player().permissions().hasPermission(Permissions.COMMANDS_GAMEMASTER)) {
                        handleMaceMeta(context.player(), payload.command());
                    } else {
                        tell(context.player(), "§cYou need operator rights to use MaceMeta commands.");
                    }
                }));
    }

    // ── Senders ─────────────────────────────────────────────────────────────

    public static void syncOriginToClient(ServerPlayer player, Origin origin) {
        // A null origin is sent as the empty string, because STRING_UTF8 cannot encode null.
        ServerPlayNetworking.send(player, new OriginSyncPayload(origin == null ? "" : origin.getId().toString()));
    }

    public static void sendCooldownSync(ServerPlayer player, String label, long durationMs) {
        // durationMs is the full cooldown length, sent at the moment the power fires.
        ServerPlayNetworking.send(player, new CooldownSyncPayload(label, durationMs));
    }

    public static void sendPhantomState(ServerPlayer player, boolean phantomized) {
        ServerPlayNetworking.send(player, new PhantomStatePayload(phantomized));
    }

    public static void sendPhaseState(ServerPlayer player, boolean phasing) {
        ServerPlayNetworking.send(player, new PhaseStatePayload(phasing));
    }

    // ── MaceMeta commands ───────────────────────────────────────────────────

    // Game rules MaceMetaScreen names by their old names, renamed since (the rest map camelCase → snake_case)
    private static final Map<String, String> RENAMED_RULES = Map.ofEntries(
            Map.entry("doDaylightCycle", "advance_time"),
            Map.entry("doWeatherCycle", "advance_weather"),
            Map.entry("doMobSpawning", "spawn_mobs"),
            Map.entry("naturalRegeneration", "natural_health_regeneration"),
            Map.entry("doInsomnia", "spawn_phantoms"),
            Map.entry("doImmediateRespawn", "immediate_respawn"),
            Map.entry("announceAdvancements", "show_advancement_messages"),
            Map.entry("doTileDrops", "block_drops"),
            Map.entry("doEntityDrops", "entity_drops"),
            Map.entry("doMobLoot", "mob_drops"),
            Map.entry("doPatrolSpawning", "spawn_patrols"),
            Map.entry("doTraderSpawning", "spawn_wandering_traders"),
            Map.entry("doWardenSpawning", "spawn_wardens"));

    private static void handleMaceMeta(ServerPlayer player, String command) {
        // Splitting on ":" also splits namespaced ids, so the helpers rejoin the middle parts with
        // join. For example, "give:minecraft:stone:16" gives parts [give, minecraft, stone, 16]
        // and last 3, so the id is "minecraft:stone" and the count is 16. split drops trailing
        // empty strings, so ":" yields an empty array, and parts[0] then throws
        // ArrayIndexOutOfBoundsException, which is caught below.
        String[] parts = command.split(":");
        int last = parts.length - 1;
        try {
            switch (parts[0]) {
                // The last part is the count, and everything between the verb and the count is the
                // item id.
                case "give" -> give(player, join(parts, 1, last), Integer.parseInt(parts[last]));
                case "enchant" -> enchant(player, join(parts, 1, last), Integer.parseInt(parts[last]));
                // No numeric tail here, so every part after the verb forms the name.
                case "gamemode" -> gameMode(player, join(parts, 1, parts.length));
                case "origin" -> origin(player, join(parts, 1, parts.length));
                // The id ends two parts from the end. "effect:minecraft:speed:600:1" yields the id
                // "minecraft:speed", 600 ticks and amplifier 1.
                case "effect" -> effect(player, join(parts, 1, last - 1),
                        Integer.parseInt(parts[last - 1]), Integer.parseInt(parts[last]));
                // The trailing value is parsed as a double, so "attribute:minecraft:scale:1.5"
                // sets 1.5.
                case "attribute" -> attribute(player, join(parts, 1, last), Double.parseDouble(parts[last]));
                case "gamerule" -> toggleGameRule(player, join(parts, 1, parts.length));
                case "cleareffects" -> {
                    player.removeAllEffects();
                    tell(player, "§aCleared all effects");
                }
                default -> tell(player, "§cUnknown MaceMeta command: " + command);
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            tell(player, "§cMalformed MaceMeta command: " + command);
        }
    }

    /**
     * The count is split into stacks no larger than the item's max stack size. 100 stone with a
     * limit of 64 becomes one stack of 64 and one of 36. A count of 0 or less skips the loop.
     */
    private static void give(ServerPlayer player, String itemId, int count) {
        Optional<Holder.Reference<Item>> item = lookup(BuiltInRegistries.ITEM, itemId);
        if (item.isEmpty()) {
            tell(player, "§cUnknown item: " + itemId);
            return;
        }
        int left = count;
        while (left > 0) {
            ItemStack stack = new ItemStack(item.get().value());
            int n = Math.min(left, stack.getMaxStackSize());
            stack.setCount(n);
            left -= n;
            // Whatever the inventory could not take is dropped at the player's position.
            if (!player.getInventory().add(stack)) {
                player.drop(stack, false);
            }
        }
        tell(player, "§aGave " + count + " × " + itemId);
    }

    private static void enchant(ServerPlayer player, String enchantmentId, int level) {
        // Enchantments live in a data-driven registry, so they come from the level's registry
        // access and not from BuiltInRegistries.
        Registry<Enchantment> enchantments = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        Optional<Holder.Reference<Enchantment>> enchantment = lookup(enchantments, enchantmentId);
        if (enchantment.isEmpty()) {
            tell(player, "§cUnknown enchantment: " + enchantmentId);
            return;
        }
        ItemStack held = player.getMainHandItem();
        if (held.isEmpty()) {
            tell(player, "§cHold an item to enchant it.");
            return;
        }
        // level is passed straight from the parsed command, with no range check here.
        held.enchant(enchantment.get(), level);
        tell(player, "§aEnchanted held item with " + enchantmentId + " " + level);
    }

    private static void gameMode(ServerPlayer player, String name) {
        // byName returns the given default, null, for any name it does not know, such as
        // "Survival" in the wrong case.
        GameType mode = GameType.byName(name, null);
        if (mode == null) {
            tell(player, "§cUnknown game mode: " + name);
            return;
        }
        player.setGameMode(mode);
        tell(player, "§aGame mode set to " + name);
    }

    private static void origin(ServerPlayer player, String originId) {
        // The id is parsed as given, so a bare path falls into the "minecraft" namespace here too.
        Origin origin = findOrigin(originId);
        if (origin == null) {
            tell(player, "§cUnknown origin: " + originId);
            return;
        }
        Origins261.applyOrigin(player, origin);
        tell(player, "§aOrigin set to " + origin.getName());
    }

    private static void effect(ServerPlayer player, String effectId, int ticks, int amplifier) {
        Optional<Holder.Reference<MobEffect>> effect = lookup(BuiltInRegistries.MOB_EFFECT, effectId);
        if (effect.isEmpty()) {
            tell(player, "§cUnknown effect: " + effectId);
            return;
        }
        // The effect is non-ambient, with particles and an icon, so StatusEffectPower.onRemove,
        // which only clears ambient, particle-less effects, leaves it alone.
        player.addEffect(new MobEffectInstance(effect.get(), ticks, amplifier, false, true, true));
        // Seconds use integer division, so 600 ticks shows as 30s and 30 ticks as 1s.
        tell(player, "§aApplied " + effectId + " (amplifier " + amplifier + ") for " + ticks / 20 + "s");
    }

    /** Sets the attribute's base value; 0 puts the player's default back. */
    private static void attribute(ServerPlayer player, String attributeId, double value) {
        Optional<Holder.Reference<Attribute>> attribute = lookup(BuiltInRegistries.ATTRIBUTE, attributeId);
        // getAttribute returns null for an attribute the player does not have, so an unparsable
        // id, an unregistered id and a missing instance all produce the same message.
        AttributeInstance inst = attribute.isEmpty() ? null : player.getAttribute(attribute.get());
        if (inst == null) {
            tell(player, "§cUnknown attribute: " + attributeId);
            return;
        }
        // Because 0 means reset, a base value of exactly 0 cannot be set through this command. The
        // reset value comes from the player entity type's default attribute supplier.
        if (value == 0) {
            double base = DefaultAttributes.getSupplier(EntityType.PLAYER).getBaseValue(attribute.get());
            inst.setBaseValue(base);
            tell(player, "§a" + attributeId + " reset to " + base);
        } else {
            inst.setBaseValue(value);
            tell(player, "§a" + attributeId + " set to " + value);
        }
    }

    private static void toggleGameRule(ServerPlayer player, String name) {
        // Old names are checked in the map first. Any other name converts camelCase to snake_case,
        // so "keepInventory" becomes "keep_inventory", while "doDaylightCycle" maps to
        // "advance_time".
        String path = RENAMED_RULES.getOrDefault(name,
                name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT));
        Optional<Holder.Reference<GameRule<?>>> rule = lookup(BuiltInRegistries.GAME_RULE, path);
        GameRules rules = player.level().getGameRules();
        // The pattern binds current only when the rule's value is a Boolean. Integer rules are
        // therefore reported as unknown, not toggled.
        if (rule.isEmpty() || !(rules.get(rule.get().value()) instanceof Boolean current)) {
            tell(player, "§cUnknown game rule: " + name);
            return;
        }
        // The instanceof check on the current value is what backs treating this rule as a
        // GameRule<Boolean>.
        @SuppressWarnings("unchecked")
        GameRule<Boolean> booleanRule = (GameRule<Boolean>) rule.get().value();
        rules.set(booleanRule, !current, player.level().getServer());
        tell(player, "§aGame rule " + name + " is now " + !current);
    }

    // ── Helpers ─────────────────────────────────────────────────────────────

    static Origin findOrigin(String originId) {
        // tryParse returns null for text that is not a valid identifier, such as one containing
        // spaces or uppercase letters, and that becomes a null origin. The method is
        // package-private because OriginCommand uses it too.
        Identifier id = Identifier.tryParse(originId);
        return id == null ? null : OriginRegistry.getOrigin(id);
    }

    private static <T> Optional<Holder.Reference<T>> lookup(Registry<T> registry, String id) {
        Identifier key = Identifier.tryParse(id);
        // An unparsable id gives an empty Optional instead of an exception, and registry.get
        // reports unregistered keys the same way.
        return key == null ? Optional.empty() : registry.get(key);
    }

    private static String join(String[] parts, int from, int to) {
        // Math.max keeps the range from inverting: join(parts, 1, 0) returns "" instead of
        // copyOfRange throwing IllegalArgumentException.
        return String.join(":", Arrays.copyOfRange(parts, from, Math.max(from, to)));
    }

    private static void tell(ServerPlayer player, String message) {
        // The true argument shows the message in the action bar, not in the chat log.
        player.sendSystemMessage(Component.literal(message), true);
    }
}

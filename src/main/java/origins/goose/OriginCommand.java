/*
 * Adds an /origin command with a get branch and a set branch, registered through Fabric's command
 * registration callback. Both branches act only on the executing player: getPlayerOrException
 * throws a CommandSyntaxException when the source is not a player. set turns its text into an
 * origin with OriginsNetworking.findOrigin and applies it with Origins261.applyOrigin.
 */
package origins.goose;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * /origin get        — tells the executing player their origin
 * /origin set <id>   — applies that origin to them (a bare path means this mod's namespace)
 */
public final class OriginCommand {

    private OriginCommand() { }

    public static void register() {
        // Registration is deferred to the callback, so register() has to run before the server
        // builds its command dispatcher. greedyString takes the rest of the input, spaces
        // included, which is why set trims it.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                dispatcher.register(Commands.literal("origin")
                        .then(Commands.literal("get")
                                .executes(ctx -> get(ctx.getSource())))
                        .then(Commands.literal("set")
                                .then(Commands.argument("origin", StringArgumentType.greedyString())
                                        .executes(ctx -> set(ctx.getSource(),
                                                StringArgumentType.getString(ctx, "origin")))))));
    }

    private static int get(CommandSourceStack source) throws CommandSyntaxException {
        ServerPlayer player = source.getPlayerOrException();
        Origin origin = PlayerOrigin.getOrigin(player);
        // A null origin from PlayerOrigin means the player has none, and that case gets its own
        // reply instead of a name.
        String text = origin == null ? "You have no origin." : "Your origin: " + origin.getName();
        source.sendSuccess(() -> Component.literal(text), false);
        return 1;
    }

    private static int set(CommandSourceStack source, String originId) throws CommandSyntaxException {
        ServerPlayer player = source.getPlayerOrException();
        String id = originId.trim();
        // A bare path gets this mod's namespace, so "goose" becomes Origins261.MOD_ID + ":goose",
        // while "other:goose" passes through unchanged.
        Origin origin = OriginsNetworking.findOrigin(id.contains(":") ? id : Origins261.MOD_ID + ":" + id);
        if (origin == null) {
            source.sendFailure(Component.literal("Unknown origin: " + id));
            // Returning 0 reports failure to Brigadier without throwing, after the failure message
            // has already been sent.
            return 0;
        }
        Origins261.applyOrigin(player, origin);
        source.sendSuccess(() -> Component.literal("Your origin is now " + origin.getName()), false);
        return 1;
    }
}

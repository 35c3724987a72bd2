// Stand-in for Fabric Loader's entrypoint handling (not the real loader): reads fabric.mod.json, makes the
// entrypoint classes and calls onInitialize() ("main") then onInitializeClient() ("client"), once per JVM.
package standin.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class ModLauncher {
    private static boolean launched;

    private ModLauncher() {}

    /** Runs the mod's entrypoints; later calls do nothing. One process plays both the server and the client. */
    public static synchronized void launch() {
        if (launched) return;
        if (!MixinAgent.isActive()) {
            throw new IllegalStateException("Mixins are not woven: run the JVM with -javaagent:target/origins-agent.jar");
        }
        launched = true;
        JsonObject entrypoints;
        try {
            entrypoints = MixinAgent.readModJson().getAsJsonObject("entrypoints");
        } catch (Exception e) {
            throw new IllegalStateException("cannot read fabric.mod.json", e);
        }
        if (entrypoints == null) return;
        if (entrypoints.has("main")) {
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) instantiate(name.getAsString())).onInitialize();
            }
        }
        if (entrypoints.has("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) instantiate(name.getAsString())).onInitializeClient();
            }
        }
    }

    /**
     * Only plain class names with a no-argument constructor work here, unlike Fabric, which also
     * accepts "::" references and adapter objects.
     */
    private static Object instantiate(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + className, e);
        }
    }
}

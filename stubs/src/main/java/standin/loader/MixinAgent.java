// Stand-in for Fabric Loader's launch (not the real loader): a Java agent that sets Mixin up with the mod's
// mixin configs (from fabric.mod.json) and weaves them, for real, into the classes as the JVM loads them.
// Run the JVM with -javaagent:target/origins-agent.jar (the tests and the console do).
package standin.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Unlike Fabric Loader, which weaves in its own class loader, this weaves through a Java agent's
 * class file transformer on the application class loader.
 */
public final class MixinAgent {
    /** Packages whose classes are woven: the game stand-in, the mod and the host; never the JDK or libraries. */
    private static final String[] WOVEN = {"net.minecraft.", "com.mojang.", "net.fabricmc.", "origins.", "standin."};

    private static volatile boolean active;

    private MixinAgent() {}

    public static boolean isActive() {
        return active;
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        JsonObject mod = readModJson();
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        if (mod.has("mixins")) {
            for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                                    ProtectionDomain domain, byte[] bytes) {
                if (className == null || loader == null || redefined != null) return null;
                String name = className.replace('/', '.');
                try {
                    if (!woven(name) || name.startsWith("standin.loader.")) return null;
                    byte[] out = transformer.transformClassBytes(name, name, bytes);
                    return out == bytes ? null : out;
                } catch (Throwable t) {
                    // The JVM would swallow this and load the class unwoven; like Fabric, fail loudly instead:
                    // report it and hand back a broken class file, so defining the class throws ClassFormatError.
                    System.err.println("[standin.loader] Mixin could not weave " + name);
                    t.printStackTrace();
                    return new byte[] {(byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE};
                } finally {
                    MixinService.LOADED.add(name);
                }
            }
        });
        active = true;
    }

    private static boolean woven(String name) {
        for (String prefix : WOVEN) if (name.startsWith(prefix)) return true;
        return false;
    }

    /** fabric.mod.json of the mod on the class path. */
    static JsonObject readModJson() throws Exception {
        try (InputStream in = MixinAgent.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("fabric.mod.json is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}

package origins.goose;

import net.minecraft.resources.Identifier;

// Passive marker power for fire immunity.
public class FireImmunityPower extends Power {

    /**
     * Holds no state. Its only effect is being in an origin's power list.
     */
    public FireImmunityPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }
}

/*
 * Saves each server player's origin data with the player's own save data and loads it back. After
 * the vanilla write finishes, the component fills a child entry under OriginComponent.NBT_KEY.
 * After the vanilla read finishes, that child is passed to the component, or, if the save has
 * none, OriginComponent.clear is called with the player's UUID.
 */
package origins.goose.mixin;

import java.util.Optional;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.OriginComponent;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerEntityMixin {

	@Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
	private void macesOrigins$writeData(ValueOutput output, CallbackInfo ci) {
		ServerPlayer self = (ServerPlayer) (Object) this;
		ValueOutput child = output.child(OriginComponent.NBT_KEY);
		OriginComponent.get(self).writeToValue(child);
	}

	@Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
	private void macesOrigins$readData(ValueInput input, CallbackInfo ci) {
		ServerPlayer self = (ServerPlayer) (Object) this;
		Optional<ValueInput> child = input.child(OriginComponent.NBT_KEY);
		if (child.isPresent()) {
			OriginComponent.get(self).readFromValue(child.get());
		} else {
			// A save with no origin entry clears the component keyed by this UUID instead of
			// reading into it.
			OriginComponent.clear(self.getUUID());
		}
	}
}

/*
 * Mixin that runs extra code at the start of class_4317's assemble method.
 */
package net.mcreator.overworldores.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class OverworldoresModRepairItemRecipeMixin {

	/**
	 * Collects the non-empty input stacks; the recipe result is left unchanged.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 wrapperLookup, CallbackInfoReturnable<class_1799> cir) {
		// The injection is cancellable, but cir is never set or cancelled, so the original
		// assemble still runs and produces the result.
		ArrayList<class_1799> list = Lists.newArrayList();

		// Walks every slot index below the count from method_59990, keeping only stacks for which
		// method_7960 is false.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			var itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}

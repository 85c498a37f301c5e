/*
 * Mixin into the block class that intercepts the random numbers rolled inside its drop-stack
 * methods, substituting a fixed value for one item's stacks and leaving other drops to the wrapped
 * call.
 */
package com.dornerex.scaffolding.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2248.class)
public class BlockMixin {
    // Drops of this block's item get no random offset from the drop position
    @WrapOperation(
            at = @At(value = "INVOKE", target = "Lnet/minecraft/util/math/MathHelper;nextDouble(Lnet/minecraft/util/math/random/Random;DD)D"),
            method = "dropStack*"
    )
    private static double dropOffset(class_5819 random, double min, double max, Operation<Double> original, @Local class_1799 stack) {
        // A matching stack never reaches the random call and gets 0 for each wrapped roll; any
        // other stack passes the same random, min and max through unchanged.
        return stack.method_31574(class_2246.field_16492.method_8389()) ? 0 : original.call(random, min, max);
    }
}

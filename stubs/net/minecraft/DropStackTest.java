package net.minecraft;

import com.dornerex.scaffolding.mixin.BlockMixin;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.junit.Assert;
import org.junit.Test;

/** Calls BlockMixin's wrapper as the loader would. */
public class DropStackTest {
    @Test
    public void dropStack() throws Exception {
        var wrapper = BlockMixin.class.getDeclaredMethods()[0];
        wrapper.setAccessible(true);
        Operation<Double> nextDouble = args -> (Double) args[1] - (Double) args[2];
        Assert.assertEquals(0.0, wrapper.invoke(null, null, 1, 3, null, new class_1799(class_2246.field_16492)));
        Assert.assertEquals(-2.0, wrapper.invoke(null, null, 1, 3, nextDouble, new class_1799(new class_2248())));
    }
}

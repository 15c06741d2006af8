// Stand-in for Minecraft's BackgroundRenderer; applyFog runs the mixin at its TAIL.
package net.minecraft;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_758 {
    public enum class_4596 {}

    /**
     * Unlike Minecraft, which builds fog from the camera and world, this always seeds the callback
     * with fog from 0 to 16 in a fixed colour. It calls the first declared method of the mixin
     * class as static, with a null receiver, and returns whatever that method left in the
     * callback.
     */
    public static class_9958 applyFog(class_4184 camera) throws Exception {
        var color = new Vector4f(0.2f, 0.4f, 0.8f, 1);
        var cir = new CallbackInfoReturnable<>("applyFog", true, new class_9958(0, 16, class_6854.field_36350, color.x, color.y, color.z, color.w));
        var handler = Class.forName("de.n8M4.clearwaterlava.mixin.BackgroundRendererMixin").getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, camera, null, color, 16, false, 0, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(applyFog(new class_4184(class_5636.valueOf(args[0]))));
    }
}

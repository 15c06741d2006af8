/*
 * Mixin into class_758 that runs at the end of applyFog and, when the camera's method_19334 result
 * is one of three class_5636 constants, replaces the returned class_9958; for any other value the
 * original return value is left as it was.
 */
package de.n8M4.clearwaterlava.mixin;

import net.minecraft.class_4184;
import net.minecraft.class_5636;
import net.minecraft.class_6854;
import net.minecraft.class_758;
import net.minecraft.class_9958;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_758.class)
public class BackgroundRendererMixin {
    /**
     * Injecting at TAIL lets the target compute its own result first, and cancellable is needed
     * for setReturnValue to replace it.
     */
    @Inject(method = "applyFog", at = @At(value = "TAIL"), cancellable = true)
    private static void dontApplyFog(class_4184 camera, class_758.class_4596 fogType, Vector4f color, float viewDistance, boolean thickenFog, float tickProgress, CallbackInfoReturnable<class_9958> cir) {
        class_5636 cameraSubmersionType = camera.method_19334();
        // When submerged, push the fog start and end out to infinity so it is effectively invisible
        if (cameraSubmersionType == class_5636.field_27885 || cameraSubmersionType == class_5636.field_27887 || cameraSubmersionType == class_5636.field_27886){
            class_6854 fogShape = class_6854.field_36350;
            // The color's x, y, z and w pass through unchanged, so only the two leading distances
            // and the shape are set here.
            cir.setReturnValue(new class_9958(Float.MAX_VALUE, Float.MAX_VALUE, fogShape, color.x, color.y, color.z, color.w));
        }
    }

}

/*
 * Checks that the mixin handler leaves the default fog for field_27888 and, for every other
 * submersion type, sets start and end to Float.MAX_VALUE while keeping shape and colour.
 */
package de.n8M4.clearwaterlava.mixin;

import net.minecraft.*;

public class BackgroundRendererMixinTest {
    public void testFogLiftedOnlyWhenSubmerged() throws Exception {
        var plain = class_758.applyFog(new class_4184(class_5636.field_27888));
        // Java asserts run only with -ea; otherwise these checks are skipped.
        assert plain.end() == 16;
        for (var type : class_5636.values())
            if (type != class_5636.field_27888)
                assert class_758.applyFog(new class_4184(type)).equals(new class_9958(Float.MAX_VALUE, Float.MAX_VALUE, plain.shape(), plain.red(), plain.green(), plain.blue(), plain.alpha())) : type;
    }
}

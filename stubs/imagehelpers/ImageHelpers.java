// Stands in for rememberImageComponent(builder): the component the builder block fills, made once
// per call site.
package imagehelpers;

import androidx.compose.runtime.Composer;

import imageplugins.ImageComponent;

import kotlin.jvm.functions.Function3;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ImageComponent rememberImageComponent(Object builder, Composer composer) {
        composer.startReplaceableGroup(-1290315843);
        Object remembered = composer.rememberedValue();
        fb.c_2 scope = new fb.c_2();
        ((Function3) builder).invoke(scope, composer, 0);
        ImageComponent component;
        if (remembered instanceof ImageComponent) {
            component = (ImageComponent) remembered;
        } else {
            component = new ImageComponent(scope.a);
            composer.updateRememberedValue(component);
        }
        composer.endReplaceableGroup();
        return component;
    }
}

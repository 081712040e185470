/*
 * Coroutine body that derives a theme color from an image source, a seed color, a dark flag and a
 * contrast level through ImageBitmapKt.themeColor_RPmYEkk. It then publishes the resulting long to
 * the onColorComputed state through the library's rememberThemeColor accessor. create copies all
 * five inputs into a fresh instance bound to the given completion. invoke builds that instance
 * from the scope and completion and runs its body directly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.materialkolor.ktx.ImageBitmapKt;

public final class ThemeColorCoroutine extends SuspendLambda implements Function2 {
    public final ImageSource imageSource;
    public final long seedColor;
    public final boolean isDark;
    public final int contrastLevel;
    public final FlowState onColorComputed;

    public ThemeColorCoroutine(final ImageSource imageSource, final long seedColor, final boolean isDark, int contrastLevel, final FlowState onColorComputed, final Continuation completion) {
        super(2, completion);
        this.imageSource = imageSource;
        this.seedColor = seedColor;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.onColorComputed = onColorComputed;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        ThemeColorCoroutine coroutine = (ThemeColorCoroutine) create((Continuation) completion, taskScope);
        Unit unit = Unit.INSTANCE;
        // The body is run synchronously, and invoke returns Unit itself rather than the body's
        // return value; here both are Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        int contrastLevel = this.contrastLevel;
        FlowState onColorComputed = this.onColorComputed;
        return new ThemeColorCoroutine(this.imageSource, this.seedColor, this.isDark, contrastLevel, onColorComputed, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        boolean isDark = this.isDark;
        int contrastLevel = this.contrastLevel;
        // The color is computed in one call with no suspension point, and it is published only
        // after that call returns.
        long themeColor_RPmYEkk = ImageBitmapKt.themeColor_RPmYEkk(this.imageSource, this.seedColor, isDark, contrastLevel);
        ImageBitmapKt._access$rememberThemeColor_sW7UJKQ$lambda$2(this.onColorComputed, themeColor_RPmYEkk);
        return Unit.INSTANCE;
    }
}

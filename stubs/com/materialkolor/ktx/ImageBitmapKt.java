// Stand-in for com.materialkolor.ktx.ImageBitmapKt (MaterialKolor's ImageBitmap.themeColor and rememberThemeColor's state setter) under the Java-safe names the first commit calls; the real material-color-utilities quantize and score the pixels.
package com.materialkolor.ktx;

import android.graphics.Bitmap;
import com.materialkolor.quantize.QuantizerCelebi;
import com.materialkolor.score.Score;
import java.util.List;
import java.util.Map;
import unnamed.Dimens;
import unnamed.FlowState;
import unnamed.ImageSource;

public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    /** image.themeColor(fallback, filter, maxColors): the best-scoring source colour of the image's pixels. */
    public static long themeColor_RPmYEkk(ImageSource image, long fallback, boolean filter, int maxColors) {
        Bitmap bitmap = image.bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<Integer, Integer> counts = QuantizerCelebi.INSTANCE.quantize(pixels, maxColors);
        List<Integer> best = Score.INSTANCE.score(counts, 1, (int) (fallback >>> 32), filter);
        return (long) best.get(0) << 32;
    }

    /** rememberThemeColor's setter: the state takes the computed colour. */
    @SuppressWarnings("unchecked")
    public static void _access$rememberThemeColor_sW7UJKQ$lambda$2(FlowState state, long color) {
        state.setValue(new Dimens(color));
    }
}

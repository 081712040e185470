// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap: an android.graphics.Bitmap), named ImageSource in the first commit.
package unnamed;

import android.graphics.Bitmap;

public final class ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/*
 * Runs as a coroutine body that loads a square thumbnail bitmap for a URI string, returning null
 * for an unsupported extension or any load failure. The extension picks a media kind, and a shared
 * LRU cache keyed by size and URI is checked first. On a miss, content URIs try the platform
 * thumbnail API before a per-kind loader, while file URIs and bare paths go through
 * ThumbnailHelpers.loadFromFile. Only successful bitmaps are cached, so a failure is retried on
 * the next call.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.util.LruCache;
import android.util.Size;

import java.io.File;
import java.util.Locale;

public final class ThumbnailLoaderJob extends SuspendLambda implements Function2 {
    public final Context $this_getThumbnail;
    public final String $uri;
    public final ru0 $mimeType;
    public final int $size;

    public ThumbnailLoaderJob(
            Context context,
            String str,
            ru0 tag,
            int i,
            Continuation continuation
    ) {
        super(2, continuation);
        this.$this_getThumbnail = context;
        this.$uri = str;
        this.$mimeType = tag;
        this.$size = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ThumbnailLoaderJob(
                this.$this_getThumbnail,
                this.$uri,
                this.$mimeType,
                this.$size,
                continuation
        );
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes as the first argument and the continuation as the second; the new job is
        // started with Unit as its initial result.
        return ((ThumbnailLoaderJob) create(
                (Continuation) obj2,
                (CoroutineScope) obj
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object statusEffectsCatchImpl;
        Bitmap bitmap = null;
        // Rethrows if the job was resumed with a failure, before any work starts.
        ResultKt.throwIfFailure(obj);
        Context applicationContext = this.$this_getThumbnail.getApplicationContext();
        // Fails with a NullPointerException if there is no application context.
        applicationContext.getClass();
        String str = $mimeType.c;
        String strReplace = qr3.H0(str, '.', "");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, so "JPG" becomes "jpg"
        // even under locales with special case rules.
        String lowerCase = strReplace.toLowerCase(locale);
        lowerCase.getClass();
        MediaKind mediaKind = switch (lowerCase) {
            case "jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif" -> MediaKind.IMAGE;
            case "mp3", "aac", "ogg", "opus", "flac", "wav", "m4a" -> MediaKind.AUDIO;
            case "mp4", "avi", "mkv", "mov", "webm", "m4v", "3gp" -> MediaKind.VIDEO;
            default -> null;
        };
        // An unknown extension returns null without touching the cache.
        if (mediaKind == null) {
            return null;
        }
        int i = $size;
        String str2 = $uri;
        String str3 = i + ":" + str2;
        LruCache lruCache = ThumbnailHelpers.cache;
        Bitmap bitmap2 = (Bitmap) lruCache.get(str3);
        if (bitmap2 != null) {
            return bitmap2;
        }
        Size size = new Size(i, i);
        Bitmap bitmapLoadFromFile = null;
        // single pass; each "break" ends the lookup with the current result
        do {
            if (qr3.t0(str2)) {
                break;
            }
            Uri uri;
            try {
                uri = Uri.parse(str2);
                uri.getClass();
            } catch (RuntimeException e) {
                break;
            }
            if (Equality.equal(uri.getScheme(), "content")) {
                try {
                    // ContentResolver.loadThumbnail needs API 29; any throwable is wrapped in
                    // StatusEffects and treated below as no result.
                    statusEffectsCatchImpl = applicationContext.getContentResolver().loadThumbnail(uri, size, null);
                } catch (Throwable th) {
                    statusEffectsCatchImpl = new StatusEffects(th);
                }
                Bitmap bitmap3 = (Bitmap) (statusEffectsCatchImpl instanceof StatusEffects ? null : statusEffectsCatchImpl);
                if (bitmap3 != null) {
                    bitmapLoadFromFile = bitmap3;
                    break;
                }
                // Branches on the MediaKind ordinal: 0 decodes as an image, 1 uses the audio
                // loader, 2 the video loader, and anything else is unreachable; reordering
                // MediaKind constants would change which loader runs.
                int ordinal = mediaKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            bitmapLoadFromFile = ThumbnailHelpers.loadVideo(applicationContext, uri, null, size);
                            break;
                        }
                        Coroutines.unreachable();
                        return null;
                    }
                    bitmapLoadFromFile = ThumbnailHelpers.loadAudio(applicationContext, uri, null, size);
                    break;
                }
                try {
                    ImageDecoder.Source source = ImageDecoder.createSource(applicationContext.getContentResolver(), uri);
                    source.getClass();
                    // A null decode result fails at getClass() inside the try, so it becomes a
                    // StatusEffects and ends as null, like any other decode error.
                    statusEffectsCatchImpl = ImageDecoder.decodeBitmap(source, new SizeListener(size));
                    statusEffectsCatchImpl.getClass();
                } catch (Throwable th) {
                    statusEffectsCatchImpl = new StatusEffects(th);
                }
                bitmapLoadFromFile = (Bitmap) (statusEffectsCatchImpl instanceof StatusEffects ? null : statusEffectsCatchImpl);
                break;
            }
            if (Equality.equal(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path != null) {
                    bitmapLoadFromFile = ThumbnailHelpers.loadFromFile(applicationContext, new File(path), mediaKind, size);
                    break;
                }
            } else {
                String scheme = uri.getScheme();
                // When there is no scheme, the raw string itself is used as a file path if xr3.f0
                // accepts it with "/".
                if ((scheme == null || qr3.t0(scheme)) && xr3.f0(str2, "/", false)) {
                    bitmapLoadFromFile = ThumbnailHelpers.loadFromFile(
                            applicationContext,
                            new File(str2),
                            mediaKind,
                            size
                    );
                    break;
                }
            }
            bitmapLoadFromFile = null;
        } while (false);
        // Only non-null bitmaps are cached.
        if (bitmapLoadFromFile != null) {
            lruCache.put(str3, bitmapLoadFromFile);
            bitmap = bitmapLoadFromFile;
        }
        return bitmap;
    }
}

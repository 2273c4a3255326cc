/*
 * Serves media-store video URIs to Glide as thumbnail InputStreams through ThumbFetcher. It does
 * so only when the requested size fits 512x384 and the target frame option reads -1. The Factory
 * keeps the Context it was given and builds a new loader on every build call; each loader stores
 * the application Context. buildLoadData returns null in every other case, including larger or
 * unspecified sizes and any explicit frame.
 */
package media.loaders;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.io.InputStream;

import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

/**
 * A {@link ModelLoader} for loading images from the android media store
 * {@link android.content.ContentProvider}.
 */
// Public API.
@SuppressWarnings({"WeakerAccess", "unused"})
public final class MediaStoreVideoLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    /**
     * Factory for loading {@link InputStream}s from media store {@link android.net.Uri}s for video
     * kinds.
     */
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        /**
         * Kept as given; the conversion to the application Context happens in the loader's
         * constructor.
         */
        public final Context context;

        /**
         * @param context Any context.
         */
        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new MediaStoreVideoLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * @param context Any context.
     */
    public MediaStoreVideoLoader(Context context) {
        // Only the application Context is stored, so an Activity passed in is not retained; a null
        // context throws NullPointerException.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreUri(model)
                && model.getPathSegments().contains("video");
    }

    @Nullable
    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
                                                           @NonNull Options options) {
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so 320x240 qualifies, but 640x480 or
        // an unspecified dimension does not.
        boolean isThumbnail = width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
        // Boxed Long: the value can be null, so it is tested against null before unboxing.
        Long frame = options.get(VideoDecoder.TARGET_FRAME);
        // The null check must come first, because frame == -1 unboxes and would throw on null. A
        // frame of 0 or 5000 returns null, because this fetcher does not take a frame position.
        return isThumbnail && frame != null && frame == -1
                ? new LoadData<>(new ObjectKey(model),
                ThumbFetcher.buildVideoFetcher(context, model))
                : null;
    }
}

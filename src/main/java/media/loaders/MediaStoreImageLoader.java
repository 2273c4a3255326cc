/*
 * Serves media-store image URIs to Glide as InputStreams through ThumbFetcher, but only for
 * thumbnail-sized requests. The Factory keeps the Context it was given and builds a new loader on
 * every build call. Each loader stores the application Context. Glide consults handles to pick the
 * loader, then buildLoadData, which returns null when the size is too large or unspecified.
 */
package media.loaders;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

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
public final class MediaStoreImageLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    /**
     * Factory for loading {@link InputStream}s from media store {@link android.net.Uri}s for image
     * kinds.
     */
    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        /**
         * Kept as given; each loader's constructor derives the application Context from it.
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
            return new MediaStoreImageLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * @param context Any context.
     */
    public MediaStoreImageLoader(Context context) {
        // Storing the application Context means an Activity passed in is not retained; a null
        // context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreUri(model)
                && !model.getPathSegments().contains("video");
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
                                                           @NonNull Options options) {
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so both sizes must be set and fit
        // 512x384: 400x300 qualifies, but 600x300 or an original-size request does not.
        boolean isThumbnail = width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
        // The ObjectKey wraps only the URI, so different thumbnail sizes of one URI share a source
        // key.
        return isThumbnail ? new LoadData<>(new ObjectKey(model),
                ThumbFetcher.buildImageFetcher(context, model))
                : null;
    }
}

package media.loaders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.io.InputStream;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * A class for making an http call for a given url.
 */
// Public API.
@SuppressWarnings({"WeakerAccess", "unused"})
public final class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    // Default of 2500 applies when the options carry no TIMEOUT value; the key string names the
    // option within Options.
    public static final Option<Integer> TIMEOUT = Option.memory(
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable
    public final ModelCache<GlideUrl, GlideUrl> modelCache;

    /**
     * The default factory for {@link HttpGlideUrlLoader}s.
     */
    public static final class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache per factory, shared by every loader this factory builds.
         */
        public final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>();

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Loaders share the factory's cache, so equal models resolve to one stored GlideUrl
            // across loaders.
            return new HttpGlideUrlLoader(modelCache);
        }

        /**
         * The shared cache is left in place; teardown releases nothing.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Constructor for {@link HttpGlideUrlLoader} that uses the given model cache.
     *
     * @param modelCache A cache that maps a model to a specific url.
     */
    public HttpGlideUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        // A null cache turns off model deduplication; each model is used as given.
        this.modelCache = modelCache;
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
                                                           @NonNull Options options) {
        GlideUrl url = model;
        if (modelCache != null) {
            GlideUrl cachedUrl = modelCache.get(model, 0, 0);
            if (cachedUrl == null) {
                // On a miss the model itself is stored, so later equal models reuse this instance.
                modelCache.put(model, 0, 0, model);
            } else {
                url = cachedUrl;
            }
        }
        // Unboxed to int, so Options must yield a value for TIMEOUT.
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
    }
}

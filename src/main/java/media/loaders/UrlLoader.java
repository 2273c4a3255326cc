package media.loaders;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.Options;

/**
 * A class for wrapping a {@link ModelLoader} for {@link GlideUrl}s that can handle {@link URL} models.
 */
// Public API.
@SuppressWarnings("WeakerAccess")
public final class UrlLoader implements ModelLoader<URL, InputStream> {
    public final ModelLoader<GlideUrl, InputStream> wrappedLoader;

    /**
     * The default factory for {@link UrlLoader}s.
     */
    public static final class Factory implements ModelLoaderFactory<URL, InputStream> {

        @NonNull
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The GlideUrl loader comes from multiFactory, so whatever is registered there for
            // GlideUrl serves URL models as well.
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Constructor for {@link UrlLoader} that uses the provided {@link GlideUrl} loader.
     */
    public UrlLoader(ModelLoader<GlideUrl, InputStream> wrappedLoader) {
        this.wrappedLoader = wrappedLoader;
    }

    @Override
    public boolean handles(@NonNull URL model) {
        // Every URL is accepted; the wrapped loader decides what happens next.
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull URL model, int width, int height,
                                                           @NonNull Options options) {
        // A new GlideUrl is made on each call, so any reuse of equal URLs comes only from the
        // wrapped loader.
        GlideUrl wrappedModel = new GlideUrl(model);
        return wrappedLoader.buildLoadData(wrappedModel, width, height, options);
    }
}

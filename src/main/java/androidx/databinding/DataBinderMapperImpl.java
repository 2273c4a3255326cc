package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper (and, through it, the
 * libraries' mappers). The app's mapper is named rather than constructed, so that this compiles
 * while it still waits in not-built.txt; MergedDataBinderMapper loads it on first use.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new InterimAppMapper());
    addMapper("com.ixtafen.offersfreeshortplays");
    addMapper("com.welsalia.common");
  }
}

package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper and, through its
 * dependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private: DataBindingUtil creates this mapper, not app code.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ixtafen.offersfreeshortplays.DataBinderMapperImpl());
  }
}

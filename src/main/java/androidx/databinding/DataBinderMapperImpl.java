package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: written by the data-binding compiler for the app, it merges the
 * app's own mapper (which brings in its library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvanex.DataBinderMapperImpl());
  }
}

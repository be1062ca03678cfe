package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer. It merges the app's mapper, which
 * in turn brings in the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elritro.imjiime.DataBinderMapperImpl());
  }
}

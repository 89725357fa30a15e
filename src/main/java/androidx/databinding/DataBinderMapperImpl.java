package androidx.databinding;

/**
 * The registrar that the app's build generates for DataBindingUtil: it merges the app's mapper and,
 * through its collectDependencies, the mappers of the modules and libraries that it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralteza.smarttrainticketassistant.DataBinderMapperImpl());
  }
}

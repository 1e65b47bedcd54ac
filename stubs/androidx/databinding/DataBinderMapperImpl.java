// Small replacement of the androidx.databinding runtime (the real artifact is not served here).
// Stands for the app-level mapper that the data-binding compiler would generate.
package androidx.databinding;

/** The mapper DataBindingUtil uses: the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.module.config.DataBinderMapperImpl());
    }
}

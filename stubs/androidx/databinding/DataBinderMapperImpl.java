// Replaces the androidx.databinding.DataBinderMapperImpl that the data binding compiler generates
// for the app: merges the app's mapper (and through it the libraries' mappers). The app's mapper is
// loaded by name, so this compiles before it does.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.oblalio.hhcpzs.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            // not compiled yet: no layout is bound
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

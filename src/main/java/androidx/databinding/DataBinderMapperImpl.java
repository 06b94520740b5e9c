package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up; the data-binding compiler generates it into each app. It
 * hands lookups on to this app's mapper, which adds the mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this registration DataBindingUtil finds no binding class for this app's layouts.
        addMapper(new com.telvivex.bfq.DataBinderMapperImpl());
    }
}

package android.databinding;

/**
 * The app's merged mapper: the app's own layouts and, through its dependencies, the libraries'.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melvotec.yqsplatform.DataBinderMapperImpl());
    }
}

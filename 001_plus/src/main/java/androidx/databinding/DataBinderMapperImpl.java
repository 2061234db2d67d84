/*
 * Registers this library's generated mapper each time the app's mapper is built, so merged lookups
 * reach the library's layouts.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout: this library's mapper and,
 * through its dependencies, those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.dialog.plus.DataBinderMapperImpl());
  }
}

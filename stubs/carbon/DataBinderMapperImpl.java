// Stand-in (stubs/) for the mapper of the Carbon widget library, which no registry serves. This
// project uses Carbon's widgets alone, none of its layouts, so it maps none, as the base adapters'.
package carbon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

// Stand-in (stubs/) for the data-binding runtime's DataBinderMapper, which no registry serves: what
// turns an inflated layout into its binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers that this one needs beside it, for the layouts and ids of its libraries. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

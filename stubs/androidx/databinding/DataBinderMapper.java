// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
// serves: what each module's generated DataBinderMapperImpl answers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding of the layout layoutId whose root is view, or null when not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a merge layout layoutId whose top views are views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a root tag "layout/name_0", or 0 when not this mapper's. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one's layouts depend on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

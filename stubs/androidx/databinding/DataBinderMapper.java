// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime (databinding-runtime),
// which no registry serves. Only the members that the app's mappers use. Each lookup answers "not mine"
// unless a mapper overrides it, so a module with no layouts of its own is an empty subclass.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

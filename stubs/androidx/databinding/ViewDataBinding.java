// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry serves.
// It keeps the inflated root view; the app's layouts bind no variables.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

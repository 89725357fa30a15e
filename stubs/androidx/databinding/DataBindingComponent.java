// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no registry
// serves. The app binds no adapters of its own, so the interface is empty.
package androidx.databinding;

public interface DataBindingComponent {
}

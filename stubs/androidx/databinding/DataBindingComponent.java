// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry serves. The build generates its getters from instance binding adapters; the code here
// has only static ones, so it has none.
package androidx.databinding;

public interface DataBindingComponent {
}

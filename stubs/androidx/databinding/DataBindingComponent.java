// Stand-in (stubs/) for the data-binding runtime's DataBindingComponent, which no registry serves.
// The bindings only hand it on; this project's adapters are static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime (no registry
 * serves it). This app has no binding adapters, so the component carries nothing.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * Written by the data-binding compiler for the app; the app declares no instance binding adapters,
 * so it has no getters.
 */
public interface DataBindingComponent {
}

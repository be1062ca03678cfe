package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component has no getters. The runtime AAR
 * does not ship this type; each app supplies its own.
 */
public interface DataBindingComponent {
}

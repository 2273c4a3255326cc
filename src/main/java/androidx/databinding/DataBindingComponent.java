package androidx.databinding;

/**
 * The component that data binding hands to each binding; no layout of this app binds through an
 * instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component the data-binding compiler generates for an app's binding adapters. This app has
 * no instance adapters, so it declares none.
 */
public interface DataBindingComponent {
}

package android.databinding;

/**
 * The app's binding component. Its binding adapters are all static, so it names no instances.
 */
public interface DataBindingComponent {
}

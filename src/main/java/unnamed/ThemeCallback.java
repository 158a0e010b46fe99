package unnamed;

/**
 * The theme's DataCallback.
 */
public abstract class ThemeCallback<T> extends DataCallback<T> {
}

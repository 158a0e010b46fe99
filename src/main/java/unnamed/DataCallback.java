package unnamed;

/**
 * A ResultCallback whose error arrives in onFailure.
 */
public abstract class DataCallback<T> extends ResultCallback<T> {
    public abstract void onFailure(String msg);

    @Override
    public void onError(String msg) {
        onFailure(msg);
    }
}

package unnamed;

/**
 * A ResultCallback whose success arrives in onResponse.
 */
public abstract class ResponseCallback<T> extends ResultCallback<T> {
    public abstract void onResponse(T data);

    @Override
    public void onSuccess(T data) {
        onResponse(data);
    }
}

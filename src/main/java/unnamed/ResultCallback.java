package unnamed;

/**
 * Receives the answer of one request on the main thread: the payload on success, or the
 * message of a back-end error or a network failure.
 */
public abstract class ResultCallback<T> {
    public abstract void onSuccess(T data);

    public void onError(String msg) {
    }
}

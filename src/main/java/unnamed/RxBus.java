/*
 * One shared, serialized PublishSubject carries every event; observers filter by class and receive
 * only the events posted after they subscribe.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide events: post one, and observers of its type get it.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    /**
     * toSerialized lets post be called safely from several threads at once.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}

// Stand-in for Fabric API's Event (not the real Fabric API): a listener list whose invoker calls them in order.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

/**
 * Listeners run only in registration order; unlike Fabric API's events, this stub has no event
 * phases or phase ordering.
 */
public final class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> invokerFactory;
    private T[] listeners;
    private T invoker;

    @SuppressWarnings("unchecked")
    Event(Class<? super T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
        this.listeners = (T[]) Array.newInstance(type, 0);
        this.invoker = invokerFactory.apply(listeners);
    }

    public T invoker() {
        return invoker;
    }

    @SuppressWarnings("unchecked")
    public void register(T listener) {
        T[] grown = (T[]) Array.newInstance(type, listeners.length + 1);
        System.arraycopy(listeners, 0, grown, 0, listeners.length);
        grown[listeners.length] = listener;
        listeners = grown;
        invoker = invokerFactory.apply(grown);
    }
}

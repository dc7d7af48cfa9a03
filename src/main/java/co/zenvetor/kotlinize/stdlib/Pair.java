/*
 * Holds two values, each wrapped once at construction by NullAware.nullAware around its supplier;
 * the accessors return those same wrappers on every call.
 */
package co.zenvetor.kotlinize.stdlib;

import co.zenvetor.kotlinize.NullAware;

import java.util.function.Supplier;

public final class Pair<T, V> {
    private final NullAware<T> first;
    private final NullAware<V> second;

    public Pair(Supplier<T> first, Supplier<V> second) {
        this.first = NullAware.nullAware(first);
        this.second = NullAware.nullAware(second);
    }

    public NullAware<T> first() {
        return first;
    }

    public NullAware<V> second() {
        return second;
    }
}

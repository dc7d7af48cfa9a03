/*
 * Caches the first value the initializer returns. A flag, not a null check, marks the value as
 * set, so a null result is kept too.
 */
package co.zenvetor.kotlinize.delegates;

import co.zenvetor.kotlinize.ThrowableSupplier;

/**
 * Kotlin's lazy delegate: the initializer runs on the first get, and its value is kept for later gets.
 */
public final class Lazy<T> {
    private final ThrowableSupplier<T> initializer;
    private boolean initialized;
    private T value;

    private Lazy(ThrowableSupplier<T> initializer) {
        this.initializer = initializer;
    }

    public static <T> Lazy<T> lazy(ThrowableSupplier<T> initializer) {
        return new Lazy<>(initializer);
    }

    /**
     * Whatever the initializer throws reaches the caller unchanged, and the next get runs it again.
     */
    public T get() {
        if (!initialized) {
            try {
                value = initializer.get();
            } catch (Throwable t) {
                // Typing the rethrow as RuntimeException lets a checked exception leave get
                // undeclared and unwrapped. sneakyThrow always throws, so this throw never
                // completes.
                throw Lazy.<RuntimeException>sneakyThrow(t);
            }
            // This line is reached only after the initializer succeeds, so a failed run leaves the
            // flag false.
            initialized = true;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}

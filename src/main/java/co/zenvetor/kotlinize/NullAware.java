/*
 * Wraps a supplier so that each get evaluates it again and turns a NullPointerException thrown
 * during that run into null.
 */
package co.zenvetor.kotlinize;

import java.util.function.Supplier;

/**
 * Kotlin's safe call for Java: a supplier such as {@code () -> a.b().c()} reads as null where the
 * chain meets a null, as {@code a?.b?.c} does.
 */
public final class NullAware<T> {
    private final Supplier<T> supplier;

    private NullAware(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> NullAware<T> nullAware(Supplier<T> supplier) {
        return new NullAware<>(supplier);
    }

    /**
     * Runs the supplier on each call; a NullPointerException gives null, any other exception passes.
     */
    public T get() {
        try {
            return supplier.get();
        } catch (NullPointerException e) {
            return null;
        }
    }
}

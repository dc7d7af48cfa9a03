/*
 * Supplies a value like Supplier, but get may throw any Throwable, checked ones included.
 */
package co.zenvetor.kotlinize;

@FunctionalInterface
public interface ThrowableSupplier<T> {
    T get() throws Throwable;
}

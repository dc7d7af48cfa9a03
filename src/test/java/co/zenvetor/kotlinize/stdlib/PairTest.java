/*
 * Checks that a pair's suppliers read a null chain as null, are evaluated independently, and pass
 * other exceptions through.
 */
package co.zenvetor.kotlinize.stdlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PairTest {

    record Address(String city) {
    }

    record Customer(Address address) {
    }

    @Test
    void chainThatMeetsNullReadsAsNull() {
        Customer customer = new Customer(null);
        // customer.address() is null, so calling city() on it throws a NullPointerException, which
        // first().get() turns into null.
        Pair<String, Integer> pair = new Pair<>(() -> customer.address().city(), () -> 42);
        assertNull(pair.first().get());
        assertEquals(42, pair.second().get());
    }

    @Test
    void otherExceptionsReachTheCaller() {
        IllegalStateException thrown = new IllegalStateException("boom");
        Pair<String, String> pair = new Pair<>(() -> {
            throw thrown;
        }, () -> "b");
        // assertSame proves that the very instance thrown reaches the caller, not a wrapper.
        assertSame(thrown, assertThrows(IllegalStateException.class, () -> pair.first().get()));
    }
}

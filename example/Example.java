/*
 * Demonstrates a stepped range, a pair whose first supplier meets a null, and a lazy value read
 * twice.
 */
import co.zenvetor.kotlinize.Ranges;
import co.zenvetor.kotlinize.delegates.Lazy;
import co.zenvetor.kotlinize.stdlib.Pair;

/**
 * The library's example, run as a caller on the module path (see the README).
 */
public class Example {
    record Customer(String name, Customer referrer) {
    }

    public static void main(String[] args) {
        // Counts down from 10 by 3 and prints 10 7 4 1, because a positive step still descends
        // when start is above end.
        for (int i : Ranges.range(10, 0, 3)) {
            System.out.print(i + " ");
        }
        System.out.println();

        Customer ann = new Customer("Ann", null);
        Pair<String, String> pair = new Pair<>(() -> ann.referrer().name(), ann::name);
        System.out.println("referrer: " + pair.first().get() + ", name: " + pair.second().get());

        Lazy<String> greeting = Lazy.lazy(() -> {
            System.out.println("computing...");
            return "hello";
        });
        // Prints computing... once and then hello hello, because the second get returns the value
        // kept from the first.
        System.out.println(greeting.get() + " " + greeting.get());
    }
}

/*
 * Checks Lazy against a file in a fresh temporary directory, rewriting or creating the file
 * between gets to see whether the initializer ran again.
 */
package co.zenvetor.kotlinize.delegates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LazyTest {

    @TempDir
    Path dir;

    @Test
    void initializerRunsOnceOverTwoGets() throws Exception {
        Path file = Files.writeString(dir.resolve("a.txt"), "first");
        Lazy<String> text = Lazy.lazy(() -> Files.readString(file));
        assertEquals("first", text.get());
        // The second get still sees first, which shows the read was not repeated.
        Files.writeString(file, "second");
        assertEquals("first", text.get());
    }

    @Test
    void checkedExceptionReachesCallerAndNextGetRunsAgain() throws Exception {
        Path file = dir.resolve("missing.txt");
        Lazy<String> text = Lazy.lazy(() -> Files.readString(file));
        // NoSuchFileException is a checked exception, yet it arrives as itself rather than
        // wrapped. Creating the file afterwards lets the next get succeed.
        assertThrows(NoSuchFileException.class, text::get);
        Files.writeString(file, "now here");
        assertEquals("now here", text.get());
    }
}

package co.zenvetor.kotlinize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.zenvetor.kotlinize.range.IntRange;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RangesTest {

    private static <T> List<T> list(Iterable<T> range) {
        List<T> out = new ArrayList<>();
        range.forEach(out::add);
        return out;
    }

    @Test
    void steppedRangeDispatchesEachTypeAndGoesUpOrDown() {
        assertEquals(List.of((byte) 1, (byte) 4, (byte) 7), list(Ranges.range((byte) 1, (byte) 8, (byte) 3)));
        assertEquals(List.of((short) 10, (short) 6), list(Ranges.range((short) 10, (short) 5, (short) 4)));
        assertEquals(List.of(5, 3, 1), list(Ranges.range(5, 1, 2)));
        assertEquals(List.of(4L), list(Ranges.range(4L, 4L, 3L)));
        assertEquals(List.of('a', 'c', 'e'), list(Ranges.range('a', 'e', (char) 2)));
        assertEquals(List.of(0, 5, 10), list(new IntRange(0, 10, 5)));
    }

    @Test
    void defaultStepIsOneUpAndDown() {
        assertEquals(List.of((short) 1, (short) 2, (short) 3), list(Ranges.range((short) 1, (short) 3)));
        assertEquals(List.of(3L, 2L, 1L), list(Ranges.range(3L, 1L)));
    }

    @Test
    void rangesReachingTheirTypesBoundsEnd() {
        assertEquals(List.of((byte) 120, (byte) 125), list(Ranges.range((byte) 120, (byte) 127, (byte) 5)));
        assertEquals(List.of((byte) -127, (byte) -128), list(Ranges.range((byte) -127, Byte.MIN_VALUE)));
        assertEquals(List.of((short) 32766, Short.MAX_VALUE), list(Ranges.range((short) 32766, Short.MAX_VALUE)));
        assertEquals(List.of((short) -32767), list(Ranges.range((short) -32767, Short.MIN_VALUE, (short) 3)));
        assertEquals(List.of('\u0001', '\u0000'), list(Ranges.range('\u0001', '\u0000')));
        assertEquals(List.of('\uffff'), list(Ranges.range('\uffff', '\uffff')));
        assertEquals(List.of(Integer.MAX_VALUE - 1, Integer.MAX_VALUE), list(Ranges.range(Integer.MAX_VALUE - 1, Integer.MAX_VALUE)));
        assertEquals(List.of(Long.MIN_VALUE + 2, Long.MIN_VALUE), list(Ranges.range(Long.MIN_VALUE + 2, Long.MIN_VALUE, 2L)));
    }

    @Test
    void otherTypesAreRejected() {
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> Ranges.range(1.0, 2.0, 0.5));
        assertEquals("Unsupported type: Double", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> Ranges.range("a", "b"));
    }
}

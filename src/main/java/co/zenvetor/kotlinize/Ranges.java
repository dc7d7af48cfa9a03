/*
 * Builds the matching Range subclass for boxed byte, short, int, long or char bounds by switching
 * on the runtime simple class name of start. Each overload casts the other arguments to that same
 * type, so mixing types fails with ClassCastException. Any other type throws
 * IllegalArgumentException.
 */
package co.zenvetor.kotlinize;

import co.zenvetor.kotlinize.range.ByteRange;
import co.zenvetor.kotlinize.range.CharRange;
import co.zenvetor.kotlinize.range.IntRange;
import co.zenvetor.kotlinize.range.LongRange;
import co.zenvetor.kotlinize.range.Range;
import co.zenvetor.kotlinize.range.ShortRange;

public final class Ranges {

    private Ranges() {
    }

    /**
     * A null start fails at getClass with NullPointerException, and a null endInclusive or step
     * fails when unboxed for the constructor call.
     */
    @SuppressWarnings("unchecked")
    public static <T> Range<T> range(T start, T endInclusive, T step) {
        String type = start.getClass().getSimpleName();
        return switch (type) {
            case "Byte" ->
                    (Range<T>) new ByteRange((Byte) start, (Byte) endInclusive, (Byte) step);
            case "Short" ->
                    (Range<T>) new ShortRange((Short) start, (Short) endInclusive, (Short) step);
            case "Integer" ->
                    (Range<T>) new IntRange((Integer) start, (Integer) endInclusive, (Integer) step);
            case "Long" ->
                    (Range<T>) new LongRange((Long) start, (Long) endInclusive, (Long) step);
            case "Character" ->
                    (Range<T>) new CharRange((Character) start, (Character) endInclusive, (Character) step);
            default -> throw new IllegalArgumentException("Unsupported type: " + type);
        };
    }

    /**
     * Same dispatch as the three-argument overload, relying on each range's two-argument
     * constructor to supply a step of one.
     */
    @SuppressWarnings("unchecked")
    public static <T> Range<T> range(T start, T endInclusive) {
        String type = start.getClass().getSimpleName();
        return switch (type) {
            case "Byte" -> (Range<T>) new ByteRange((Byte) start, (Byte) endInclusive);
            case "Short" ->
                    (Range<T>) new ShortRange((Short) start, (Short) endInclusive);
            case "Integer" ->
                    (Range<T>) new IntRange((Integer) start, (Integer) endInclusive);
            case "Long" ->
                    (Range<T>) new LongRange((Long) start, (Long) endInclusive);
            case "Character" -> (Range<T>) new CharRange((Character) start, (Character) endInclusive);
            default -> throw new IllegalArgumentException("Unsupported type: " + type);
        };
    }
}

/*
 * Fills the inherited elements with each long from start to endInclusive, counting up or down by a
 * positive step; equal bounds give that single value.
 */
package co.zenvetor.kotlinize.range;

public final class LongRange extends Range<Long> {

    public LongRange(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        boolean decreasing = start > endInclusive;
        long current;
        for(current=start; !decreasing && current<=endInclusive;current+=step) {
            elements.add(current);
            if (current > endInclusive - step) break;
        }
        for(;decreasing && current>=endInclusive;current-=step){
            elements.add(current);
            // Counting down, 10 to 1 by 3 gives 10, 7, 4, 1, and the break at 1 < 4 avoids
            // stepping below the end.
            if (current < endInclusive + step) break;
        }
    }

    public LongRange(long start, long endInclusive) {
        this(start, endInclusive, 1L);
    }
}

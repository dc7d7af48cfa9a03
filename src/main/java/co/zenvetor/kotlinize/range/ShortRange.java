/*
 * Fills the inherited elements with each short from start to endInclusive, counting up or down by
 * a positive step; the two-argument constructor uses step 1.
 */
package co.zenvetor.kotlinize.range;

public final class ShortRange extends Range<Short> {

    public ShortRange(short start, short endInclusive, short step) {
        super(start, endInclusive, step);
        boolean decreasing = start > endInclusive;
        short current;
        for(current=start; !decreasing && current<=endInclusive;current+=step) {
            elements.add(current);
            // Breaks once another step would pass the end, so the short never wraps past its
            // maximum, e.g. 0 to 5 by 2 gives 0, 2, 4.
            if (current > endInclusive - step) break;
        }
        for(;decreasing && current>=endInclusive;current-=step){
            elements.add(current);
            if (current < endInclusive + step) break;
        }
    }

    public ShortRange(short start, short endInclusive) {
        this(start, endInclusive, (short) 1);
    }
}

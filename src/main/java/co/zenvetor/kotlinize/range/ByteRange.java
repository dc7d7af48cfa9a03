/*
 * Fills the inherited elements with each byte from start to endInclusive, counting up or down by a
 * positive step; the two-argument constructor uses step 1.
 */
package co.zenvetor.kotlinize.range;

public final class ByteRange extends Range<Byte> {

    public ByteRange(byte start, byte endInclusive, byte step) {
        super(start, endInclusive, step);
        boolean decreasing = start > endInclusive;
        byte current;
        for(current=start; !decreasing && current<=endInclusive;current+=step) {
            elements.add(current);
            // Stops once another step would pass the end, so 1 to 10 by 3 gives 1, 4, 7, 10, and
            // 127 never wraps.
            if (current > endInclusive - step) break;
        }
        for(;decreasing && current>=endInclusive;current-=step){
            elements.add(current);
            if (current < endInclusive + step) break;
        }
    }

    public ByteRange(byte start, byte endInclusive) {
        this(start, endInclusive, (byte) 1);
    }
}

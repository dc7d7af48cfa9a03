/*
 * Fills the inherited elements with each int from start to endInclusive. Both loops share current,
 * and only the one matching the direction ever runs.
 */
package co.zenvetor.kotlinize.range;

public final class IntRange extends Range<Integer> {

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        boolean decreasing = start > endInclusive;
        int current;
        for(current=start; !decreasing && current<=endInclusive;current+=step) {
            elements.add(current);
            // The end minus step test breaks before an addition that could pass the end or
            // overflow, e.g. 1 to 10 by 3 gives 1, 4, 7, 10.
            if (current > endInclusive - step) break;
        }
        for(;decreasing && current>=endInclusive;current-=step){
            elements.add(current);
            if (current < endInclusive + step) break;
        }
    }

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}

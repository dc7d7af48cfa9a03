/*
 * Fills the inherited elements with each char from start to endInclusive, rising or falling by a
 * positive step that is always added or subtracted.
 */
package co.zenvetor.kotlinize.range;

public final class CharRange extends Range<Character> {

    public CharRange(char start, char endInclusive, char step) {
        super(start, endInclusive, step);
        boolean decreasing = start > endInclusive;
        char current;
        for(current=start; !decreasing && current<=endInclusive;current+=step) {
            elements.add(current);
            if (current > endInclusive - step) break;
        }
        for(;decreasing && current>=endInclusive;current-=step){
            elements.add(current);
            // Ends once the next step would go below the end, so 'z' to 'a' by 5 stops at 'e'
            // without wrapping.
            if (current < endInclusive + step) break;
        }
    }

    public CharRange(char start, char endInclusive) {
        this(start, endInclusive, (char) 1);
    }
}

/*
 * Holds a range's start, inclusive end and step for callers to read, and iterates the elements
 * list that subclasses fill. The bounds themselves drive no iteration here.
 */
package co.zenvetor.kotlinize.range;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A range from start to endInclusive by step, iterated in the order each subclass adds its elements.
 */
public abstract class Range<T> implements Iterable<T> {
    /**
     * Iteration follows insertion order, so subclasses must add elements in the range's order.
     */
    protected final List<T> elements = new ArrayList<>();
    private final T start;
    private final T endInclusive;
    private final T step;

    protected Range(T start, T endInclusive, T step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }

    public T start() {
        return start;
    }

    public T endInclusive() {
        return endInclusive;
    }

    public T step() {
        return step;
    }

    @Override
    public Iterator<T> iterator() {
        return elements.iterator();
    }
}

/*
 * Holds a collection of ranges, merges them lazily into sorted, disjoint ranges, and answers
 * coverage queries or iterates every integer position they cover. Adding only appends and clears
 * the normalized flag, and contains, toString and iterator each normalize first, so callers see
 * merged results whatever the insertion order. Normalizing replaces the internal list and widens
 * the stored range objects in place through the merger.
 */
package com.ibm.racr.util.offsets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class RangeSet<R extends Range> implements Iterable<Integer>, Serializable {

    private static final long serialVersionUID = 1L;

    private class RangeIterator implements Iterator<Integer> {

        Iterator<R> rangeItr;
        Iterator<Integer> integerItr;

        public RangeIterator() {
            rangeItr = ranges.iterator();
        }

        @Override
        public boolean hasNext() {
            // Skips ranges whose own iterator yields nothing, so an empty range in the list does
            // not end iteration early.
            if (integerItr == null || !integerItr.hasNext()) {
                do {
                    if (!rangeItr.hasNext()) return false;
                    integerItr = rangeItr.next().iterator();
                } while (!integerItr.hasNext());
                return true;
            } else {
                return true;
            }
        }

        @Override
        public Integer next() throws NoSuchElementException {
            if (!hasNext()) throw new NoSuchElementException();
            return integerItr.next();
        }

        /**
         * Not implemented.
         */
        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * Ranges that overlap or touch (end >= next begin) are merged. Traced with sorted ranges
     * (0,2),(1,3),(4,5): (0,2) and (1,3) merge into (0,3), then 3 < 4 closes it, giving
     * (0,3),(4,5). Merging widens the first range object of each run, so the caller's objects
     * change. An empty collection yields an empty list.
     */
    public static <R extends Range> List<R> normalize(Collection<R> ranges, RangeMerger<R> rangeMerger) {
        // sort given ranges by natural ordering
        List<R> sortedRanges = new ArrayList<R>(ranges);
        Collections.sort(sortedRanges);
        // iterate over the sorted ranges to merge adjoining ranges
        List<R> normalizedRanges = new LinkedList<R>();
        R lastRange = null;
        for (R range: sortedRanges) {
            if (lastRange == null) lastRange = range;
            else {
                if (lastRange.getEnd() >= range.getBegin()) lastRange = rangeMerger.merge(lastRange, range);
                else {
                    normalizedRanges.add(lastRange);
                    lastRange = range;
                }
            }
        }
        if (lastRange != null) normalizedRanges.add(lastRange);
        return normalizedRanges;
    }

    private RangeMerger<R> rangeMerger = new RangeMerger<R>();

    private List<R> ranges;
    private boolean normalized;

    public RangeSet() {
        this.ranges = new ArrayList<R>();
        // An empty list is already normalized.
        this.normalized = true;
    }

    public RangeSet(Collection<? extends R> ranges) {
        this.ranges = new ArrayList<R>(ranges);
        this.normalized = false;
    }

    public void add(R range) {
        ranges.add(range);
        this.normalized = false;
    }

    public void addAll(Collection<? extends R> ranges) {
        this.ranges.addAll(ranges);
        this.normalized = false;
    }

    protected void normalize() {
        if (normalized) return;
        ranges = normalize(ranges, rangeMerger);
        normalized = true;
    }

    public boolean contains(Range range) {
        normalize();
        // Rejects at once a query that ends past the last merged range. Because merged ranges are
        // sorted and disjoint, the query is covered only if a single range holds both its ends.
        // With (0,2),(5,8), the query (6,7) passes (0,2) and is accepted at (5,8), while (3,6) is
        // rejected at (5,8) because 3 < 5.
        if (ranges.isEmpty() || ranges.get(ranges.size()-1).getEnd() < range.getEnd()) return false;
        for (Range r: ranges) {
            if (range.getBegin() < r.getBegin()) return false;
            if (range.getEnd() <= r.getEnd()) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        normalize();
        return ranges.toString();
    }

    @Override
    public Iterator<Integer> iterator() {
        normalize();
        return new RangeIterator();
    }

}

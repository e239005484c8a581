package com.ibm.racr.util.offsets;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Use to identify a range of integer positions -- typically to indicate a text
 * editing change or a string index.
 * <p>
 * Begin position is inclusive; end is exclusive. To iterate use
 * <code>for (int i : range) { // do something }</code>
 * 
 */
public class Range implements Comparable<Range>, Iterable<Integer>, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
	
	/*
	 * Iterates over the positions from begin (inclusive) to end (exclusive).
	 */
	private class RangeIterator implements Iterator<Integer> {

		private Range range;
		private int index;

		public RangeIterator(Range source) {
			this.range = source;
			this.index = source.getBegin();
		}

		@Override
		public boolean hasNext() {
			// End is read on every call, so changing the range's end during iteration changes
			// where it stops.
			if (this.index >= this.range.getEnd()) {
				return false;
			} else {
				return true;
			}
		}

		@Override
		public Integer next() throws NoSuchElementException {
			if (!hasNext()) {
				throw new NoSuchElementException();
			} else {
				return this.index++;
			}
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Accepts one integer or two joined by a hyphen, each with an optional minus sign, e.g.
	 * "-2--1".
	 */
	private static final Pattern rangePattern = Pattern
			.compile("(-?\\d+)(?:-(-?\\d+))?");

	/**
	 * Parses a range of the form "begin" or "begin-end".
	 * 
	 * @param text
	 * @return range
	 * @throws IllegalArgumentException
	 */
	public static Range parseRange(String text) throws IllegalArgumentException {
		Matcher matcher = rangePattern.matcher(text);
		if (matcher.matches()) {
			// corresponds to match.group(1)
			String beginStr = matcher.group(1);
			if (beginStr == null) {
				throw new IllegalArgumentException("Empty begin string");
			}
			int begin = Integer.parseInt(beginStr);
			// corresponds to match.group(2)
			String endStr = matcher.group(2);
			int end;
			if (endStr != null) {
				end = Integer.parseInt(endStr);
			} else {
				// A single number gives an empty range, e.g. "5" becomes begin 5, end 5, while
				// "3-7" becomes [3,7). A begin above end is rejected by the constructor.
				end = begin;
			}
			return new Range(begin, end);
		}
		throw new IllegalArgumentException("Invalid range string '" + text
				+ "'");
	}

	/**
	 * Compare two ranges
	 * 
	 * @param r1
	 * @param r2
	 * @return -1, 0, or 1 depending on whether begin position of first is less than,
	 * equal to, or greater than begin position of second; in case of ties, larger end
	 * position (length) wins
	 */
	public static int compare(Range r1, Range r2) {
		if (r1.getBegin() < r2.getBegin()) {
			return -1;
		} else if (r1.getBegin() > r2.getBegin()) {
			return 1;
		} else if (r1.getEnd() > r2.getEnd()) {
		    // On equal begins the longer range sorts first, e.g. [2,5) before [2,3).
		    return -1;
		} else if (r1.getEnd() < r2.getEnd()) {
		    return 1;
		} else {
			return 0;
		}
	}

	private int begin;
	private int end;

	/**
	 * @return the begin
	 */
	public int getBegin() {
		return begin;
	}

	/**
	 * @param begin
	 *            the begin to set
	 */
	public void setBegin(int begin) {
		// Neither setter rechecks begin <= end; only the constructor does.
		this.begin = begin;
	}

	/**
	 * @return the end
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * @param end
	 *            the end to set
	 */
	public void setEnd(int end) {
		this.end = end;
	}

	/**
	 * 
	 * @param begin
	 * @param end
	 */
	public Range(int begin, int end) {
		if (begin > end) {
			throw new IllegalArgumentException("'begin' ("
					+ Integer.toString(begin)
					+ ") must be less than or equal to 'end' ("
					+ Integer.toString(end) + ")");
		}
		this.begin = begin;
		this.end = end;
	}

	/**
	 * creates range with begin and end equal
	 */
	public Range(int index) {
		this(index, index);
	}

	/**
	 * creates range with begin and end equal to zero
	 */
	public Range() {
		this(0);
	}

	@Override
	public Object clone() {
		try {
			// The fields are only ints, so the shallow copy from Object.clone shares nothing with
			// the original.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e); // won't happen
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash depends on the mutable begin and end, so changing either through the setters alters
		// the hash.
		result = prime * result + getBegin();
		result = prime * result + getEnd();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a RangeMap never equals a plain Range with the same bounds.
		if (getClass() != obj.getClass())
			return false;
		Range other = (Range) obj;
		if (getBegin() != other.getBegin())
			return false;
		if (getEnd() != other.getEnd())
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Range range) {
		return Range.compare(this, range);
	}

	/**
	 * @param index
	 * @return true if index is contained within the [begin,end) range.
	 */
	public boolean contains(int index) {
		// End is exclusive, so an empty range contains no index.
		if (getBegin() <= index && getEnd() > index) {
			// within bounds
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String rv = Integer.toString(begin);
		// Matches the format parseRange accepts, so the output parses back to an equal range.
		if (end != begin) {
			rv += "-" + Integer.toString(end);
		}
		return rv;
	}
	/* (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	@Override
	public Iterator<Integer> iterator() {
		return new RangeIterator(this);
	}
}

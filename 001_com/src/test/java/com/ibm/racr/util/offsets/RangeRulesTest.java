/*
 * Checks the range string syntax, how a RangeSet merges and tests its ranges, and where a
 * RangeMapping built from whitespace removal stops mapping. Each case is a small literal input
 * with its outcome spelled out.
 */
package com.ibm.racr.util.offsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Range parsing, RangeSet merging and the bounds of a RangeMapping.
 */
public class RangeRulesTest {

	@Test
	public void parseRange() {
		Assert.assertEquals(new Range(3, 7), Range.parseRange("3-7"));
		Assert.assertEquals(new Range(5, 5), Range.parseRange("5"));
		// Negative bounds parse too: the dash between the numbers is told apart from the minus
		// signs, giving -2 to -1.
		Assert.assertEquals(new Range(-2, -1), Range.parseRange("-2--1"));
		try {
			Range.parseRange("3..7");
			Assert.fail("bad range string parsed");
		} catch (IllegalArgumentException e) {
			Assert.assertEquals("Invalid range string '3..7'", e.getMessage());
		}
		try {
			// The text is well formed, but a begin above its end still fails.
			Range.parseRange("7-3");
			Assert.fail("begin above end parsed");
		} catch (IllegalArgumentException e) {
			// rejected by the constructor
		}
	}

	@Test
	public void rangeSetMergesTouchingRanges() {
		RangeSet<Range> set = new RangeSet<Range>();
		set.add(new Range(5, 8));
		set.add(new Range(0, 2));
		set.add(new Range(2, 4));
		set.add(new Range(6, 6));
		// 0-2 and 2-4 touch and merge into 0-4, and 6-6 lies inside 5-8, so two ranges stay; 4 and
		// 5 do not touch and are not merged.
		Assert.assertEquals("[0-4, 5-8]", set.toString());
		List<Integer> offsets = new ArrayList<Integer>();
		for (int i : set) {
			offsets.add(i);
		}
		// Iteration yields each offset from begin up to but not including end, so 4 and 8 are
		// absent.
		Assert.assertEquals(Arrays.asList(0, 1, 2, 3, 5, 6, 7), offsets);
		Assert.assertTrue(set.contains(new Range(1, 4)));
		Assert.assertTrue(set.contains(new Range(5, 8)));
		// contains needs one stored range to cover the whole argument; 3-6 spans the gap between
		// 0-4 and 5-8.
		Assert.assertFalse(set.contains(new Range(3, 6)));
		Assert.assertFalse(set.contains(new Range(6, 9)));
	}

	@Test
	public void mappingRejectsOffsetsOutsideItsMaps() {
		RangeMapping mapping = new WhitespaceRemovalStringMapper("a b").getRangeMapping();
		// In "a b" the space at 1 is removed, so source offset 2, the b, maps to 1.
		Assert.assertEquals(1, mapping.map(2));
		// Both the index before the start and the index at the string length of 3 lie outside the
		// maps.
		for (int index : new int[] { -1, 3 }) {
			try {
				mapping.map(index);
				Assert.fail("mapped " + index);
			} catch (IndexOutOfBoundsException e) {
				Assert.assertEquals("Mapping does not support source index " + index, e.getMessage());
			}
		}
		try {
			// Range 1-4 reaches source index 3, and the error names that index.
			mapping.mapSortedNonOverlappingRangeOffsets(Arrays.asList(new Range(1, 4)));
			Assert.fail("mapped a range past the end");
		} catch (IndexOutOfBoundsException e) {
			Assert.assertEquals("Mapping does not support source index 3", e.getMessage());
		}
		try {
			// The first map ends at 2 and the next begins at 3, so they do not meet.
			new RangeMapping(Arrays.<RangeMap>asList(new DeltaRangeMap(0, 2, 0), new DeltaRangeMap(3, 4, 0)));
			Assert.fail("accepted maps with a gap");
		} catch (IllegalArgumentException e) {
			Assert.assertEquals("RangeMaps are not adjacent", e.getMessage());
		}
	}
}

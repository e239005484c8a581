package com.ibm.racr.util.offsets;

import java.util.Comparator;

/**
 *  Compares two range byte offsets (r1 < r2 => -1)
 *
 */
public class RangeComparator implements Comparator<Range> {

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Range r1, Range r2) {
		// Same order as Range.compareTo: by begin, longer range first on ties.
		return Range.compare(r1, r2);
	}

}

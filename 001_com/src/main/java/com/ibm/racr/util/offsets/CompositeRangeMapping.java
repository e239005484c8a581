package com.ibm.racr.util.offsets;

import java.util.Collection;
import java.util.List;

/**
 * Chains several RangeMappings without keeping range maps of its own, so the base class list
 * accessors are unsupported.
 */
public class CompositeRangeMapping extends RangeMapping {
	
	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.RangeMapping#getRangeMaps()
	 */
	@Override
	public List<RangeMap> getRangeMaps() {
		throw new UnsupportedOperationException();
	}

	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.RangeMapping#setRangeMaps(java.util.List)
	 */
	@Override
	public void setRangeMaps(List<RangeMap> rangeMaps) {
		throw new UnsupportedOperationException();
	}

	private List<RangeMapping> rangeMappings;
	
	/**
	 * @return range mappings
	 */
	public List<RangeMapping> getRangeMappings() {
		return rangeMappings;
	}
	
	
	/**
	 * @param rangeMappings
	 */
	private void setRangeMappings(List<RangeMapping> rangeMappings) {
		// Rejecting null and empty lists guarantees that index 0 exists in contains and that map
		// always applies at least one mapping.
		if (rangeMappings == null || rangeMappings.isEmpty()) {
			throw new IllegalArgumentException("Argument 'rangeMappings' is empty");
		}
		this.rangeMappings = rangeMappings;
	}

	/**
	 * Constructor accepts list of mappings to be composed together.  The list is applied in order, starting with index zero.
	 * @param rangeMappings
	 */
	public CompositeRangeMapping(List<RangeMapping> rangeMappings) {
		setRangeMappings(rangeMappings);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.RangeMapping#contains(int)
	 */
	@Override
	public boolean contains(int index) {
		// ignore other mappings -- assumes all mappings are contigious
		return rangeMappings.get(0).contains(index);
	}
	
	/**
	 * Method to visit each mapping in the list, thereby applying the element of the list.
	 */
	@Override
	public int map(int index) {
		for (RangeMapping rangeMapping : rangeMappings) {
			// Each mapping receives the previous one's output: if the first maps 5 to 7 and the
			// second maps 7 to 4, the result is 4.
			index = rangeMapping.map(index);
		}
		return index;
	}

	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.RangeMapping#mapSortedNonOverlappingRangeOffsets(java.util.Collection)
	 */
	@Override
	public void mapSortedNonOverlappingRangeOffsets(Collection<? extends Range> sortedNonOverlappingRanges) {
		// Ranges are updated in place, so each later mapping works on offsets already moved by the
		// earlier ones.
		for (RangeMapping rangeMapping : rangeMappings) {
			rangeMapping.mapSortedNonOverlappingRangeOffsets(sortedNonOverlappingRanges);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.RangeMapping#mapNonOverlappingRangeOffsets(java.util.Collection)
	 */
	@Override
	public void mapNonOverlappingRangeOffsets(Collection<? extends Range> nonOverlappingRanges) {
		for (RangeMapping rangeMapping : rangeMappings) {
			rangeMapping.mapNonOverlappingRangeOffsets(nonOverlappingRanges);
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.RangeMapping#mapRangeOffsets(java.util.Collection)
	 */
	@Override
	public void mapRangeOffsets(Collection<? extends Range> ranges) {
		for (RangeMapping rangeMapping : rangeMappings) {
			rangeMapping.mapRangeOffsets(ranges);
		}
	}
	
}

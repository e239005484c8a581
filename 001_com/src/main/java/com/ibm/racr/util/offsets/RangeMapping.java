package com.ibm.racr.util.offsets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Holds the mapping list of range maps and provides function to map range offets to new maps.
 *  
 */
public class RangeMapping implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * list or index maps for the entire string
	 */
	private List<RangeMap> rangeMaps;
	/**
	 * Map of each map's begin value to the map itself
	 */
	private NavigableMap<Integer, RangeMap> rangeMapping;
	
	/**
	 * @return range maps
	 */
	public List<RangeMap> getRangeMaps() {
		return rangeMaps;
	}
	/**
	 * @param rangeMaps
	 */
	public void setRangeMaps(List<RangeMap> rangeMaps) {
		this.rangeMaps = rangeMaps;
		validateRangeMaps();
		// Keyed by begin; maps sharing a begin, such as an empty map and its neighbour, leave only
		// the later one in the tree.
		rangeMapping = new TreeMap<Integer, RangeMap>();
		for (RangeMap rangeMap : rangeMaps) {
			rangeMapping.put(rangeMap.getBegin(), rangeMap);
		}		
	}
	
	/**
	 * Validates the list of maps, ensuring that each subsequent map begins where the previous one ends.
	 * <p>
	 * Currently does not ensure that the first map begins at zero.
	 */
	private void validateRangeMaps() {
		// An empty list passes; adjacent means e.g. [0,3) followed by [3,5).
		RangeMap previousRangeMap = null;
		for (RangeMap rangeMap : rangeMaps) {
			if (previousRangeMap == null) {
				previousRangeMap = rangeMap;
			} else if (previousRangeMap.getEnd() != rangeMap.getBegin()) {
				throw new IllegalArgumentException("RangeMaps are not adjacent");
			} else {
				// keep looping
				previousRangeMap = rangeMap;
			}
		}
	}
	/**
	 * Constructor initializes maps list.
	 * @param rangeMaps
	 */
	public RangeMapping(List<RangeMap> rangeMaps) {
		setRangeMaps(rangeMaps);
	}
	/**
	 * Leaves both fields null until setRangeMaps is called.
	 */
	public RangeMapping() { 
	}
	
	/**
	 * @param index source index
	 * @return true if mapping contains the index in the source
	 */
	public boolean contains(int index) {
		// floorEntry picks the map with the greatest begin <= index; with maps [0,3) and [3,5),
		// index 4 falls in [3,5), index 5 in none.
		Map.Entry<Integer, RangeMap> entry = rangeMapping.floorEntry(index);
		if (entry == null) {
			// no mapping
			return false;
		} else if (entry.getValue().getEnd() <= index) {
			// index lies beyond the end of the closest map
			return false;
		}
		return true;
	}
	
	/**
	 * Finds the appropriate map and returns the relocated position.
	 * @param index
	 * @return relocated position
	 */
	public int map(int index) {
		// @TESTME
		// Should use cursor to interate in case map contains duplicate begin offsets
		
		Map.Entry<Integer, RangeMap> entry = rangeMapping.floorEntry(index);
		if (entry == null) {
			// @TESTME
			throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
		}
		RangeMap rangeMap = entry.getValue();
		if (rangeMap.getEnd() <= index) {
			// @TESTME
			throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
		}
		// The map is applied without its own bounds check, so the two checks above are the only
		// guard.
		return entry.getValue().map(index);
	}
	
	/**
	 * Maps a list of sorted, non-overlapping Ranges.
	 * @param sortedNonOverlappingRanges
	 */
	public void mapSortedNonOverlappingRangeOffsets(Collection<? extends Range> sortedNonOverlappingRanges) {
		// @TESTME
		// inline implementation of locate and range mapping for performance
	
		if (rangeMaps == null) {
			throw new IllegalStateException("Required property 'rangeMaps' is undefined");
		}
		// Both iterators move forward only, so ranges must be sorted by begin and non-overlapping;
		// an index before the current map throws instead of going back. An empty rangeMaps list
		// makes next() throw NoSuchElementException.
		Iterator<RangeMap> rangeMapIterator = rangeMaps.iterator();
	    RangeMap rangeMap = rangeMapIterator.next();
		Iterator<? extends Range> rangeIterator = sortedNonOverlappingRanges.iterator(); 
		while (rangeIterator.hasNext()) {
			Range range = rangeIterator.next();
			int index = range.getBegin();
			if (index < rangeMap.getBegin()) {
				// @TESTME
				throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
			}
			while (index >= rangeMap.getEnd()) {
				// advance to next map
				if (!rangeMapIterator.hasNext()) {
					// @TESTME
					throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
				}
				rangeMap = rangeMapIterator.next();
			}
			range.setBegin(rangeMap.map(index));
			// The exclusive end is mapped through the last included index plus one, so it follows
			// the map holding the last character; e.g. [2,4) under a delta map [0,4) with delta 3
			// becomes [5,7).
			index = range.getEnd() - 1;
			while (index >= rangeMap.getEnd()) {
				// advance to next map
				if (!rangeMapIterator.hasNext()) {
					// @TESTME
					throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
				}
				rangeMap = rangeMapIterator.next();
			}
			range.setEnd(rangeMap.map(index) + 1);
		}
	}

	/**
	 * Maps a list of non-overlapping Ranges.
	 * @param nonOverlappingRanges
	 */
	public void mapNonOverlappingRangeOffsets(Collection<? extends Range> nonOverlappingRanges) {
		// @TESTME
		if (rangeMaps == null) {
			throw new IllegalStateException("Required property 'rangeMaps' is undefined");
		}
		// Sorting a copy keeps the caller's collection order, but the Range objects are shared and
		// changed in place.
		List<Range> sortedRanges = new ArrayList<Range>(nonOverlappingRanges);
		Collections.sort(sortedRanges);
		mapSortedNonOverlappingRangeOffsets(sortedRanges);
	}
	/**
	 * Maps a list of possibly overlapping ranges.
	 * @param ranges
	 */
	public void mapRangeOffsets(Collection<? extends Range> ranges) {
		if (rangeMaps == null) {
			throw new IllegalStateException("Required property 'rangeMaps' is undefined");
		}
		
		// Process begin offsets
		Iterator<RangeMap> rangeMapIterator = rangeMaps.iterator();
	    RangeMap rangeMap = rangeMapIterator.next();
	    
	    // Sort source offsets by begin
	    List<Range> sortedRanges = new ArrayList<Range>(ranges);
	    // Overlapping ranges have ends out of begin order, so begins and ends get separate forward
	    // passes, each over its own sort.
	    Collections.sort(sortedRanges,new Comparator<Range>() {
			/* (non-Javadoc)
			 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
			 */
			@Override
			public int compare(Range r1, Range r2) {
				if (r1.getBegin() < r2.getBegin()) {
					return -1;
				} else if (r1.getBegin() > r2.getBegin()) {
					return 1;
				} else {
					return 0;
				}
			}
			
		});
	    
		Iterator<Range> rangeIterator = sortedRanges.iterator(); 
		while (rangeIterator.hasNext()) {
			Range range = rangeIterator.next();

	    	int index = range.getBegin();
			if (index < rangeMap.getBegin()) {
				// @TESTME
				throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
			}
			while (index >= rangeMap.getEnd()) {
					// advance to next map
					if (!rangeMapIterator.hasNext()) {
						// @TESTME
						throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
					}
					rangeMap = rangeMapIterator.next();
			}
			// Only begin changes in this pass; ends keep their source values for the second sort.
			range.setBegin(rangeMap.map(index));
		}

	    // Process end offsets
		rangeMapIterator = rangeMaps.iterator();
	    rangeMap = rangeMapIterator.next();

	    // sort source offsets by end
	    Collections.sort(sortedRanges,new Comparator<Range>() {
			/* (non-Javadoc)
			 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
			 */
			@Override
			public int compare(Range r1, Range r2) {
				if (r1.getEnd() < r2.getEnd()) {
					return -1;
				} else if (r1.getEnd() > r2.getEnd()) {
					return 1;
				} else {
					return 0;
				}
			}
			
		});
	    
		rangeIterator = sortedRanges.iterator(); 
		while (rangeIterator.hasNext()) {
			Range range = rangeIterator.next();
			// Same last-included-index rule as for sorted ranges.
			int index = range.getEnd()-1;
			if (index < rangeMap.getBegin()) {
				// @TESTME
				throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
			}
			while (index >= rangeMap.getEnd()) {
					// advance to next map
					if (!rangeMapIterator.hasNext()) {
						// @TESTME
						throw new IndexOutOfBoundsException("Mapping does not support source index " + index);
					}
					rangeMap = rangeMapIterator.next();
			}
			range.setEnd(rangeMap.map(index) + 1);
		}
	}
	
}

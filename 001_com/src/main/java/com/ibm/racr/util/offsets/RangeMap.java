package com.ibm.racr.util.offsets;

/**
 * Defines an elementary mapping function used to map a source index into a mapped value in the target.
 * <p>
 * Range map functions are chained together as controlled by a range mapping.
 * 
 */
public abstract class RangeMap extends Range {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param begin
	 * @param end
	 */
	public RangeMap(int begin, int end) {
		// Begin and end bound the source indexes this map handles; map itself does not check them.
		super(begin,end);
	}
	
	/**
	 * Constructor accepts single index range
	 * @param begin
	 */
    public RangeMap(int begin) { 
    	// Gives the empty range [begin,begin), which contains no index.
    	super(begin, begin);
    }

    public RangeMap() { 
    	super();
    }

    /**
     * subclasses implement this method differently
     * @param sourceIndex
     * @return mapped index (usually within the bounds of the target string but not necessarily so)
     */
	public abstract int map(int sourceIndex);

}

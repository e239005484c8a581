package com.ibm.racr.util.offsets;

/**
 * Class that maps a source index into target by applying a delta.
 * 
 */
public class DeltaRangeMap extends RangeMap {
	
	private static final long serialVersionUID = 1L;
	
	private int delta;
	
	/**
	 * @return the delta by which to transform this map's source indicies
	 */
	public int getDelta() {
		return delta;
	}

	/**
	 * Constructor
	 * @param begin
	 * @param end
	 * @param delta
	 */
	public DeltaRangeMap(int begin, int end, int delta) {
		super(begin,end);
		this.delta = delta;
	}
    /**
     * Leaves delta at 0.
     */
    public DeltaRangeMap() { 
    	super();
    }

    /**
	 * Maps a source index by applying the delta.
	 * @param i
	 * @return mapped index
	 */
	@Override
	public int map(int i) {
		// Bounds are not checked here; e.g. [3,6) with delta 2 maps 4 to 6, and would map 9 to 11
		// as well.
		return i + delta;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.Range#toString()
	 */
	@Override
	public String toString() {
		return super.toString() + " => d" + getDelta();
	}

}

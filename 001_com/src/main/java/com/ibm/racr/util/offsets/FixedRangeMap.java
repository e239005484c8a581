package com.ibm.racr.util.offsets;

/**
 * Class that maps all source indexes into a fixed target index.
 * 
 */
public class FixedRangeMap extends RangeMap {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixed target index
	 */
	public int value;
	
	/**
	 * @return fixed index
	 */
	public int getValue() {
		return value;
	}
	public void setValue(int value) {
		this.value = value;
	}

	public FixedRangeMap(int begin, int end, int value) {
		super(begin,end);
		this.value = value;
	}
    public FixedRangeMap() { 
    	super();
    	this.value = 0;
    }


    /**
	 * Maps a source index to the fixed value.
	 * @param i
	 * @return mapped index
	 */
	@Override
	public int map(int i) {
		// Every index maps to the same value, e.g. [4,7) with value 2 maps 4, 5 and 6 all to 2, so
		// the map cannot be inverted.
		return value;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.racr.util.offsets.Range#toString()
	 */
	@Override
	public String toString() {
		return super.toString() + " => " + getValue();
	}

}

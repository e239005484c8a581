package com.ibm.racr.util.dp;

/**
 * Interface for a callback visitor to process the results of a traceback operation in the dynamic programming
 * matrix.  As the result is identified, it will visit each cell path into the matrix to find the "best"
 * alignment according to the algorithm chosen (e.g. score, weight, etc).
 * 
 */
public interface TracebackVisitor {
	/**
	 * Called for each element of the result alignment, in reverse order.
	 * @param cell
	 */
	public void visit(Cell cell);
	
	/**
	 * Called once the result has been identified
	 */
	public void traceComplete();
}

package com.ibm.racr.util.offsets.parse;

/**
 * Source of trees, one per call.
 *
 * @param <T> type of node values
 */
public interface TreeReader<T> {

	/**
	 * @return the next tree, or null at the end of input
	 * @throws Exception when the input cannot be read or parsed
	 */
	public Tree<T> readTree() throws Exception;

}

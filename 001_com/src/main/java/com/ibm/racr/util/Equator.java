package com.ibm.racr.util;

/**
 * Decides whether an element of a source sequence equals an element of a target sequence.
 *
 * @param <S> type of source sequence elements
 * @param <T> type of target sequence elements
 */
public interface Equator<S,T> {
	/**
	 * @param source source element
	 * @param target target element
	 * @return true if the two elements are to be treated as equal
	 */
	public boolean equate(S source, T target);
}

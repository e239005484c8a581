package com.ibm.racr.util;

/**
 * Equator that compares elements with their own <code>equals</code>; two nulls are equal.
 *
 * @param <S> type of source sequence elements
 * @param <T> type of target sequence elements
 */
public class NaturalEquator<S,T> implements Equator<S,T> {

	@Override
	public boolean equate(S source, T target) {
		return (source == null) ? target == null : source.equals(target);
	}

}

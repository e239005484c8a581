package com.ibm.racr.util;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list view of the characters of a string; every change throws
 * UnsupportedOperationException.
 */
public class UnmodifiableCharacterList extends AbstractList<Character> implements RandomAccess {

	private final String string;

	/**
	 * @param string the characters to list
	 */
	public UnmodifiableCharacterList(String string) {
		this.string = string;
	}

	@Override
	public Character get(int index) {
		return string.charAt(index);
	}

	@Override
	public int size() {
		return string.length();
	}

}

/*
 * Tracks the key of the node a TrieIterator has reached: each descent appends the child's element
 * to the deque, and each ascent drops the last one.
 */
package com.ibm.racr.util.trie;

import java.util.Deque;
import java.util.LinkedList;

public class KeyBuilderTrieVisitor<E,V> implements TrieVisitor<E,V> {
	private Deque<E> key;

	/**
	 * The deque is kept as given, not copied, so a caller can seed it with a prefix.
	 */
	public KeyBuilderTrieVisitor(Deque<E> key) {
		this.key = key;
	}

	public KeyBuilderTrieVisitor() {
		this(new LinkedList<E>());
	}

	public Deque<E> getKey() {
		return key;
	}

	@Override
	public void descending(E element, TrieNode<E, V> child) {
		this.key.addLast(element);
	}

	@Override
	public void ascending() {
		this.key.removeLast();
	}
}

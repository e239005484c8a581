/*
 * A navigable trie of TreeTrieNode nodes. Each node gets the trie's comparator when one was given,
 * and the node's no-argument constructor is used otherwise.
 */
package com.ibm.racr.util.trie;

import java.util.Comparator;

public class TreeTrie<E,V> extends AbstractNavigableTrie<E, V, NavigableTrieNode<E, V>> {
	private static final long serialVersionUID = 1L;

	private Comparator<? super E> comparator;

	public TreeTrie(Comparator<? super E> comparator) {
		this.comparator = comparator;
	}

	public TreeTrie() {
		this(null);
	}

	@Override
	protected TreeTrieNode<E,V> createNode() {
		return (this.comparator != null) ? new TreeTrieNode<>(this.comparator) : new TreeTrieNode<>();
	}
}

/*
 * A trie node: a map from each element to its child node, plus an optional value of its own.
 */
package com.ibm.racr.util.trie;

import java.util.Map;

public interface TrieNode<E,V> extends Map<E,TrieNode<E,V>> {
	public boolean hasValue();
	public V getValue();
	public void setValue(V value);
	public V putValue(V value);

	public int hashCode();
	public boolean equals(Object other);

	public TrieIterator<E,V> trieIterator(TrieVisitor<E,V> visitor);
	public TrieIterator<E,V> trieIterator();
}

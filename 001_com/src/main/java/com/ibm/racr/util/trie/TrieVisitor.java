/*
 * Told by TrieIterator of each step down to a child and back up.
 */
package com.ibm.racr.util.trie;

public interface TrieVisitor<E,V> {
	public void descending(E element, TrieNode<E,V> child);
	public void ascending();
}

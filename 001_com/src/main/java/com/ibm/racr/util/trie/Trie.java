/*
 * A map from element lists to values, stored as a tree with one node per element step. It also
 * offers node and path lookup, merging and depth-first iterators.
 */
package com.ibm.racr.util.trie;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface Trie<E,V> extends Map<List<E>,V>, Serializable {
	public TrieNode<E,V> getRoot();
	public TrieNode<E,V> getNode(List<E> key, boolean create);
	public List<TrieNode<E,V>> getPath(List<E> key, boolean create);
	public void merge(Trie<? extends E,? extends V> other);
	public TrieIterator<E,V> trieIterator(TrieVisitor<E,V> visitor);
	public TrieIterator<E,V> trieIterator();
}

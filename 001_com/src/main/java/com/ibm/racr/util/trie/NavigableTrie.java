/*
 * A trie that is also a sorted map keyed by element lists.
 */
package com.ibm.racr.util.trie;

import java.util.List;
import java.util.NavigableMap;

public interface NavigableTrie<E, V> extends Trie<E, V>, NavigableMap<List<E>, V> {
	public NavigableTrieNode<E, V> getRoot();
}

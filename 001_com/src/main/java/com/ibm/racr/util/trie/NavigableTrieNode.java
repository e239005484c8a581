/*
 * A trie node whose children form a map navigable by element.
 */
package com.ibm.racr.util.trie;

import java.util.NavigableMap;

public interface NavigableTrieNode<E, V> extends TrieNode<E, V>, NavigableMap<E, TrieNode<E, V>> {
}

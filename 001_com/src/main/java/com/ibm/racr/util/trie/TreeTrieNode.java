package com.ibm.racr.util.trie;

import java.util.Comparator;
import java.util.TreeMap;

/**
 * Trie node whose children are kept in a TreeMap, sorted by the natural order of their elements
 * or by the comparator given. A node has a value once one is set; setting null takes it away.
 */
public class TreeTrieNode<E,V> extends TreeMap<E, TrieNode<E,V>> implements NavigableTrieNode<E,V> {
	private static final long serialVersionUID = 1L;

	private V value;

	public TreeTrieNode() {
		super();
	}

	public TreeTrieNode(Comparator<? super E> comparator) {
		super(comparator);
	}

	@Override
	public boolean hasValue() {
		return this.value != null;
	}

	@Override
	public V getValue() {
		return this.value;
	}

	@Override
	public void setValue(V value) {
		this.value = value;
	}

	@Override
	public V putValue(V value) {
		V rv = this.value;
		this.value = value;
		return rv;
	}

	/**
	 * Children and value both count.
	 */
	@Override
	public int hashCode() {
		return 31 * super.hashCode() + ((this.value == null) ? 0 : this.value.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TrieNode) || !super.equals(other)) {
			return false;
		}
		Object otherValue = ((TrieNode<?, ?>) other).getValue();
		return (this.value == null) ? otherValue == null : this.value.equals(otherValue);
	}

	@Override
	public TrieIterator<E,V> trieIterator(TrieVisitor<E,V> visitor) {
		return new TrieIterator<>(this, visitor);
	}

	@Override
	public TrieIterator<E,V> trieIterator() {
		return new TrieIterator<>(this, null);
	}
}

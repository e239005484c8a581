/*
 * Yields every stored entry whose key starts with a target key, optionally up to a total key
 * length. The constructor finds the target's node and seeds a KeyBuilderTrieVisitor with a copy of
 * the target. The depth-first TrieIterator below that node then keeps the full key of each node it
 * reaches. The next match is always found one step ahead, so hasNext only checks it.
 */
package com.ibm.racr.util.trie;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class PrefixMatchIterator<E, V> implements Iterator<Map.Entry<List<E>, V>> {
	private Trie<E, V> trie;
	private List<E> target;
	private final int maxLength;
	private TrieIterator<E, V> trieIterator;
	private KeyBuilderTrieVisitor<E, V> keyBuilder;
	private Map.Entry<List<E>, V> match;

	/**
	 * A live entry: reading or setting its value goes straight to the trie node.
	 */
	private class EntryImpl implements Map.Entry<List<E>, V> {
		private List<E> key;
		private TrieNode<E, V> node;

		public EntryImpl(List<E> key, TrieNode<E, V> node) {
			this.key = key;
			this.node = node;
		}

		@Override
		public List<E> getKey() {
			return key;
		}

		@Override
		public V getValue() {
			return node.getValue();
		}

		@Override
		public V setValue(V value) {
			return node.putValue(value);
		}
	}

	public PrefixMatchIterator(Trie<E, V> trie, List<E> target, int maxLength) {
		this.trie = trie;
		this.target = target;
		// A limit shorter than the target is raised to the target's length. A negative limit stays
		// negative and, like zero, turns off the cap in findNext. With target ['a'] and limit 0,
		// the limit becomes 1.
		if (maxLength >= 0 && maxLength < target.size()) {
			maxLength = target.size();
		}
		this.maxLength = maxLength;
		this.init();
	}

	public PrefixMatchIterator(Trie<E, V> trie, List<E> target) {
		this(trie, target, -1);
	}

	private void init() {
		TrieNode<E, V> terminal = this.trie.getNode(this.target, false);
		// If no node exists for the target, match stays null and hasNext is false from the start.
		if (terminal == null) {
			return;
		}
		this.keyBuilder = new KeyBuilderTrieVisitor<>(new LinkedList<>(this.target));
		this.trieIterator = new TrieIterator<>(terminal, this.keyBuilder);
		if (terminal.hasValue()) {
			// The target list itself serves as this key. Later matches get copies of the builder's
			// deque, because the deque keeps changing.
			this.match = new EntryImpl(this.target, terminal);
		} else {
			this.findNext();
		}
	}

	private void findNext() {
		while (this.trieIterator.hasNext()) {
			Map.Entry<E, TrieNode<E, V>> entry = this.trieIterator.next();
			// The key already includes the element just descended into. If it is too long,
			// skipBranch undoes that descent and passes over the whole subtree.
			if (this.maxLength > 0 && this.keyBuilder.getKey().size() > this.maxLength) {
				this.trieIterator.skipBranch();
				continue;
			}
			if (entry.getValue().hasValue()) {
				this.match = new EntryImpl(new ArrayList<>(this.keyBuilder.getKey()), entry.getValue());
				return;
			}
		}
		this.match = null;
	}

	@Override
	public boolean hasNext() {
		return this.match != null;
	}

	@Override
	public Map.Entry<List<E>, V> next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		}
		Map.Entry<List<E>, V> rv = this.match;
		this.findNext();
		return rv;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}

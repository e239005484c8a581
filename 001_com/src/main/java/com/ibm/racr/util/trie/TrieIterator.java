/*
 * Holds the iterator over the current node's children plus a stack of the parent-level iterators
 * above it. next() pushes the current iterator and moves into the returned child's children.
 * hasNext pops back up as levels run out. The visitor is called once per level in each direction,
 * so its view of the path stays in step.
 */
package com.ibm.racr.util.trie;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.NoSuchElementException;

// Depth-first iterator with support for skipping branches and children
public class TrieIterator<E, V> implements Iterator<Map.Entry<E, TrieNode<E, V>>>, Cloneable {
	private Iterator<Map.Entry<E, TrieNode<E, V>>> itr;
	private Deque<Iterator<Map.Entry<E, TrieNode<E, V>>>> deque;
	private TrieVisitor<E, V> visitor;

	public TrieIterator(TrieNode<E, V> node, TrieVisitor<E, V> visitor) {
		this.deque = new LinkedList<>();
		// The starting node itself is never returned, only its descendants.
		this.itr = node.entrySet().iterator();
		this.visitor = visitor;
	}

	@Override
	public boolean hasNext() {
		if (this.itr == null) {
			return false;
		}
		while (!this.itr.hasNext() && !this.deque.isEmpty()) {
			if (this.visitor != null) {
				this.visitor.ascending();
			}
			this.itr = this.deque.pop();
		}
		return this.itr.hasNext();
	}

	@Override
	public Map.Entry<E, TrieNode<E, V>> next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		}
		Map.Entry<E, TrieNode<E, V>> entry = this.itr.next();
		this.deque.push(this.itr);
		E element = entry.getKey();
		TrieNode<E, V> child = entry.getValue();
		if (this.visitor != null) {
			this.visitor.descending(element, child);
		}
		this.itr = child.entrySet().iterator();
		return entry;
	}

	/**
	 * Meant to follow next(). The returned entry is removed through the parent-level iterator
	 * that gave it, and its subtree is skipped.
	 */
	@Override
	public void remove() {
		this.deque.peek().remove();
		this.skipBranch();
	}

	/**
	 * Undoes the descent made by the last next(): the child's iterator is dropped and the parent's
	 * is restored. Call it before hasNext, which may already have ascended out of a childless
	 * node.
	 */
	public void skipBranch() {
		if (this.visitor != null) {
			this.visitor.ascending();
		}
		this.itr = this.deque.pollFirst();
	}

	public void skipChildren() {
		while (this.itr != null && this.itr.hasNext()) {
			this.itr.next();
		}
	}
}

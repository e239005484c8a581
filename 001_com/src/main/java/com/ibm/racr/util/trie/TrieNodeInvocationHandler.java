/*
 * A proxy handler for trie nodes that exposes the node it wraps.
 */
package com.ibm.racr.util.trie;

import java.lang.reflect.InvocationHandler;

public interface TrieNodeInvocationHandler<E, V> extends InvocationHandler {
	TrieNode<E, V> getInstance();
}

/*
 * A proxy handler that gives a wrapped node a value of its own. Calls to the value methods
 * declared on TrieNode are answered from the field here. Every other call, including the Map
 * methods and trieIterator, goes to the wrapped instance.
 */
package com.ibm.racr.util.trie;

import java.lang.reflect.Method;

public class ValueDecorator<E, V> implements TrieNodeInvocationHandler<E, V> {
	private TrieNode<E, V> instance;
	private Object value;

	@Override
	public TrieNode<E, V> getInstance() {
		return this.instance;
	}

	public ValueDecorator(TrieNode<E, V> instance) {
		this.instance = instance;
	}

	public ValueDecorator(TrieNode<E, V> instance, Object value) {
		this.instance = instance;
		this.value = value;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass().equals(TrieNode.class)) {
			String methodName = method.getName();
			if (methodName.equals("hasValue")) {
				// Reports a value even when none was ever set and the field is null.
				return true;
			} else if (methodName.equals("getValue")) {
				return this.value;
			} else if (methodName.equals("setValue")) {
				this.value = args[0];
				return null;
			} else if (methodName.equals("putValue")) {
				Object rv = this.value;
				this.value = args[0];
				return rv;
			}
		}
		return method.invoke(this.instance, args);
	}
}

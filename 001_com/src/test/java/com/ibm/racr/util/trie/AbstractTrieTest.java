/*
 * Abstract suite that a concrete subclass binds to one trie implementation through createTrie;
 * each test takes fresh tries and uses character-list keys built by key. The cases cover map
 * operations over shared prefixes, nodes that lie on a path but hold no value, merging, sorted
 * entry order, the visitor-driven trie iterator, and the ValueDecorator proxy.
 */
package com.ibm.racr.util.trie;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * Cases that every Trie implementation runs through createTrie. Keys are words as character
 * lists.
 */
public abstract class AbstractTrieTest<T extends Trie<Character,Integer>> {

	/**
	 * Must return a new empty trie on each call; mergeAddsAndReplaces needs two independent ones.
	 */
	public abstract T createTrie();

	/**
	 * One Character per char, in order; the empty string gives an empty key, which the trie also
	 * stores.
	 */
	protected static List<Character> key(String word) {
		List<Character> key = new ArrayList<Character>();
		for (char c : word.toCharArray()) {
			key.add(c);
		}
		return key;
	}

	@Test
	public void putGetRemoveOverSharedPrefixes() {
		T trie = createTrie();
		Assert.assertNull(trie.put(key("car"), 1));
		trie.put(key("cart"), 2);
		trie.put(key("cat"), 3);
		// put returns the previous value, and replacing a key leaves the count at three.
		Assert.assertEquals(Integer.valueOf(1), trie.put(key("car"), 4));
		Assert.assertEquals(3, trie.size());
		Assert.assertEquals(Integer.valueOf(4), trie.get(key("car")));
		Assert.assertEquals(Integer.valueOf(2), trie.get(key("cart")));
		Assert.assertEquals(Integer.valueOf(4), trie.remove(key("car")));
		Assert.assertNull(trie.get(key("car")));
		Assert.assertEquals(Integer.valueOf(2), trie.get(key("cart")));
		// Removing the only key below "cat" prunes its node, and the shared "ca" stays.
		Assert.assertEquals(Integer.valueOf(3), trie.remove(key("cat")));
		// false means the lookup creates no missing nodes, so null shows the node is gone.
		Assert.assertNull(trie.getNode(key("cat"), false));
		Assert.assertNotNull(trie.getNode(key("ca"), false));
		Assert.assertNull(trie.remove(key("dog")));
		Assert.assertEquals(1, trie.size());
	}

	@Test
	public void pathNodeHasNoValue() {
		T trie = createTrie();
		trie.put(key("abc"), 1);
		TrieNode<Character,Integer> node = trie.getNode(key("ab"), false);
		Assert.assertNotNull(node);
		Assert.assertFalse(node.hasValue());
		Assert.assertNull(trie.get(key("ab")));
		Assert.assertFalse(trie.containsKey(key("ab")));
		Assert.assertTrue(trie.containsKey(key("abc")));
		// The path for abc holds four nodes: the root, then one per character.
		Assert.assertEquals(4, trie.getPath(key("abc"), false).size());
	}

	@Test
	public void missingKeyHasNoNode() {
		T trie = createTrie();
		trie.put(key("ab"), 1);
		Assert.assertNull(trie.getNode(key("abc"), false));
		// No child x exists under the root, so no path is returned.
		Assert.assertNull(trie.getPath(key("x"), false));
		// With true the missing node is created, yet it holds no value and size stays 1.
		Assert.assertFalse(trie.getNode(key("abc"), true).hasValue());
		Assert.assertEquals(1, trie.size());
		trie.clear();
		Assert.assertTrue(trie.isEmpty());
		// clear drops the nodes as well as the values.
		Assert.assertNull(trie.getNode(key("ab"), false));
	}

	@Test
	public void mergeAddsAndReplaces() {
		T trie = createTrie();
		trie.put(key("ab"), 1);
		trie.put(key("b"), 2);
		T other = createTrie();
		other.put(key("b"), 3);
		other.put(key("abc"), 4);
		// Keys of other are added and its value for b replaces 2; ab keeps 1, since other has no
		// ab.
		trie.merge(other);
		Assert.assertEquals(3, trie.size());
		Assert.assertEquals(Integer.valueOf(1), trie.get(key("ab")));
		Assert.assertEquals(Integer.valueOf(3), trie.get(key("b")));
		Assert.assertEquals(Integer.valueOf(4), trie.get(key("abc")));
	}

	@Test
	public void entriesComeInSortedKeyOrder() {
		T trie = createTrie();
		// Values are word lengths, so the empty key maps to 0.
		for (String word : new String[] { "to", "tea", "a", "ten", "", "t" }) {
			trie.put(key(word), word.length());
		}
		List<List<Character>> keys = new ArrayList<List<Character>>();
		for (Map.Entry<List<Character>,Integer> entry : trie.entrySet()) {
			keys.add(entry.getKey());
		}
		// Keys come depth first with children in character order, so a key precedes its
		// extensions: t comes before tea, ten and to.
		Assert.assertEquals(Arrays.asList(key(""), key("a"), key("t"), key("tea"), key("ten"), key("to")), keys);
		// setValue on an entry writes into the trie; the first entry is the empty key.
		trie.entrySet().iterator().next().setValue(9);
		Assert.assertEquals(Integer.valueOf(9), trie.get(key("")));
	}

	@Test
	public void trieIteratorRemovesAndSkipsChildren() {
		T trie = createTrie();
		for (String word : new String[] { "ab", "ac", "ad", "b", "ca", "d" }) {
			trie.put(key(word), word.length());
		}
		KeyBuilderTrieVisitor<Character,Integer> visitor = new KeyBuilderTrieVisitor<Character,Integer>();
		// The visitor follows the iterator and builds the key of the node just returned.
		TrieIterator<Character,Integer> it = trie.trieIterator(visitor);
		List<String> seen = new ArrayList<String>();
		// Every child of "a" is skipped; "c" is removed with its subtree.
		while (it.hasNext()) {
			Character element = it.next().getKey();
			seen.add(visitor.getKey().toString());
			if (element == 'a') {
				it.skipChildren();
			} else if (element == 'c') {
				it.remove();
			}
		}
		// Only first-level nodes are reported: ab, ac and ad are never visited, and ca is not
		// reached once c is gone.
		Assert.assertEquals(Arrays.asList("[a]", "[b]", "[c]", "[d]"), seen);
		Assert.assertNull(trie.getNode(key("c"), false));
		// Removing c takes the value of ca with it, so six keys become five.
		Assert.assertEquals(5, trie.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void valueDecoratorGivesAProxiedNodeItsOwnValue() {
		T trie = createTrie();
		trie.put(key("ab"), 1);
		TrieNode<Character,Integer> node = trie.getNode(key("a"), false);
		// The proxy implements only TrieNode and passes each call to the decorator, which wraps
		// the node at a with its own value 7.
		TrieNode<Character,Integer> proxy = (TrieNode<Character,Integer>) Proxy.newProxyInstance(
				TrieNode.class.getClassLoader(), new Class<?>[] { TrieNode.class },
				new ValueDecorator<Character,Integer>(node, 7));
		Assert.assertTrue(proxy.hasValue());
		// putValue returns the decorator's old value 7 and keeps 8 on the proxy, while the wrapped
		// node stays without a value.
		Assert.assertEquals(Integer.valueOf(7), proxy.putValue(8));
		Assert.assertEquals(Integer.valueOf(8), proxy.getValue());
		Assert.assertFalse(node.hasValue());
		// Map calls reach the wrapped node.
		Assert.assertTrue(proxy.containsKey('b'));
		proxy.remove('b');
		// Removing child b through the proxy deletes it from the real trie, so ab is gone.
		Assert.assertNull(trie.get(key("ab")));
	}
}

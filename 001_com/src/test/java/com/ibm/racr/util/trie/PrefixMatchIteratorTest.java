/*
 * Checks PrefixMatchIterator on a small character trie: how the length limit cuts off deeper keys,
 * and the order in which matches come out.
 */
package com.ibm.racr.util.trie;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class PrefixMatchIteratorTest {
	public Trie<Character,Integer> buildTrie() {
		// Stores a, a-b-c, a-b-c-d, a-x, a-x-y and z with values 1 to 6. The intermediate node a-b
		// holds no value.
		Trie<Character,Integer> trie = new TreeTrie<>();
		trie.put(Arrays.asList('a'), 1);
		trie.put(Arrays.asList('a','b','c'), 2);
		trie.put(Arrays.asList('a','b','c','d'), 3);
		trie.put(Arrays.asList('a','x'), 4);
		trie.put(Arrays.asList('a','x','y'), 5);
		trie.put(Arrays.asList('z'), 6);
		return trie;
	}

	@Test
	public void findA() {
		Trie<Character,Integer> trie = this.buildTrie();
		// Limit 1 equals the target length, so every child of a is skipped and only a itself
		// matches.
		PrefixMatchIterator<Character,Integer> matchIterator = new PrefixMatchIterator<>(trie, Arrays.asList('a'), 1);
		Assert.assertTrue(matchIterator.hasNext());
		Map.Entry<List<Character>,Integer> match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a'), match.getKey());
		Assert.assertEquals(1, match.getValue().intValue());
		Assert.assertFalse(matchIterator.hasNext());
	}

	@Test
	public void findA_() {
		Trie<Character,Integer> trie = this.buildTrie();
		// With limit 2, a-b is reached but holds no value. a-b-c has length 3 and is skipped along
		// with its subtree. a-x matches, and a-x-y is skipped.
		PrefixMatchIterator<Character,Integer> matchIterator = new PrefixMatchIterator<>(trie, Arrays.asList('a'), 2);
		Assert.assertTrue(matchIterator.hasNext());
		Map.Entry<List<Character>,Integer> match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a'), match.getKey());
		Assert.assertEquals(1, match.getValue().intValue());
		Assert.assertTrue(matchIterator.hasNext());
		match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a','x'), match.getKey());
		Assert.assertEquals(4, match.getValue().intValue());
		Assert.assertFalse(matchIterator.hasNext());
	}

	@Test
	public void findA__() {
		Trie<Character,Integer> trie = this.buildTrie();
		// With limit 3 only a-b-c-d is cut off. The expected order visits the whole b branch
		// before x, depth first.
		PrefixMatchIterator<Character,Integer> matchIterator = new PrefixMatchIterator<>(trie, Arrays.asList('a'), 3);
		Assert.assertTrue(matchIterator.hasNext());
		Map.Entry<List<Character>,Integer> match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a'), match.getKey());
		Assert.assertEquals(1, match.getValue().intValue());
		Assert.assertTrue(matchIterator.hasNext());
		match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a','b','c'), match.getKey());
		Assert.assertEquals(2, match.getValue().intValue());
		Assert.assertTrue(matchIterator.hasNext());
		match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a','x'), match.getKey());
		Assert.assertEquals(4, match.getValue().intValue());
		Assert.assertTrue(matchIterator.hasNext());
		match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('a','x','y'), match.getKey());
		Assert.assertEquals(5, match.getValue().intValue());
		// After a-x-y the walk has nothing left below a, so the iterator is exhausted.
		Assert.assertFalse(matchIterator.hasNext());
	}

	@Test
	public void findZ() {
		Trie<Character,Integer> trie = this.buildTrie();
		// The z node has no children, so its own entry is the only match.
		PrefixMatchIterator<Character,Integer> matchIterator = new PrefixMatchIterator<>(trie, Arrays.asList('z'), 1);
		Assert.assertTrue(matchIterator.hasNext());
		Map.Entry<List<Character>,Integer> match = matchIterator.next();
		Assert.assertNotNull(match);
		Assert.assertEquals(Arrays.asList('z'), match.getKey());
		Assert.assertEquals(6, match.getValue().intValue());
		Assert.assertFalse(matchIterator.hasNext());
	}
}

/*
 * Runs the AbstractTrieTest cases on a TreeTrie built without a comparator.
 */
package com.ibm.racr.util.trie;

public class TreeTrieTest extends AbstractTrieTest<TreeTrie<Character,Integer>> {

	@Override
	public TreeTrie<Character, Integer> createTrie() {
		return new TreeTrie<>();
	}

}

package com.ibm.racr.util.trie;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Trie over sorted nodes made by createNode. A key's value sits on the node reached by following
 * its elements from the root; the empty key's value sits on the root. Keys sort element by
 * element in the nodes' order, a key before the keys that extend it. The NavigableMap members
 * answer from a sorted copy of the entries, so their views do not write through, except that the
 * poll members remove from the trie.
 */
public abstract class AbstractNavigableTrie<E, V, N extends NavigableTrieNode<E, V>> extends AbstractMap<List<E>, V>
		implements NavigableTrie<E, V>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Made on first use, so that a subclass's constructor has set what createNode reads.
	 */
	private N root;

	protected abstract N createNode();

	@Override
	public NavigableTrieNode<E, V> getRoot() {
		if (this.root == null) {
			this.root = createNode();
		}
		return this.root;
	}

	@Override
	public TrieNode<E, V> getNode(List<E> key, boolean create) {
		List<TrieNode<E, V>> path = getPath(key, create);
		return (path == null) ? null : path.get(path.size() - 1);
	}

	/**
	 * @return the root, then one node per element of the key; null when create is false and a node
	 *         is missing
	 */
	@Override
	public List<TrieNode<E, V>> getPath(List<E> key, boolean create) {
		List<TrieNode<E, V>> path = new ArrayList<>(key.size() + 1);
		TrieNode<E, V> node = getRoot();
		path.add(node);
		for (E element : key) {
			TrieNode<E, V> child = node.get(element);
			if (child == null) {
				if (!create) {
					return null;
				}
				child = createNode();
				node.put(element, child);
			}
			path.add(child);
			node = child;
		}
		return path;
	}

	/**
	 * Puts every entry of the other trie into this one; its values replace this trie's.
	 */
	@Override
	public void merge(Trie<? extends E, ? extends V> other) {
		for (Map.Entry<? extends List<? extends E>, ? extends V> entry : other.entrySet()) {
			put(new ArrayList<E>(entry.getKey()), entry.getValue());
		}
	}

	@Override
	public TrieIterator<E, V> trieIterator(TrieVisitor<E, V> visitor) {
		return getRoot().trieIterator(visitor);
	}

	@Override
	public TrieIterator<E, V> trieIterator() {
		return getRoot().trieIterator();
	}

	@SuppressWarnings("unchecked")
	private TrieNode<E, V> node(Object key) {
		return getNode((List<E>) key, false);
	}

	@Override
	public V get(Object key) {
		TrieNode<E, V> node = node(key);
		return (node == null) ? null : node.getValue();
	}

	@Override
	public boolean containsKey(Object key) {
		TrieNode<E, V> node = node(key);
		return node != null && node.hasValue();
	}

	@Override
	public V put(List<E> key, V value) {
		return getNode(key, true).putValue(value);
	}

	/**
	 * Takes the value away, then the nodes left with neither value nor children.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		List<E> elements = (List<E>) key;
		List<TrieNode<E, V>> path = getPath(elements, false);
		if (path == null) {
			return null;
		}
		V rv = path.get(path.size() - 1).putValue(null);
		for (int i = elements.size(); i > 0 && path.get(i).isEmpty() && !path.get(i).hasValue(); i--) {
			path.get(i - 1).remove(elements.get(i - 1));
		}
		return rv;
	}

	@Override
	public void clear() {
		getRoot().clear();
		getRoot().setValue(null);
	}

	/**
	 * @return the entries in sorted key order; an entry's setValue writes to the trie
	 */
	@Override
	public Set<Map.Entry<List<E>, V>> entrySet() {
		Set<Map.Entry<List<E>, V>> entries = new LinkedHashSet<>();
		PrefixMatchIterator<E, V> matches = new PrefixMatchIterator<>(this, new ArrayList<E>());
		while (matches.hasNext()) {
			Map.Entry<List<E>, V> match = matches.next();
			entries.add(new AbstractMap.SimpleEntry<List<E>, V>(match) {
				private static final long serialVersionUID = 1L;

				@Override
				public V setValue(V value) {
					super.setValue(value);
					return match.setValue(value);
				}
			});
		}
		return Collections.unmodifiableSet(entries);
	}

	/**
	 * Compares keys element by element in the root's order (natural order when it has no
	 * comparator); a key sorts before the keys that extend it.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Comparator<? super List<E>> comparator() {
		Comparator<? super E> order = getRoot().comparator();
		Comparator<? super E> elements = (order != null) ? order : (Comparator) Comparator.naturalOrder();
		return (Comparator<List<E>> & Serializable) (k1, k2) -> {
			for (int i = 0; i < k1.size() && i < k2.size(); i++) {
				int c = elements.compare(k1.get(i), k2.get(i));
				if (c != 0) {
					return c;
				}
			}
			return Integer.compare(k1.size(), k2.size());
		};
	}

	private NavigableMap<List<E>, V> sorted() {
		NavigableMap<List<E>, V> map = new TreeMap<>(comparator());
		map.putAll(this);
		return map;
	}

	private Map.Entry<List<E>, V> poll(Map.Entry<List<E>, V> entry) {
		if (entry != null) {
			remove(entry.getKey());
		}
		return entry;
	}

	@Override public Map.Entry<List<E>, V> lowerEntry(List<E> key) { return sorted().lowerEntry(key); }
	@Override public List<E> lowerKey(List<E> key) { return sorted().lowerKey(key); }
	@Override public Map.Entry<List<E>, V> floorEntry(List<E> key) { return sorted().floorEntry(key); }
	@Override public List<E> floorKey(List<E> key) { return sorted().floorKey(key); }
	@Override public Map.Entry<List<E>, V> ceilingEntry(List<E> key) { return sorted().ceilingEntry(key); }
	@Override public List<E> ceilingKey(List<E> key) { return sorted().ceilingKey(key); }
	@Override public Map.Entry<List<E>, V> higherEntry(List<E> key) { return sorted().higherEntry(key); }
	@Override public List<E> higherKey(List<E> key) { return sorted().higherKey(key); }
	@Override public Map.Entry<List<E>, V> firstEntry() { return sorted().firstEntry(); }
	@Override public Map.Entry<List<E>, V> lastEntry() { return sorted().lastEntry(); }
	@Override public Map.Entry<List<E>, V> pollFirstEntry() { return poll(sorted().firstEntry()); }
	@Override public Map.Entry<List<E>, V> pollLastEntry() { return poll(sorted().lastEntry()); }
	@Override public NavigableMap<List<E>, V> descendingMap() { return sorted().descendingMap(); }
	@Override public NavigableSet<List<E>> navigableKeySet() { return sorted().navigableKeySet(); }
	@Override public NavigableSet<List<E>> descendingKeySet() { return sorted().descendingKeySet(); }
	@Override public NavigableMap<List<E>, V> subMap(List<E> fromKey, boolean fromInclusive, List<E> toKey, boolean toInclusive) { return sorted().subMap(fromKey, fromInclusive, toKey, toInclusive); }
	@Override public NavigableMap<List<E>, V> headMap(List<E> toKey, boolean inclusive) { return sorted().headMap(toKey, inclusive); }
	@Override public NavigableMap<List<E>, V> tailMap(List<E> fromKey, boolean inclusive) { return sorted().tailMap(fromKey, inclusive); }
	@Override public SortedMap<List<E>, V> subMap(List<E> fromKey, List<E> toKey) { return sorted().subMap(fromKey, toKey); }
	@Override public SortedMap<List<E>, V> headMap(List<E> toKey) { return sorted().headMap(toKey); }
	@Override public SortedMap<List<E>, V> tailMap(List<E> fromKey) { return sorted().tailMap(fromKey); }
	@Override public List<E> firstKey() { return sorted().firstKey(); }
	@Override public List<E> lastKey() { return sorted().lastKey(); }
}

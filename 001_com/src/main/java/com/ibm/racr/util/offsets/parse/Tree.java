package com.ibm.racr.util.offsets.parse;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree of nodes whose spans index its text.
 *
 * @param <T> type of node values
 */
public class Tree<T> {

	private String text;

	private TreeNode<T> root;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public TreeNode<T> getRoot() {
		return root;
	}

	public void setRoot(TreeNode<T> root) {
		this.root = root;
	}

	/**
	 * @return the leaves in reading order, left to right
	 */
	public List<TreeNode<T>> getLeaves() {
		List<TreeNode<T>> leaves = new ArrayList<TreeNode<T>>();
		addLeaves(root, leaves);
		return leaves;
	}

	private void addLeaves(TreeNode<T> node, List<TreeNode<T>> leaves) {
		if (node.isLeaf()) {
			leaves.add(node);
		} else {
			for (TreeNode<T> child : node.getChildren()) {
				addLeaves(child, leaves);
			}
		}
	}

	@Override
	public int hashCode() {
		return 31 * ((text == null) ? 0 : text.hashCode()) + ((root == null) ? 0 : root.hashCode());
	}

	/**
	 * Equal when text and root are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Tree<?> other = (Tree<?>) obj;
		return ((text == null) ? other.text == null : text.equals(other.text))
				&& ((root == null) ? other.root == null : root.equals(other.root));
	}

	/**
	 * @return the tree in CharniakTreePrinter's form
	 */
	@Override
	public String toString() {
		return CharniakTreePrinter.toString(this);
	}

}

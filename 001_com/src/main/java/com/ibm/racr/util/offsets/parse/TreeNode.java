package com.ibm.racr.util.offsets.parse;

import com.ibm.racr.util.offsets.Range;

import java.util.List;

/**
 * Node of a Tree: a value and the span [begin,end) of the tree text that it covers. A leaf has no
 * children; its children list is never set.
 *
 * @param <T> type of node values
 */
public class TreeNode<T> extends Range {

	private static final long serialVersionUID = 1L;

	private T value;

	private List<TreeNode<T>> children;

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

	public List<TreeNode<T>> getChildren() {
		return children;
	}

	public void setChildren(List<TreeNode<T>> children) {
		this.children = children;
	}

	/**
	 * @return true if the node has no children
	 */
	public boolean isLeaf() {
		return children == null || children.isEmpty();
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + ((value == null) ? 0 : value.hashCode());
		result = 31 * result + ((children == null) ? 0 : children.hashCode());
		return result;
	}

	/**
	 * Equal when value, span and children are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj))
			return false;
		TreeNode<?> other = (TreeNode<?>) obj;
		return ((value == null) ? other.value == null : value.equals(other.value))
				&& ((children == null) ? other.children == null : children.equals(other.children));
	}

}

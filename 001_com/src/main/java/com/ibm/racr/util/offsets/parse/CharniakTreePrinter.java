package com.ibm.racr.util.offsets.parse;

/**
 * Prints a tree in bracketed form with offsets: <code>(LABEL token begin end)</code> for a leaf and
 * <code>(LABEL child ... begin end)</code> for an inner node. A leaf's token is the tree text at
 * its span, with brackets written as the parser's -LRB- and -RRB-.
 */
public class CharniakTreePrinter {

	public static String toString(Tree<?> tree) {
		StringBuilder sb = new StringBuilder();
		append(tree.getText(), tree.getRoot(), sb);
		return sb.toString();
	}

	private static void append(String text, TreeNode<?> node, StringBuilder sb) {
		sb.append('(').append(node.getValue()).append(' ');
		if (node.isLeaf()) {
			String token = text.substring(node.getBegin(), node.getEnd());
			sb.append(token.replace("(", "-LRB-").replace(")", "-RRB-"));
		} else {
			for (int i = 0; i < node.getChildren().size(); i++) {
				if (i > 0) {
					sb.append(' ');
				}
				append(text, node.getChildren().get(i), sb);
			}
		}
		sb.append(' ').append(node.getBegin()).append(' ').append(node.getEnd()).append(')');
	}

}

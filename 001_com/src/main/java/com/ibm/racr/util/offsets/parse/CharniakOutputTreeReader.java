/*
 * Turns one line of bracketed parser output into a Tree whose leaves carry character offsets. The
 * static readTree runs the ANTLR lexer and parser on the string. getTreeNode then walks the AST
 * depth first, appending each leaf token to a shared buffer, so the tree text is the tokens joined
 * with no separators. The instance readTree needs setInputStream first and parses one line per
 * call.
 */
package com.ibm.racr.util.offsets.parse;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;

public class CharniakOutputTreeReader implements TreeReader<String> {

	private BufferedReader reader;
	
	private InputStream inputStream;

	
	public static Tree<String> readTree(String charniakOutput) throws Exception {

		// create lexer & parser
		CharStream charStream = new ANTLRStringStream(charniakOutput);

		Lexer lexer = new CharniakOutputLexer(charStream);

		TokenStream tokenStream = new CommonTokenStream(lexer);

		CharniakOutputParser parser = new CharniakOutputParser(tokenStream);

		// parse charniak output
		CommonTree ast = parser.parseTree().getTree();

		// The parse is taken from the first child of the returned AST; any further children are
		// ignored.
		CommonTree astRoot = (CommonTree) ast.getChild(0);

		// fill
		Tree<String> tree = new Tree<String>();

		// Shared across the recursion, which appends leaves left to right: for "(A (B b) (C c))"
		// the text becomes "bc", with B at 0-1 and C at 1-2.
		StringBuilder buffer = new StringBuilder();
		TreeNode<String> treeRoot = getTreeNode(astRoot, buffer);

		tree.setText(buffer.toString());
		tree.setRoot(treeRoot);
		
		return tree;
	}

	private static TreeNode<String> getTreeNode(CommonTree astNode, StringBuilder buffer) {

		TreeNode<String> treeNode = new TreeNode<String>();

		// Child 0 of every AST node is the label, for both node types.
		treeNode.setValue(astNode.getChild(0).getText());

		switch(astNode.getType()) {

			// inner node: label followed by child nodes
			case CharniakOutputParser.INNER:

				int numChildren = astNode.getChildCount();
				List<TreeNode<String>> children = new ArrayList<TreeNode<String>>(numChildren - 1);

				treeNode.setChildren(children);

				for(int i = 1; i < numChildren; i++) {

					CommonTree child = (CommonTree) astNode.getChild(i);
					children.add(getTreeNode(child, buffer));

				}

				// An inner node spans from its first child's begin to its last child's end, so A
				// above gets 0-2; this needs at least one subtree.
				treeNode.setBegin(children.get(0).getBegin());
				treeNode.setEnd(children.get(children.size() - 1).getEnd());

				break;

			// leaf node: label followed by token text
			case CharniakOutputParser.LEAF:

				// Begin and end are read before and after the append, giving a half-open range
				// into the buffer.
				int begin = buffer.length();
				buffer.append(astNode.getChild(1).getText());
				int end = buffer.length();

				treeNode.setBegin(begin);
				treeNode.setEnd(end);

				break;

			default:

				throw new IllegalArgumentException("Invalid AST node type '" + astNode.getType() + "'");

		}

		return treeNode;		

	}
	
	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
		// Uses the platform default charset, and replaces any earlier reader.
		this.reader = new BufferedReader(new InputStreamReader(inputStream));
	}

	@Override
	public Tree<String> readTree() throws Exception {

		if(reader == null) {
			throw new IllegalStateException("InputStream has not been set");
		}
		String line = reader.readLine();
		// Null at end of stream means no more trees; every other line must hold one whole parse.
		if(line == null) {
			return null;
		} else {
			return readTree(line);
		}

	}

}

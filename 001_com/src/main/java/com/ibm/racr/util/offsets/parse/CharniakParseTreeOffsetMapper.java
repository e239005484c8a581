/*
 * Moves parse-tree leaf offsets from the token concatenation built by CharniakOutputTreeReader
 * onto the original sentence, then rebuilds inner-node spans. mapCharacterOffsets chains a global
 * alignment from the tree text to the whitespace-stripped sentence with the inverse of the
 * whitespace removal. It applies that chain to the leaves, then recomputes parents bottom-up. main
 * applies this to pairs of stdin lines and prints each result.
 */
package com.ibm.racr.util.offsets.parse;

import com.ibm.racr.util.offsets.CompositeRangeMapping;
import com.ibm.racr.util.offsets.GlobalAlignmentStringMapper;
import com.ibm.racr.util.offsets.RangeMapping;
import com.ibm.racr.util.offsets.StringMapper;
import com.ibm.racr.util.offsets.WhitespaceRemovalStringMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

public class CharniakParseTreeOffsetMapper {

	public static void mapCharacterOffsets(Tree<String> tree, String sentence) {
		
		// compute range mappings
		StringMapper sentenceNoWhitespaceMapper = new WhitespaceRemovalStringMapper(sentence);

		StringMapper parseTreeToSentenceMapper = new GlobalAlignmentStringMapper(tree.getText(),
				sentenceNoWhitespaceMapper.getTarget());

		// Order matters: tree text to stripped sentence first, then back to the full sentence; for
		// " John  gave" the leaf John moves from 0-4 to 1-5.
		RangeMapping fullRangeMapping = new CompositeRangeMapping(Arrays.asList(
				new RangeMapping[] { parseTreeToSentenceMapper.getRangeMapping(),
						sentenceNoWhitespaceMapper.getInverseRangeMapping() }));
		
		// update offsets of leaves
		List<TreeNode<String>> leaves = tree.getLeaves();
		fullRangeMapping.mapSortedNonOverlappingRangeOffsets(leaves);

		// update offsets of intermediary nodes
		updateOffsets(tree.getRoot());
		
		// update tree text
		tree.setText(sentence);

	}

	private static void updateOffsets(TreeNode<String> treeNode) {

		if (treeNode.isLeaf()) {

			return;

		} else {

			// Children are updated first, so the spans read below are already mapped.
			for (TreeNode<String> child : treeNode.getChildren()) {

				updateOffsets(child);

			}

			List<TreeNode<String>> children = treeNode.getChildren();

			int begin = children.get(0).getBegin();
			int end = children.get(children.size() - 1).getEnd();

			treeNode.setBegin(begin);
			treeNode.setEnd(end);

		}

	}

	public static void main(String[] args) {

		try {

			BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

			// Input alternates a sentence line and its parse line. End of input on a sentence line
			// ends the loop, while a missing parse line is an error.
			while (true) {

				String sentence;
				try {

					sentence = reader.readLine();

				} catch (IOException e) {

					throw new Exception("Failed to read sentence line from stdin");

				}
				if (sentence == null) {

					break;

				}

				String charniakOutput = null;
				try {

					charniakOutput = reader.readLine();
					if (charniakOutput == null) {

						throw new IOException("Missing required input line");

					}

				} catch (IOException e) {

					throw new Exception("Failed to read charniak parse line from stdin", e);

				}

				Tree<String> tree = null;
				try {

					tree = CharniakOutputTreeReader.readTree(charniakOutput);

				} catch (Exception e) {

					throw new Exception("Failed to parse charniak parse string '" + charniakOutput + "'", e);

				}

				mapCharacterOffsets(tree, sentence);
				String charniakTreeString = CharniakTreePrinter.toString(tree);

				System.out.println(charniakTreeString);

			}

		} catch (Throwable t) {

			// Any failure stops processing of the remaining input; it is reported on stderr and
			// not rethrown.
			System.err.println("Fatal error: " + t.getMessage());
			t.printStackTrace(System.err);

		}

	}

}

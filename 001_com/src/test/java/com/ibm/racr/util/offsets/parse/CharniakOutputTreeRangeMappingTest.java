/*
 * Checks end to end that reading a parse, mapping it onto a sentence and printing it gives the
 * expected spans; the printed form puts each node's begin and end after its contents.
 */
package com.ibm.racr.util.offsets.parse;

import junit.framework.Assert;

import org.junit.Test;

public class CharniakOutputTreeRangeMappingTest {

	private void testCharniakOutputTreeRangeMapping(String charniakOutput, String sentence, String testTreeString) throws Exception {
		
		Tree<String> tree = CharniakOutputTreeReader.readTree(charniakOutput);
		CharniakParseTreeOffsetMapper.mapCharacterOffsets(tree, sentence);
		String charniakTreeString = CharniakTreePrinter.toString(tree);
	
	 	Assert.assertEquals("tree toString", testTreeString, charniakTreeString);
		
	}
	
	@Test
	public void testCharniakOutputTreeRangeMapping1() throws Exception {
		String charniakOutput;
		String sentence;
		String testTreeString;
		
		charniakOutput = "(A a)";
		sentence = " a.";
		// The leading space shifts the leaf to 1-2; the sentence's trailing period has no token
		// and is left out.
		testTreeString = "(A a 1 2)"; 
		testCharniakOutputTreeRangeMapping(charniakOutput, sentence, testTreeString);
	}
	
	@Test
	public void testCharniakOutputTreeRangeMapping2() throws Exception {
		String charniakOutput;
		String sentence;
		String testTreeString;
		
		charniakOutput = "(A a)";
		sentence = " ab.";
		// The extra b in the sentence has no token, yet the a leaf still gets 1-2.
		testTreeString = "(A a 1 2)"; 
		testCharniakOutputTreeRangeMapping(charniakOutput, sentence, testTreeString);
	}
	
	@Test
	public void testCharniakOutputTreeRangeMapping3() throws Exception {
		String charniakOutput;
		String sentence;
		String testTreeString;
		
		charniakOutput = "(A (B b) (C c))";
		sentence = " bc.";
		// A's span is rebuilt from B's begin and C's end.
		testTreeString = "(A (B b 1 2) (C c 2 3) 1 3)"; 
		testCharniakOutputTreeRangeMapping(charniakOutput, sentence, testTreeString);
	}
	
	@Test
	public void testCharniakOutputTreeRangeMapping4() throws Exception {
		String charniakOutput;
		String sentence;
		String testTreeString;
		
		charniakOutput = "(S (A a) (-LRB- -LRB-) (B b) (-RRB- -RRB-) (. .))";
		sentence = "a(b).";
		// Bracket tokens such as -LRB- take five characters in the tree text, yet each ends on the
		// single bracket character of the sentence.
		testTreeString = "(S (A a 0 1) (-LRB- -LRB- 1 2) (B b 2 3) (-RRB- -RRB- 3 4) (. . 4 5) 0 5)"; 
		testCharniakOutputTreeRangeMapping(charniakOutput, sentence, testTreeString);
	}
	
	@Test
	public void testCharniakOutputTreeRangeMapping5() throws Exception {
		String charniakOutput;
		String sentence;
		String testTreeString;
		
		charniakOutput = "(S1 (S (NP (NNP John)) (VP (VBD gave) (NP (NNP Mary)) (NP (DT a) (NN book))) (. .)))";
		sentence = " John  gave   Mary a book.  ";
		// Runs of spaces, leading and trailing, are skipped: gave lands at 7-11 and the period at
		// 25-26.
		testTreeString = "(S1 (S (NP (NNP John 1 5) 1 5) (VP (VBD gave 7 11) (NP (NNP Mary 14 18) 14 18) (NP (DT a 19 20) (NN book 21 25) 19 25) 7 25) (. . 25 26) 1 26) 1 26)";
		testCharniakOutputTreeRangeMapping(charniakOutput, sentence, testTreeString);
	}

}

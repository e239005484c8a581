/*
 * Checks that CharniakOutputTreeReader.readTree builds the expected tree and text from single
 * parse strings, and that it accepts a range of real parser output without throwing. The first two
 * tests compare against trees built by hand. The third only logs input and output at debug level,
 * so it fails only if parsing or printing throws. Offsets here index the joined leaf tokens, since
 * no sentence mapping is applied.
 */
package com.ibm.racr.util.offsets.parse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.framework.Assert;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CharniakOutputTreeReaderTest {

	/**
	 * Used for debug output only; whether the third test prints anything depends on the logging
	 * setup.
	 */
	private static final Logger log = LoggerFactory.getLogger(CharniakOutputTreeReaderTest.class);

	public void testCharniakOutputTreeReader(String charniakOutput, Tree<String> testTree, String testTreeString) throws Exception {

		Tree<String> tree = CharniakOutputTreeReader.readTree(charniakOutput);

		Assert.assertEquals("trees are equal", testTree, tree);
		Assert.assertEquals("tree toString", testTreeString, tree.toString());
		

	}

	@Test
	public void testCharniakOutputTreeReader1() throws Exception {

		// A single leaf that is also the root: there is no inner node, so the tree text is just
		// the token.
		String charniakOutput = "(A a)";

		// test value
		TreeNode<String> root = new TreeNode<String>();
		root.setValue("A");
		// Offsets 0-1 cover the one-character token a in the text "a".
		root.setBegin(0);
		root.setEnd(1);

		Tree<String> testTree = new Tree<String>();
		// Tree text is the concatenated leaf tokens, here only "a".
		testTree.setText("a");
		testTree.setRoot(root);
		
		// Leaf form: label, token, begin, end.
		String testTreeString = "(A a 0 1)";

		testCharniakOutputTreeReader(charniakOutput, testTree, testTreeString);

	}


	@Test
	public void testCharniakOutputTreeReader2() throws Exception {

		// One inner node over one leaf, the smallest case of the INNER branch.
		String charniakOutput = "(A (B b))";

		// test value
		TreeNode<String> root = new TreeNode<String>();
		root.setValue("A");
		// The root's span comes from its only child, so both are 0-1.
		root.setBegin(0);
		root.setEnd(1);

		// The list is attached to the root before the child is added; the same list object is then
		// filled.
		List<TreeNode<String>> children = new ArrayList<TreeNode<String>>();
		root.setChildren(children);

		TreeNode<String> child = new TreeNode<String>();
		child.setValue("B");
		child.setBegin(0);
		child.setEnd(1);
		children.add(child);

		Tree<String> testTree = new Tree<String>();
		testTree.setText("b");
		testTree.setRoot(root);
		
		// Inner nodes print their children before their own begin and end.
		String testTreeString = "(A (B b 0 1) 0 1)";

		testCharniakOutputTreeReader(charniakOutput, testTree, testTreeString);

	}

	@Test
	public void testCharniakOutputTreeReader3() throws Exception {

		// Two batches of parses follow: short made-up sentences, then longer news sentences.
		log.debug("Examples");
		// The short sentences cover common shapes such as nested VP and S, SBAR with WHNP, PRT
		// particles and tags with a dollar sign like PRP$.
		List<String> charniakOutputRecords = Arrays.asList(
				"(S1 (S (NP (NNP John)) (VP (VBD gave) (NP (NNP Mary)) (NP (DT a) (NN book))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBD told) (NP (NNP Mary)) (S (VP (TO to) (VP (VB leave))))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBD read) (NP (DT a) (NN book))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBZ wants) (S (VP (TO to) (VP (VB leave))))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBZ wants) (S (NP (NNP Mary)) (VP (TO to) (VP (VB leave))))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBD arrived)) (. .)))",
				"(S1 (S (NP (PRP It)) (VP (VBZ seems) (SBAR (IN that) (S (NP (NNP John)) (VP (VBD left))))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBD looked) (PRT (RP up)) (NP (DT the) (NN number))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBD looked) (NP (DT the) (NN number)) (ADVP (RB up))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBZ reads) (SBAR (WHNP (WP what)) (S (NP (NNP Mary)) (VP (VBZ reads))))) (. .)))",
				"(S1 (S (NP (NNP John)) (VP (VBZ likes) (S (VP (VBG driving) (NP (PRP$ his) (NN car))))) (. .)))",
				"(S1 (S (NP (DT This) (NN book)) (VP (AUX has) (VP (AUX been) (VP (VBN read)))) (. .)))",
				"(S1 (S (NP (DT This)) (VP (AUX is) (NP (DT the) (NN book) (NNP John) (NN read))) (. .)))"
				);

		// No assertions: each record passes if readTree and toString return without throwing.
		for(String charniakOutput : charniakOutputRecords) {

			log.debug("input: " + charniakOutput);
			// The static readTree is used, so no input stream is needed.
			Tree<String> tree = CharniakOutputTreeReader.readTree(charniakOutput);
			// toString is called even when debug is off, because the message string is built
			// before the log call.
			log.debug("output: " + tree.toString());

		}
		
		log.debug("More examples");
		// The longer records include quote tags written as `` and ''. They also have comma tags,
		// tokens with a period, colon or comma inside such as commentator., 7:50 and 64,124, and
		// POS tokens 's and '. The lexer must take each of these as a token.
		charniakOutputRecords = Arrays.asList(
				
				"(S1 (S (NP (NP (JJ Former) (NNP Dallas) (NN coach) (NNP Jimmy) (NNP Johnson)) (, ,) (SBAR (WHNP (WP who)) (S (VP (VBN guided) (NP (DT the) (NNPS Cowboys)) (PP (TO to) (NP (CD two) (JJ American) (NN football) (NNS titles)))))) (, ,)) (VP (VBD took) (NP (NP (DT a) (NN victory)) (SBAR (S (NP (PRP he)) (VP (VBD rated) (ADVP (RB as) (JJ meaningful) (PP (IN as) (NP (DT any)))) (PP (IN in) (NP (NP (PRP$ his) (NN career)) (ADVP (RB here)) (NP (NNP Sunday)))) (PP (IN in) (NP (NP (PRP$ his) (NN debut)) (PP (IN with) (NP (NNP Miami)))))))))) (. .)))",
				"(S1 (S (NP (NNP Johnson)) (VP (AUX was) (NP (NP (DT a) (NN winner)) (PP (IN in) (NP (NP (PRP$ his) (NN return)) (PP (TO to) (NP (DT the) (NNP National) (NNP Football) (NNP League)))))) (PP (IN after) (NP (NP (CD two) (NNS seasons)) (VP (VBG working) (PP (IN as) (NP (DT a) (NN television) (NN commentator)))))) (SBAR (WHADVP (WRB when)) (S (NP (DT the) (NNS Dolphins)) (VP (VBP beat) (S (NP (NNP New) (NNP England)) (ADJP (JJ 24-10))))))) (. .)))",
				"(S1 (S (S (NP (NNP National) (NNP Football) (NNP League)) (NP (NN rookie) (NNP Karim) (NNP Abdul-Jabbar)) (VP (VBD rushed) (PP (IN for) (NP (NP (CD 115) (NNS yards)) (CC and) (NP (DT a) (NN touchdown)))))) (CC and) (S (NP (DT the) (NNS Dolphins)) (VP (VBD recovered) (NP (CD two) (NNS fumbles)) (SBAR (IN for) (S (NP (NNS touchdowns)) (VP (TO to) (VP (VB subdue) (NP (DT the) (NNPS Patriots)))))))) (. .)))",
				"(S1 (S (NP (NNP Johnson)) (VP (VBD lifted) (NP (NNP Dallas)) (PP (PP (IN from) (NP (CD 1-15))) (PP (TO to) (NP (NP (CD two) (NP (NNP Super) (NNP Bowl)) (NNS crowns)) (PP (IN in) (NP (NP (CD five) (NNS years)) (PP (IN before) (S (VP (VP (VBG leaving) (PP (IN in) (NP (CD 1994)))) (CC and) (VP (VBG spending) (NP (CD two) (NNS years)) (PP (IN as) (NP (NP (DT a) (NN television) (NN commentator.)) (SBAR (S (NP (PRP He)) (VP (AUX was) (VP (VBN signed) (S (VP (TO to) (VP (VB replace) (NP (NP (NNP Don) (NNP Shula)) (, ,) (NP (NP (DT the) (JJ winningest) (NNP NFL) (NN coach)) (PP (IN of) (NP (DT all) (NN time)))))))))))))))))))))))) (. .)))",
				"(S1 (S (`` ``) (S (NP (PRP I)) (VP (AUX have) (VP (VP (VBN won) (NP (NP (DT a) (NN lot)) (PP (IN of) (NP (JJ big) (NNS games))))) (CC and) (VP (VBN gotten) (NP (NP (DT a) (NN lot)) (PP (IN of) (NP (NN game) (NNS balls)))))))) (, ,) ('' '') (NP (NNP Johnson)) (VP (VBD said.) (SBAR (S (`` ``) (CC But) (NP (DT this) (NN one)) (, ,) (PP (IN in) (NP (NP (PRP$ my) (JJ first) (NN game) (CC and) (JJ first) (NN win)) (PP (IN as) (NP (NN coach))) (PP (IN of) (NP (DT the) (NNP Miami) (NNS Dolphins))))) (, ,) (VP (VBZ means) (ADVP (RB as) (RB much)) (PP (TO to) (NP (PRP me))) (PP (IN as) (NP (NP (DT any) (NN won)) (SBAR (S (NP (PRP I)) (VP (AUX have) (ADVP (RB ever)) (VP (VBN received))))))))))) (. .) ('' '')))",
				"(S1 (S (NP (NNP Miami) (NN quarterback) (NNP Dan) (NNP Marino)) (VP (VBD threw) (PP (IN for) (NP (CD 176) (NNS yards))) (SBAR (IN as) (S (S (NP (DT the) (NNS Dolphins)) (VP (VP (VBD relied) (PP (IN on) (NP (PRP$ their) (JJ running) (NN game)))) (CC and) (VP (VBD improved) (PP (TO to) (NP (NP (DT a) (JJ league-best) (NN 23-4)) (PP (IN in) (NP (NN home) (NNS openers))))) (PP (IN since) (NP (CD 1970.)))))) (CC But) (S (NP (NNP Miami)) (VP (AUX has) (RB not) (VP (VBN won) (NP (DT an) (NNP NFL) (NN title)) (PP (IN since) (NP (CD 1974))))))))) (. .)))",
				"(S1 (S (NP (NP (NNP Pittsburgh)) (, ,) (NP (NP (NNS losers)) (PP (TO to) (NP (NP (NP (NNP Dallas)) (PP (IN in) (NP (NNP January))) (POS 's)) (NNP Super) (NNP Bowl)))) (, ,)) (VP (VP (VBD opened) (PP (IN with) (NP (NP (DT a) (JJ 24-9) (NN defeat)) (PP (IN at) (NP (NNP Jacksonville)))))) (CC and) (VP (VBD lost) (NP (NN linebacker) (NNP Greg) (NNP Lloyd)) (PP (TO to) (NP (NP (DT a) (JJ season-ending) (JJ left) (NN knee) (NN injury.)) (SBAR (S (NP (NNP Mark) (NNP Brunell)) (VP (VBD threw) (PP (IN for) (NP (NP (CD 212) (NNS yards)) (CC and) (NP (CD two) (NNS touchdowns)))) (PP (IN for) (NP (DT the) (JJ triumphant) (NNPS Jaguars)))))))))) (. .)))",
				"(S1 (S (NP (NNP NFL) (NN action)) (VP (VBD returned) (PP (TO to) (NP (NNP Baltimore))) (PP (IN for) (NP (NP (DT the) (JJ first) (NN time)) (PP (IN since) (NP (CD 1983))))) (SBAR (WHADVP (WRB when)) (S (NP (NP (DT the) (VBG debuting) (NNPS Ravens)) (, ,) (ADVP (RB formerly)) (NP (DT the) (NNP Cleveland) (NNPS Browns)) (, ,)) (VP (VBP beat) (SBAR (S (NP (NNP Oakland) (NN 19-14.) (NNP Baltimore)) (VP (VBD lost) (NP (DT the) (NNPS Colts)) (ADVP (NP (CD 12) (NNS years)) (RB ago)) (SBAR (WHADVP (WRB when)) (S (NP (NN owner) (NNP Robert) (NNP Irsay)) (VP (VBD moved) (NP (PRP them)) (PP (TO to) (NP (NNP Indianapolis))))))))))))) (. .)))",
				"(S1 (S (NP (NN Quarterback) (NNP Vinny) (NNP Testaverde)) (VP (VP (VBD ran) (PP (IN for) (NP (CD one) (NN touchdown)))) (CC and) (VP (VBN guided) (NP (NP (DT an) (JJ 83-yard) (NN march)) (PP (IN for) (NP (NP (NP (JJ Earnest) (NNP Byner) (POS 's)) (VBG winning) (JJ one-yard) (NN touchdown)) (VP (VBN run) (PP (IN with) (NP (CD 7:50))) (S (VP (TO to) (VP (VB play.) (SBAR (S (S (NP (PRP He)) (VP (VBD completed) (NP (CD 19-of-33) (NNS passes)) (PP (IN for) (NP (CD 254) (NNS yards))))) (CC and) (S (NP (NNP Testaverde)) (VP (VBD scrambled) (NP (CD nine) (NNS yards)) (PP (IN for) (NP (NP (DT the) (JJ first) (NN touchdown)) (PP (IN in) (NP (NP (NNPS Ravens) (POS ')) (NN history))))) (PP (IN with) (NP (NP (CD 39) (NNS seconds)) (VP (VBN left) (PP (IN in) (NP (DT the) (JJ opening) (NN period))))))))))))))))))) (. .)))",
				"(S1 (S (`` ``) (S (NP (PRP It)) (VP (AUX is) (NP (NP (NN kind)) (PP (IN of) (NP (NN storybook))) (SBAR (IN for) (S (NP (DT the) (NNPS Ravens) (CC and) (NNP Baltimore)) (VP (TO to) (VP (VB win) (NP (DT this) (NN game))))))))) (, ,) ('' '') (NP (NNP Byner)) (VP (VBD said)) (. .)))",
				"(S1 (S (NP (DT The) (NN game)) (VP (AUX was) (VP (VBN played) (PP (IN before) (NP (CD 64,124) (NNS fans))) (PP (IN at) (NP (NP (NNP Memorial) (NNP Stadium)) (, ,) (NP (NP (DT the) (JJS largest) (NN crowd)) (PP (IN for) (NP (NP (DT a) (NN sporting) (NN event)) (PP (IN in) (NP (NNP Baltimore)))))))))) (. .)))",
				"(S1 (S (NP (NNP Jim) (NNP Harbaugh)) (VP (VP (VBD shook) (PRT (RP off)) (NP (DT a) (VBN bruised) (NN arm))) (CC and) (VP (VBD threw) (NP (CD two) (NN touchdown) (NNS passes)) (S (VP (TO to) (VP (VB lift) (NP (NNP Indianapolis)) (PP (IN past) (NP (NNP Arizona) (CD 20-13))) (, ,) (S (VP (VBG making) (S (NP (NNP Vince) (NNP Tobin)) (NP (NP (DT a) (NN winner)) (PP (IN in) (NP (PRP$ his) (NN coaching) (NN debut)))))))))))) (. .)))"
				
				);
		
		// Same check as the first loop, over the longer records.
		for(String charniakOutput : charniakOutputRecords) {

			log.debug("input: " + charniakOutput);
			// Deeply nested records such as the fourth one exercise the recursion in getTreeNode.
			Tree<String> tree = CharniakOutputTreeReader.readTree(charniakOutput);
			log.debug("output: " + tree.toString());

		}

	}

}

/*
 * Feeds text to CharniakParseTreeOffsetMapper.main through a swapped System.in and collects what
 * it writes to System.out and System.err as UTF-8 strings. Each output line repeats a parse tree
 * with the begin and end character offsets in the sentence line added after each word and each
 * constituent.
 */
package com.ibm.racr.util.offsets.parse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Assert;
import org.junit.Test;

/**
 * Runs the program's main on pairs of lines, sentence then parse, as its users do.
 */
public class CharniakParseTreeOffsetMapperTest {

	private String out;
	private String err;

	/**
	 * The three standard streams are saved first and put back in the finally block, so a failing
	 * main cannot leave later tests writing into these buffers.
	 */
	private void run(InputStream input) throws Exception {
		InputStream in = System.in;
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
		ByteArrayOutputStream errBuffer = new ByteArrayOutputStream();
		try {
			System.setIn(input);
			// Autoflush writes each print through at once, and the UTF-8 encoding matches the
			// decoding below.
			System.setOut(new PrintStream(outBuffer, true, "UTF-8"));
			System.setErr(new PrintStream(errBuffer, true, "UTF-8"));
			CharniakParseTreeOffsetMapper.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(stdout);
			System.setErr(stderr);
		}
		out = outBuffer.toString("UTF-8");
		err = errBuffer.toString("UTF-8");
	}

	@Test
	public void pairsInTreesOut() throws Exception {
		run(getClass().getResourceAsStream("/parse-pairs.txt"));
		String[] trees = out.split("\\R");
		// Three sentence and parse pairs in the resource give three trees.
		Assert.assertEquals(3, trees.length);
		Assert.assertEquals("(S1 (S (NP (NNP John 0 4) 0 4) (VP (VBD gave 5 9) (NP (NNP Mary 10 14) 10 14) "
				+ "(NP (DT a 15 16) (NN book 17 21) 15 21) 5 21) (. . 21 22) 0 22) 0 22)", trees[0]);
		// Quotes, brackets and the leading spaces of the third sentence move the offsets.
		Assert.assertTrue(trees[1], trees[1].contains("(PRN (-LRB- -LRB- 38 39) (ADVP (RB twice 39 44) 39 44) (-RRB- -RRB- 44 45) 38 45)"));
		// Earnest begins at 2 because the sentence line starts with two spaces.
		Assert.assertTrue(trees[2], trees[2].startsWith("(S1 (S (NP (NP (JJ Earnest 2 9) (NNP Byner 10 15) (POS 's 15 17) 2 17)"));
		Assert.assertEquals("", err);
	}

	@Test
	public void missingParseLineStops() throws Exception {
		String input = "John left.\n(S1 (S (NP (NNP John)) (VP (VBD left)) (. .)))\nMary stayed.\n";
		run(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// The complete first pair still maps: left spans 5-9, and the period 9-10 follows with no
		// space before it.
		Assert.assertEquals("(S1 (S (NP (NNP John 0 4) 0 4) (VP (VBD left 5 9) 5 9) (. . 9 10) 0 10) 0 10)", out.trim());
		// Mary stayed. has no parse line after it, so main reports a fatal error for it instead of
		// a tree.
		Assert.assertTrue(err, err.startsWith("Fatal error: Failed to read charniak parse line from stdin"));
	}
}

package com.ibm.racr.util.dp.seqalign;

import com.ibm.racr.util.NaturalEquator;
import com.ibm.racr.util.UnmodifiableCharacterList;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class NeedlemanWunschTest {

	/**
	 * GATTACA against GCATGCA scores 2 (six matches, a substitution and two gaps). The lists come
	 * last element first, with null for a gap.
	 */
	@Test
	public void alignmentListsAndScore() {
		NeedlemanWunsch<Character,Character> nw = new NeedlemanWunsch<Character,Character>(
				new UnmodifiableCharacterList("GATTACA"), new UnmodifiableCharacterList("GCATGCA"), new NaturalEquator());
		Assert.assertEquals(2, nw.getAlignmentScore());
		Alignment<Character,Character> alignment = nw.getAlignment();
		Assert.assertEquals(Arrays.asList('A', 'C', 'A', 'T', 'T', 'A', null, 'G'), alignment.getSourceAlignment());
		Assert.assertEquals(Arrays.asList('A', 'C', 'G', 'T', null, 'A', 'C', 'G'), alignment.getTargetAlignment());
	}

	/**
	 * With other scores the alignment changes: free gaps never substitute. On a tie a source
	 * element against a gap is taken nearer the end than a target element against a gap.
	 */
	@Test
	public void scoresAreTheGivenOnes() {
		NeedlemanWunsch<Character,Character> nw = new NeedlemanWunsch<Character,Character>(
				new UnmodifiableCharacterList("ab"), new UnmodifiableCharacterList("cb"), new NaturalEquator(), 2, -5, 0);
		Assert.assertEquals(2, nw.getAlignmentScore());
		Assert.assertEquals(Arrays.asList('b', 'a', null), nw.getAlignment().getSourceAlignment());
		Assert.assertEquals(Arrays.asList('b', null, 'c'), nw.getAlignment().getTargetAlignment());
	}
}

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
}

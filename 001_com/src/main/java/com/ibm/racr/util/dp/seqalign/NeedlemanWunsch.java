package com.ibm.racr.util.dp.seqalign;

import com.ibm.racr.util.Equator;
import com.ibm.racr.util.dp.Cell;

import java.util.List;

/**
 * Global alignment of two sequences (Needleman-Wunsch). Each cell holds the best score of aligning
 * the source and target prefixes that end at it. On equal scores a cell comes from the diagonal
 * (match or substitution) first, then from the left (a source element against a gap), then from
 * above (a target element against a gap).
 *
 * @param <S> type of source sequence elements
 * @param <T> type of target sequence elements
 */
public class NeedlemanWunsch<S,T> extends SequenceAlignment<S,T> {

	/**
	 * Constructor using a match score of 1 and mismatch and gap scores of -1.
	 *
	 * @param sourceSequence source sequence
	 * @param targetSequence target sequence
	 * @param equator evaluates elements from source and target sequences for equivalence
	 */
	public NeedlemanWunsch(List<S> sourceSequence, List<T> targetSequence, Equator<S,T> equator) {
		super(sourceSequence, targetSequence, equator);
	}

	@Override
	protected void fillInCell(Cell cell) {
		int row = cell.getRow();
		int col = cell.getCol();
		Cell best = null;
		int bestScore = 0;
		if (row > 0 && col > 0) {
			best = scoreTable[row - 1][col - 1];
			boolean match = equator.equate(sourceSequence.get(col - 1), targetSequence.get(row - 1));
			bestScore = best.getScore() + (match ? matchScore : mismatchScore);
		}
		if (col > 0) {
			Cell left = scoreTable[row][col - 1];
			if (best == null || left.getScore() + gapScore > bestScore) {
				best = left;
				bestScore = left.getScore() + gapScore;
			}
		}
		if (row > 0) {
			Cell above = scoreTable[row - 1][col];
			if (best == null || above.getScore() + gapScore > bestScore) {
				best = above;
				bestScore = above.getScore() + gapScore;
			}
		}
		cell.setScore(bestScore);
		cell.setPrevCell(best);
	}

	/**
	 * A global alignment ends with both sequences: the bottom right cell.
	 */
	@Override
	protected Cell getTracebackStartingCell() {
		return scoreTable[targetSequence.size()][sourceSequence.size()];
	}

	/**
	 * A global alignment starts with both sequences: only the origin has no previous cell.
	 */
	@Override
	protected boolean traceBackIsNotDone(Cell currentCell) {
		return currentCell.getPrevCell() != null;
	}

}

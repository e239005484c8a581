package com.ibm.racr.util.dp.seqalign;

import com.ibm.racr.util.Equator;
import com.ibm.racr.util.dp.Cell;
import com.ibm.racr.util.dp.DynamicProgramming;
import com.ibm.racr.util.dp.TracebackVisitor;

import java.util.List;

/**
 * Base class for sequence alignment algorithms.
 *
 * @param <S> type of source sequence elements
 * @param <T> type of target sequence elements
 */
public abstract class SequenceAlignment<S,T> extends DynamicProgramming<S, T> {

	/**
	 * Constructor
	 *
	 * @param sourceSequence source sequence
	 * @param targetSequence target sequence
	 * @param equator evaluates elements from source and target sequences for equivalence
	 * @param matchScore score for a matching sequence element
	 * @param mismatchScore mismatching sequence element
	 * @param gapScore gap in either source or target sequence
	 */
	public SequenceAlignment(List<S> sourceSequence, List<T> targetSequence,
			Equator<S, T> equator, int matchScore, int mismatchScore,
			int gapScore) {
		super(sourceSequence, targetSequence, equator);
		this.matchScore = matchScore;
		this.mismatchScore = mismatchScore;
		this.gapScore = gapScore;
	}

	/**
	 * Constructor using a match score of 1 and mismatch and gap scores of -1.
	 *
	 * @param sourceSequence source sequence
	 * @param targetSequence target sequence
	 * @param equator evaluates elements from source and target sequences for equivalence
	 */
	public SequenceAlignment(List<S> sourceSequence, List<T> targetSequence,
			Equator<S, T> equator) {
		this(sourceSequence, targetSequence, equator, 1, -1, -1);
	}

	/**
	 * Delegates trace back iterating in reverse order.  The subclass implements the pattern for the
	 * traceback algorithm.
	 */
	@Override
	public void visitTraceback(TracebackVisitor visitor) {
		// The table must be filled before a starting cell exists to trace from.
		ensureTableIsFilledIn();
		Cell currentCell = getTracebackStartingCell();
		// Cells are visited from the starting cell back through getPrevCell until the subclass
		// reports the alignment done, so visitors receive them last element first.
		while (traceBackIsNotDone(currentCell)) {
			visitor.visit(currentCell);
			currentCell = currentCell.getPrevCell();
		}
		visitor.traceComplete();
	}

	/**
	 * Subclasses implement this method to determine the traceback pattern termination condition
	 * @param currentCell
	 * @return true if current cell is part of the desired alignment
	 */
	protected abstract boolean traceBackIsNotDone(Cell currentCell);

	/**
	 * @return alignment score
	 */
	public int getAlignmentScore() {
		// The score held by the starting cell is the score of the whole alignment, so no traceback
		// is needed here.
		ensureTableIsFilledIn();
		return getTracebackStartingCell().getScore();
	}

	/**
	 * @return resulting alignment
	 */
	public Alignment<S,T> getAlignment() {
		// Each call runs a fresh traceback into a new Alignment rather than reusing an earlier
		// result.
		Alignment<S,T> visitor = new Alignment<S,T>(sourceSequence, targetSequence);
		visitTraceback(visitor);
		return visitor;
	}

	/**
	 * @return starting cell for the traceback operation in the DP matrix
	 */
	protected abstract Cell getTracebackStartingCell();

	/**
	 * Score for a match when the equator returns true
	 */
	protected int matchScore;

	/**
	 * Score for a mismatch when the equator returns false
	 */
	protected int mismatchScore;

	/**
	 * Score for a gap in either the source or target sequence.
	 */
	protected int gapScore;

}

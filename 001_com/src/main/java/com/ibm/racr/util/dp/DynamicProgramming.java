package com.ibm.racr.util.dp;

import com.ibm.racr.util.Equator;

import java.util.List;

/**
 * Base class for dynamic programming over a source and a target sequence. The table has one row
 * per target element and one column per source element, plus a leading row and column; it is
 * built on first use and filled row by row, left to right, so a subclass filling a cell can read
 * the cells above and to its left.
 *
 * @param <S> type of source sequence elements
 * @param <T> type of target sequence elements
 */
public abstract class DynamicProgramming<S,T> {

	/**
	 * source sequence, indexed by the table's columns
	 */
	protected List<S> sourceSequence;

	/**
	 * target sequence, indexed by the table's rows
	 */
	protected List<T> targetSequence;

	/**
	 * evaluates elements from source and target sequences for equivalence
	 */
	protected Equator<S,T> equator;

	/**
	 * table of cells, indexed [row][col]; null until filled in
	 */
	protected Cell[][] scoreTable;

	/**
	 * Constructor
	 *
	 * @param sourceSequence source sequence
	 * @param targetSequence target sequence
	 * @param equator evaluates elements from source and target sequences for equivalence
	 */
	public DynamicProgramming(List<S> sourceSequence, List<T> targetSequence, Equator<S,T> equator) {
		this.sourceSequence = sourceSequence;
		this.targetSequence = targetSequence;
		this.equator = equator;
	}

	/**
	 * Builds and fills in the table unless that was done already.
	 */
	protected void ensureTableIsFilledIn() {
		if (scoreTable != null) {
			return;
		}
		scoreTable = new Cell[targetSequence.size() + 1][sourceSequence.size() + 1];
		for (int row = 0; row < scoreTable.length; row++) {
			for (int col = 0; col < scoreTable[row].length; col++) {
				scoreTable[row][col] = new Cell(row, col);
				fillInCell(scoreTable[row][col]);
			}
		}
	}

	/**
	 * Sets the score and previous cell of a cell; every cell above and to its left is filled in.
	 *
	 * @param cell the cell to fill in
	 */
	protected abstract void fillInCell(Cell cell);

	/**
	 * Visits the cells of the result, last element first.
	 *
	 * @param visitor
	 */
	public abstract void visitTraceback(TracebackVisitor visitor);

}

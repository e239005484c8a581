package com.ibm.racr.util.dp.seqalign;

import com.ibm.racr.util.dp.Cell;
import com.ibm.racr.util.dp.TracebackVisitor;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the alignment of a source and target sequence as a traceback visitor.
 * 
 * @param <S> type of source sequence elements
 * @param <T> type of target sequence elements
 */
public class Alignment<S,T> implements TracebackVisitor {
	/**
	 * @return source sequence
	 */
	public List<S> getSourceSequence() {
		return sourceSequence;
	}
	
	/**
	 * @return target sequence
	 */
	public List<T> getTargetSequence() {
		return targetSequence;
	}
	
	/**
	 * @return S elements of source sequence aligned with T elements of target sequence.  Nulls indicate gaps in alignment.
	 */
	public List<S> getSourceAlignment() {
		return sourceAlignment;
	}
	
	/**
	 * @return T elements of target sequence aligned with S elements of source sequence.  Nulls indicate gaps in alignment.
	 */
	public List<T> getTargetAlignment() {
		return targetAlignment;
	}

	/**
	 * source sequence
	 */
	private List<S> sourceSequence;
	
	/**
	 * target sequence
	 */
	private List<T> targetSequence;
	
	/**
	 * resulting alignment list of sources elements
	 */
	private List<S> sourceAlignment = new ArrayList<S>();
	
	/**
	 * resulting alignment list of target elements
	 */
	private List<T> targetAlignment = new ArrayList<T>();
	
	/**
	 * Constructor
	 * @param sourceSequence 
	 * @param targetSequence 
	 */
	public Alignment(List<S> sourceSequence, List<T> targetSequence) {
		this.sourceSequence = sourceSequence;
		this.targetSequence = targetSequence;
	}
	
	@Override
	public void visit(Cell cell) {
		// Column indexes the source and row the target, both one ahead of the list index. A column
		// step adds the source element, otherwise a null gap; e.g. cell (row 2, col 3) reached
		// from (1, 2) adds source[2] and target[1].
		if (cell.getCol() > cell.getPrevCell().getCol()) {
			sourceAlignment.add(sourceSequence.get(cell.getCol() - 1));
		}
		else {
			sourceAlignment.add(null);
		}
		if (cell.getRow() > cell.getPrevCell().getRow()) {
			targetAlignment.add(targetSequence.get(cell.getRow() - 1));
		}
		else {
			targetAlignment.add(null);
		}
	}

	/**
	 * Does nothing, so both alignment lists stay in traceback order, last element first.
	 */
	@Override
	public void traceComplete() {

	}

}

package com.ibm.racr.util.offsets;

import com.ibm.racr.util.NaturalEquator;
import com.ibm.racr.util.UnmodifiableCharacterList;
import com.ibm.racr.util.dp.Cell;
import com.ibm.racr.util.dp.TracebackVisitor;
import com.ibm.racr.util.dp.seqalign.NeedlemanWunsch;

import java.util.LinkedList;
import java.util.List;

/**
 * Creates a mapping of string indexes for a global source/target string alignment.
 * <p>
 * Basic operation is done in the constructor, and consists of running the Needleman-Wunsch algorithm over
 * the source/target sequences.
 * <p>
 * The resulting traceback visitor creates a correctly formatted RangeMap list of maps where each map
 * is populated by the number of source/target characters it applies.  Deletions only create entries in the
 * forward mapping; insertions only create entries in the inverse mapping.
 */
public class GlobalAlignmentStringMapper extends StringMapperBase {
	
	/**
	 * Constructor initializes the mapper by executing the Needleman-Wunsch algorithm.
	 * @param source
	 * @param target
	 */
	public GlobalAlignmentStringMapper(String source, String target) {
		setSource(source);
		setTarget(target);
		initialize();
	}
	
	private void initialize() {
		List<Character> sourceSequence = new UnmodifiableCharacterList(super.getSource());
		List<Character> targetSequence = new UnmodifiableCharacterList(super.getTarget());
		NeedlemanWunsch<Character,Character> alignment = new NeedlemanWunsch<Character,Character>(sourceSequence,
				                                                                                  targetSequence,
				                                                                                  new NaturalEquator());
		RangeMappingConstructor visitor = new RangeMappingConstructor(super.getSource(),super.getTarget());
		alignment.visitTraceback(visitor); 
		// The RangeMapping constructors reject lists whose maps are not adjacent.
		setRangeMapping(new RangeMapping(visitor.getRangeMaps()));
		setInverseRangeMapping(new RangeMapping(visitor.getInverseRangeMaps()));
	}
	
	/**
	 * Class that caches RangeMaps while the source/target sequences are processed
	 */
	private static class RangeMappingConstructor implements TracebackVisitor {
		
		private String source;
		private String target;
		
		// operations that can be performed
		private static final byte EMIT_SOURCE = 0x01;
		private static final byte EMIT_TARGET = 0x02;
		private static final byte EMIT_BOTH = 0x03;
		
		/**
		 * Starts at 0 so the first cell with a nonzero op always opens new maps.
		 */
		private byte prevOp = 0;
		private boolean prevMismatch = false;
		private RangeMap rangeMap;
		private RangeMap inverseRangeMap;
		/**
		 * Cells arrive end to start, so maps are added with addFirst to leave both lists in
		 * ascending order, as the adjacency check requires.
		 */
		private LinkedList<RangeMap> rangeMaps = new LinkedList<RangeMap>();
		private LinkedList<RangeMap> inverseRangeMaps = new LinkedList<RangeMap>();
		
		public List<RangeMap> getRangeMaps() {
			return rangeMaps;
		}
		public LinkedList<RangeMap> getInverseRangeMaps() {
			return inverseRangeMaps;
		}
		
		public RangeMappingConstructor(String source, String target) {
			this.source = source;
			this.target = target;
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.racr.util.dp.TracebackVisitor#visit(com.ibm.racr.util.dp.Cell)
		 */
		@Override
		public void visit(Cell cell) {
			// Matrix indexes run one ahead of the strings: column k ends at source character k-1,
			// row k at target character k-1.
			int sourceIndex = cell.getCol();
			int targetIndex = cell.getRow();
			
			byte op = 0;
			if (sourceIndex > cell.getPrevCell().getCol()) {
				op |= EMIT_SOURCE;
			};
			if (targetIndex > cell.getPrevCell().getRow()) {
				op |= EMIT_TARGET;
			};
			if (op == prevOp) {
				// same operation: extend the range of the current rangeMap(s)
				if (rangeMap != null) rangeMap.setBegin(sourceIndex - 1);
				if (inverseRangeMap != null) inverseRangeMap.setBegin(targetIndex - 1);
			} else {
				// operation changed: publish the current range maps and start new ones
				if (rangeMap != null) rangeMaps.addFirst(rangeMap);
				if (inverseRangeMap != null) inverseRangeMaps.addFirst(inverseRangeMap);
				switch (op) {
				case EMIT_SOURCE: 
					// emit source characters -- was deletion
					{
						int index = targetIndex - 1; 
						// When the cell visited just before, the next one in string order, was a
						// substitution, the deleted characters map one position further on.
						if (prevMismatch) index++;
						// A deletion at the very start has targetIndex 0; clamping keeps the fixed
						// index at 0.
						if (index < 0) index = 0;
						rangeMap = new FixedRangeMap(sourceIndex-1, sourceIndex, index); 
						inverseRangeMap = null; // skip intermediate source to target substitutions
					}
					break;
				// Dropping the forward map leaves no gap in the source maps, because an insertion
				// does not advance the source index.
				case EMIT_TARGET:
					// emit target characters -- was an insertion
					rangeMap = null; // skip intermediate target to source substitutions
					{
						int index = sourceIndex - 1; 
						if (prevMismatch) index++;
						if (index < 0) index = 0;
						inverseRangeMap = new FixedRangeMap(targetIndex-1, targetIndex, index); 
					}
					break;
				case EMIT_BOTH:
					// emit both -- same or substitution
					int delta = targetIndex - sourceIndex;
					// Target minus source stays constant along a diagonal run, so one delta covers
					// the whole run; the inverse uses its negation.
					rangeMap = new DeltaRangeMap(sourceIndex-1, sourceIndex, delta);
					inverseRangeMap = new DeltaRangeMap(targetIndex-1, targetIndex, -delta);
					break;
				default:
					throw new IllegalStateException("Illegal operation code " + op);
				}
			}
			prevOp = op;
			prevMismatch = false;
			if (op == EMIT_BOTH) {
				// only mismatches in both op
				prevMismatch = source.charAt(sourceIndex-1) != target.charAt(targetIndex-1);
			}
		}

		/* (non-Javadoc)
		 * @see com.ibm.racr.util.dp.TracebackVisitor#traceComplete()
		 */
		@Override
		public void traceComplete() {
			// Publishes the maps still open, which cover the start of both strings.
			if (rangeMap != null) rangeMaps.addFirst(rangeMap);
			if (inverseRangeMap != null) inverseRangeMaps.addFirst(inverseRangeMap);
		};
		
	}
	
}

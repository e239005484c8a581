/*
 * Removes every whitespace run from a source string to form the target, and builds offset mappings
 * in both directions as lists of range maps in a single regex pass.
 */
package com.ibm.racr.util.offsets;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * RangeMapping for whitespace removal from a source string (every run of one or several consecutive whitespaces is removed).
 */
public class WhitespaceRemovalStringMapper extends StringMapperBase {

    private static final Pattern whitespacePattern = Pattern.compile("\\s+");

    public WhitespaceRemovalStringMapper(String source) {
        setSource(source);
        initialize();
    }

    protected void initialize() {
        StringBuffer sb = new StringBuffer();
        int delta = 0;
        List<RangeMap> rangeMaps = new LinkedList<RangeMap>();
        List<RangeMap> inverseRangeMaps = new LinkedList<RangeMap>();
        DeltaRangeMap rangeMap = new DeltaRangeMap(0, 0, 0);
        DeltaRangeMap inverseRangeMap = new DeltaRangeMap(0, 0, 0);
        Matcher matcher = whitespacePattern.matcher(getSource());
        // Each run closes the stretch of text before it with a shifting map in each direction, and
        // gets a fixed map of its own onto the target position where the following text starts.
        // The inverse side gets no entry for the run, which has no counterpart in the target. With
        // " a bc", the first run gives source 0..1 fixed to target 0, and after the second, source
        // (3,5) shifts by -2 onto "bc" at target 1.
        while (matcher.find()) {
            matcher.appendReplacement(sb, "");
            int sourceEnd = matcher.start();
            int sourceBegin = matcher.end();
            int targetEnd = sb.length();
            rangeMap.setEnd(sourceEnd);
            inverseRangeMap.setEnd(targetEnd);
            if (rangeMap.getBegin() < rangeMap.getEnd()) rangeMaps.add(rangeMap);
            if (inverseRangeMap.getBegin() < inverseRangeMap.getEnd()) inverseRangeMaps.add(inverseRangeMap);
            // A run that ends the source points one position back, onto the last target character,
            // because no character follows it in the target.
            rangeMaps.add(new FixedRangeMap(sourceEnd, sourceBegin, matcher.end() == getSource().length() ? targetEnd - 1 : targetEnd));
            delta += matcher.end() - matcher.start();
            rangeMap = new DeltaRangeMap(sourceBegin, sourceBegin, -delta);
            inverseRangeMap = new DeltaRangeMap(targetEnd, targetEnd, delta);
        }
        matcher.appendTail(sb);
        rangeMap.setEnd(getSource().length());
        inverseRangeMap.setEnd(sb.length());
        if (rangeMap.getBegin() < rangeMap.getEnd()) rangeMaps.add(rangeMap);
        if (inverseRangeMap.getBegin() < inverseRangeMap.getEnd()) inverseRangeMaps.add(inverseRangeMap);
        setTarget(sb.toString());
        setRangeMapping(new RangeMapping(rangeMaps));
        setInverseRangeMapping(new RangeMapping(inverseRangeMaps));
    }
}

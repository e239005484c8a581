/*
 * Checks the offset mappings produced by the whitespace removal mapper, the global alignment
 * mapper and a chain of the two against hand-made tables of expected offsets or ranges. Each
 * public helper builds the mapper, then looks up every source key through the forward mapping and
 * every target key through the inverse one, asserting the stored value. Most alignment tests call
 * their helper a second time with strings and tables swapped, so aligning in the opposite
 * direction must reproduce the same correspondences.
 */
package com.ibm.racr.util.offsets;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class RangeMappingTest {

    /**
     * Offsets are looked up one at a time with map: source keys go through the forward mapping and
     * target keys through the inverse mapping.
     */
    public void testWhitespaceRemovalStringMapper(String source, String target, Map<Integer, Integer> sourceTestIndices, Map<Integer, Integer> targetTestIndices) {
        WhitespaceRemovalStringMapper whitespaceCompressionRangeMapping = new WhitespaceRemovalStringMapper(source);
        Assert.assertEquals("source strings equal", source, whitespaceCompressionRangeMapping.getSource());
        RangeMapping rangeMapping = whitespaceCompressionRangeMapping.getRangeMapping();
        for (Map.Entry<Integer, Integer> entry : sourceTestIndices.entrySet()) {
            Assert.assertEquals("source index " + entry.getKey(), (int) entry.getValue(), rangeMapping.map(entry.getKey()));
        }
        RangeMapping inverseRangeMapping = whitespaceCompressionRangeMapping.getInverseRangeMapping();
        for (Map.Entry<Integer, Integer> entry : targetTestIndices.entrySet()) {
            Assert.assertEquals("target index " + entry.getKey(), (int) entry.getValue(), inverseRangeMapping.map(entry.getKey()));
        }
    }

    @Test
    public void testWhitespaceRemovalStringMapping1() {
        // Leading whitespace maps forward onto the character after it: source 0 (the space) and 1
        // ('a') both map to target 0, while target 0 maps back to source 1, where 'a' sits. Target
        // 2 ('c') maps back to source 4.
        String source = " a bc";
        String target = "abc";
        Map<Integer, Integer> sourceTestIndices = new HashMap<Integer, Integer>();
        sourceTestIndices.put(0, 0);
        sourceTestIndices.put(1, 0);
        sourceTestIndices.put(2, 1);
        sourceTestIndices.put(3, 1);
        sourceTestIndices.put(4, 2);
        Map<Integer, Integer> targetTestIndices = new HashMap<Integer, Integer>();
        targetTestIndices.put(0, 1);
        targetTestIndices.put(1, 3);
        targetTestIndices.put(2, 4);
        testWhitespaceRemovalStringMapper(source, target, sourceTestIndices, targetTestIndices);
    }

    @Test
    public void testWhitespaceRemovalStringMapping2() {
        // Both spaces at source 3 and 4 map to target 2, the 'c' that follows them, and target 2
        // maps back to source 5. The trailing space at 7 maps to target 3, the last character,
        // rather than to 4, which would be past the end of "abcd".
        String source = "a b  cd ";
        String target = "abcd";
        Map<Integer, Integer> sourceTestIndices = new HashMap<Integer, Integer>();
        sourceTestIndices.put(0, 0);
        sourceTestIndices.put(1, 1);
        sourceTestIndices.put(2, 1);
        sourceTestIndices.put(3, 2);
        sourceTestIndices.put(4, 2);
        sourceTestIndices.put(5, 2);
        sourceTestIndices.put(6, 3);
        sourceTestIndices.put(7, 3);
        Map<Integer, Integer> targetTestIndices = new HashMap<Integer, Integer>();
        targetTestIndices.put(0, 0);
        targetTestIndices.put(1, 2);
        targetTestIndices.put(2, 5);
        targetTestIndices.put(3, 6);
        testWhitespaceRemovalStringMapper(source, target, sourceTestIndices, targetTestIndices);
    }

    /**
     * Besides the offset tables, it checks that neither mapping contains -1 or the length of its
     * own input string, so only valid character indices are expected to be mapped.
     */
    public void testGlobalAlignmentStringMapper(String source, String target, Map<Integer, Integer> sourceTestIndices, Map<Integer, Integer> targetTestIndices) {
        GlobalAlignmentStringMapper globalStringAlignmentRangeMapping = new GlobalAlignmentStringMapper(source, target);
        RangeMapping rangeMapping = globalStringAlignmentRangeMapping.getRangeMapping();
        Assert.assertTrue("source index -1 is out of bounds", !rangeMapping.contains(-1));
        Assert.assertTrue("source index " + source.length() + " is out of bounds", !rangeMapping.contains(source.length()));
        for (Map.Entry<Integer, Integer> entry : sourceTestIndices.entrySet()) {
            Assert.assertEquals("source index " + entry.getKey(), (int) entry.getValue(), rangeMapping.map(entry.getKey()));
        }
        RangeMapping inverseRangeMapping = globalStringAlignmentRangeMapping.getInverseRangeMapping();
        Assert.assertTrue("target index -1 is out of bounds", !inverseRangeMapping.contains(-1));
        Assert.assertTrue("target index " + target.length() + " is out of bounds", !inverseRangeMapping.contains(target.length()));
        for (Map.Entry<Integer, Integer> entry : targetTestIndices.entrySet()) {
            Assert.assertEquals("target index " + entry.getKey(), (int) entry.getValue(), inverseRangeMapping.map(entry.getKey()));
        }
    }

    @Test
    public void testGlobalAlignmentStringMapper1() {
        // Aligning "abc" with "ec", 'a' and 'b' both map onto 'e' at 0 and 'c' onto 1, while 'e'
        // maps back only to source 1, the later of its two characters, and 'c' maps back to 2.
        String source = "abc";
        String target = "ec";
        Map<Integer, Integer> sourceTestIndices = new HashMap<Integer, Integer>();
        sourceTestIndices.put(0, 0);
        sourceTestIndices.put(1, 0);
        sourceTestIndices.put(2, 1);
        Map<Integer, Integer> targetTestIndices = new HashMap<Integer, Integer>();
        targetTestIndices.put(0, 1);
        targetTestIndices.put(1, 2);

        testGlobalAlignmentStringMapper(source, target, sourceTestIndices, targetTestIndices);
        testGlobalAlignmentStringMapper(target, source, targetTestIndices, sourceTestIndices);
    }

    @Test
    public void testGlobalAlignmentStringMapper2() {
        // Here the three characters "abc" collapse onto 'e' at 0 and 'd' maps to 1; going back,
        // 'e' maps to 2, again the last of the characters it covers.
        String source = "abcd";
        String target = "ed";
        Map<Integer, Integer> sourceTestIndices = new HashMap<Integer, Integer>();
        sourceTestIndices.put(0, 0);
        sourceTestIndices.put(1, 0);
        sourceTestIndices.put(2, 0);
        sourceTestIndices.put(3, 1);
        Map<Integer, Integer> targetTestIndices = new HashMap<Integer, Integer>();
        targetTestIndices.put(0, 2);
        targetTestIndices.put(1, 3);

        testGlobalAlignmentStringMapper(source, target, sourceTestIndices, targetTestIndices);
        testGlobalAlignmentStringMapper(target, source, targetTestIndices, sourceTestIndices);
    }

    @Test
    public void testGlobalAlignmentStringMapper3() {
        // With 'b' shared, 'a' maps to 'e' and 'b' to 'b', the unmatched 'c' also lands on target
        // 1, and target 'd' at 2 maps back to source 3.
        String source = "abcd";
        String target = "ebd";
        Map<Integer, Integer> sourceTestIndices = new HashMap<Integer, Integer>();
        sourceTestIndices.put(0, 0);
        sourceTestIndices.put(1, 1);
        sourceTestIndices.put(2, 1);
        sourceTestIndices.put(3, 2);
        Map<Integer, Integer> targetTestIndices = new HashMap<Integer, Integer>();
        targetTestIndices.put(0, 0);
        targetTestIndices.put(1, 1);
        targetTestIndices.put(2, 3);

        testGlobalAlignmentStringMapper(source, target, sourceTestIndices, targetTestIndices);
        testGlobalAlignmentStringMapper(target, source, targetTestIndices, sourceTestIndices);
    }

    /**
     * Each mapping is applied to a clone, because mapSortedNonOverlappingRangeOffsets rewrites the
     * ranges it is given, as the assertion on the same object shows; this leaves the map's key
     * untouched. A one-element list meets the sorted, non-overlapping requirement trivially.
     */
    public void testRangeMapping(String source, String target, Map<Range, Range> sourceTestRanges, Map<Range, Range> targetTestRanges) {
        GlobalAlignmentStringMapper globalStringAlignmentRangeMapping = new GlobalAlignmentStringMapper(source, target);
        RangeMapping rangeMapping = globalStringAlignmentRangeMapping.getRangeMapping();
        for (Map.Entry<Range, Range> entry : sourceTestRanges.entrySet()) {
            Range sourceRange = entry.getKey();
            Range targetRange = entry.getValue();
            Range mappedSourceRange = (Range) sourceRange.clone();
            rangeMapping.mapSortedNonOverlappingRangeOffsets(Arrays.asList(mappedSourceRange));
            Assert.assertEquals("source range " + sourceRange, targetRange, mappedSourceRange);
        }
        RangeMapping inverseRangeMapping = globalStringAlignmentRangeMapping.getInverseRangeMapping();
        for (Map.Entry<Range, Range> entry : targetTestRanges.entrySet()) {
            Range targetRange = entry.getKey();
            Range sourceRange = entry.getValue();
            Range mappedTargetRange = (Range) targetRange.clone();
            inverseRangeMapping.mapSortedNonOverlappingRangeOffsets(Arrays.asList(mappedTargetRange));
            Assert.assertEquals("target range " + targetRange, sourceRange, mappedTargetRange);
        }
    }

    @Test
    public void testRangeMapping1() {
        String source = "abc";
        String target = "ec";
        Map<Range, Range> sourceTestRanges = new HashMap<Range, Range>();
        // Ranges are begin and end-exclusive offsets: (0,2) over "ab" maps to (0,1), just "e", and
        // (1,3) over "bc" maps to the whole target (0,2). Going back, (0,1) over "e" maps only to
        // (1,2), the 'b', so the range (0,2) over "ec" becomes (1,3).
        sourceTestRanges.put(new Range(0, 1), new Range(0, 1));
        sourceTestRanges.put(new Range(0, 2), new Range(0, 1));
        sourceTestRanges.put(new Range(0, 3), new Range(0, 2));
        sourceTestRanges.put(new Range(1, 2), new Range(0, 1));
        sourceTestRanges.put(new Range(1, 3), new Range(0, 2));
        sourceTestRanges.put(new Range(2, 3), new Range(1, 2));
        Map<Range, Range> targetTestRanges = new HashMap<Range, Range>();
        targetTestRanges.put(new Range(0, 1), new Range(1, 2));
        targetTestRanges.put(new Range(0, 2), new Range(1, 3));
        targetTestRanges.put(new Range(1, 2), new Range(2, 3));

        testRangeMapping(source, target, sourceTestRanges, targetTestRanges);
        testRangeMapping(target, source, targetTestRanges, sourceTestRanges);
    }

    @Test
    public void testRangeMapping3() {
        // With 'b' deleted from "abc", the range (1,2) over 'b' alone maps to (0,1), the 'a'
        // before it, and target (0,2) widens back to the whole source (0,3) because it spans the
        // deleted character.
        String source = "abc";
        String target = "ac";
        Map<Range, Range> sourceTestRanges = new HashMap<Range, Range>();
        sourceTestRanges.put(new Range(0, 1), new Range(0, 1));
        sourceTestRanges.put(new Range(0, 2), new Range(0, 1));
        sourceTestRanges.put(new Range(0, 3), new Range(0, 2));
        sourceTestRanges.put(new Range(1, 2), new Range(0, 1));
        sourceTestRanges.put(new Range(1, 3), new Range(0, 2));
        sourceTestRanges.put(new Range(2, 3), new Range(1, 2));
        Map<Range, Range> targetTestRanges = new HashMap<Range, Range>();
        targetTestRanges.put(new Range(0, 1), new Range(0, 1));
        targetTestRanges.put(new Range(0, 2), new Range(0, 3));
        targetTestRanges.put(new Range(1, 2), new Range(2, 3));

        testRangeMapping(source, target, sourceTestRanges, targetTestRanges);
        testRangeMapping(target, source, targetTestRanges, sourceTestRanges);
    }

    @Test
    public void testRangeMapping4() {
        // The five-character run "-LRB-" at source 1..6 aligns to the single '(' at target 1, so
        // the whole run (1,6) and its last character (5,6) both map to (1,2). Going back, (1,2)
        // maps only to (5,6), while ranges that reach across it, such as (0,2) to (0,6), cover the
        // whole run.
        String source = "a-LRB-b";
        String target = "a(b";
        Map<Range, Range> sourceTestRanges = new HashMap<Range, Range>();
        sourceTestRanges.put(new Range(0, 1), new Range(0, 1));
        sourceTestRanges.put(new Range(1, 2), new Range(1, 2));
        sourceTestRanges.put(new Range(1, 6), new Range(1, 2));
        sourceTestRanges.put(new Range(5, 6), new Range(1, 2));
        sourceTestRanges.put(new Range(6, 7), new Range(2, 3));
        Map<Range, Range> targetTestRanges = new HashMap<Range, Range>();
        targetTestRanges.put(new Range(0, 1), new Range(0, 1));
        targetTestRanges.put(new Range(0, 2), new Range(0, 6));
        targetTestRanges.put(new Range(0, 3), new Range(0, 7));
        targetTestRanges.put(new Range(1, 2), new Range(5, 6));
        targetTestRanges.put(new Range(1, 3), new Range(5, 7));
        targetTestRanges.put(new Range(2, 3), new Range(6, 7));

        testRangeMapping(source, target, sourceTestRanges, targetTestRanges);
        testRangeMapping(target, source, targetTestRanges, sourceTestRanges);
    }

    /**
     * Reaches the original target in two steps: whitespace is removed from the target first, the
     * source is aligned with that compacted string, and the alignment's forward mapping is chained
     * with the whitespace mapper's inverse. The reverse chain applies the whitespace mapping first
     * and the alignment inverse second, so the list order follows the direction of travel.
     */
    public void testCompositeRangeMapping(String source, String target, Map<Range, Range> sourceTestRanges, Map<Range, Range> targetTestRanges) {
        WhitespaceRemovalStringMapper whitespaceCompressionStringMapper = new WhitespaceRemovalStringMapper(target);
        GlobalAlignmentStringMapper globalStringAlignmentStringMapper = new GlobalAlignmentStringMapper(source, whitespaceCompressionStringMapper.getTarget());
        CompositeRangeMapping rangeMapping = new CompositeRangeMapping(Arrays.asList(globalStringAlignmentStringMapper.getRangeMapping(), whitespaceCompressionStringMapper.getInverseRangeMapping()));
        for (Map.Entry<Range, Range> entry : sourceTestRanges.entrySet()) {
            Range sourceRange = entry.getKey();
            Range targetRange = entry.getValue();
            Range mappedSourceRange = (Range) sourceRange.clone();
            rangeMapping.mapSortedNonOverlappingRangeOffsets(Arrays.asList(mappedSourceRange));
            Assert.assertEquals("source range " + sourceRange, targetRange, mappedSourceRange);
        }
        CompositeRangeMapping inverseRangeMapping = new CompositeRangeMapping(Arrays.asList(whitespaceCompressionStringMapper.getRangeMapping(), globalStringAlignmentStringMapper.getInverseRangeMapping()));
        for (Map.Entry<Range, Range> entry : targetTestRanges.entrySet()) {
            Range targetRange = entry.getKey();
            Range sourceRange = entry.getValue();
            Range mappedTargetRange = (Range) targetRange.clone();
            inverseRangeMapping.mapSortedNonOverlappingRangeOffsets(Arrays.asList(mappedTargetRange));
            Assert.assertEquals("target range " + targetRange, sourceRange, mappedTargetRange);
        }
    }

    @Test
    public void testCompositeRangeMapping1() {
        // The target " a  b (c" compacts to "ab(c". Source (0,2) "ab" maps to (1,5), which
        // includes the two spaces between 'a' and 'b', and "-LRB-" at (2,7) maps to '(' at (6,7).
        // Going back, the leading space (0,1) maps to 'a' at (0,1), and target (1,6) "a  b "
        // widens to source (0,7), because the space before '(' lands on it and '(' covers the
        // whole run.
        String source = "ab-LRB-c";
        String target = " a  b (c";
        Map<Range, Range> sourceTestRanges = new HashMap<Range, Range>();
        sourceTestRanges.put(new Range(0, 1), new Range(1, 2));
        sourceTestRanges.put(new Range(0, 2), new Range(1, 5));
        sourceTestRanges.put(new Range(1, 2), new Range(4, 5));
        sourceTestRanges.put(new Range(2, 7), new Range(6, 7));
        sourceTestRanges.put(new Range(7, 8), new Range(7, 8));
        Map<Range, Range> targetTestRanges = new HashMap<Range, Range>();
        targetTestRanges.put(new Range(0, 1), new Range(0, 1));
        targetTestRanges.put(new Range(0, 2), new Range(0, 1));
        targetTestRanges.put(new Range(1, 2), new Range(0, 1));
        targetTestRanges.put(new Range(1, 3), new Range(0, 2));
        targetTestRanges.put(new Range(1, 4), new Range(0, 2));
        targetTestRanges.put(new Range(1, 5), new Range(0, 2));
        targetTestRanges.put(new Range(1, 6), new Range(0, 7));
        targetTestRanges.put(new Range(6, 7), new Range(6, 7));
        targetTestRanges.put(new Range(7, 8), new Range(7, 8));

        testCompositeRangeMapping(source, target, sourceTestRanges, targetTestRanges);
    }
}

package com.ibm.racr.util.offsets;

/**
 * Detects offset range mapping between a source string and a target string.
 */
public interface StringMapper {

    String getSource();

    String getTarget();

    /**
     * Maps source offsets to target offsets; the inverse maps target offsets back.
     */
    RangeMapping getRangeMapping();

    RangeMapping getInverseRangeMapping();
}

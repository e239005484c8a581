/*
 * Stores a source string, a target string and a range mapping for each direction, and hands them
 * back unchanged through the StringMapper getters. Subclasses fill all four through the protected
 * setters, and each getter returns null until its setter has run.
 */
package com.ibm.racr.util.offsets;

public class StringMapperBase implements StringMapper {

    private String source;
    private String target;
    private RangeMapping rangeMapping;
    private RangeMapping inverseRangeMapping;

    @Override
    public String getSource() {
        return source;
    }

    protected void setSource(String source) {
        this.source = source;
    }


    @Override
    public String getTarget() {
        return target;
    }

    protected void setTarget(String target) {
        this.target = target;
    }

    @Override
    public RangeMapping getRangeMapping() {
        return rangeMapping;
    }

    protected void setRangeMapping(RangeMapping rangeMapping) {
        this.rangeMapping = rangeMapping;
    }

    @Override
    public RangeMapping getInverseRangeMapping() {
        return inverseRangeMapping;
    }

    protected void setInverseRangeMapping(RangeMapping inverseRangeMapping) {
        this.inverseRangeMapping = inverseRangeMapping;
    }

}

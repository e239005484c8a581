package com.ibm.racr.util.offsets;

import java.io.Serializable;

public class RangeMerger<R extends Range> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Widens r1 so that it covers both r1 and r2, and returns r1.
     */
    public R merge(R r1, R r2) {
        // r2 is never changed. Disjoint inputs yield one range spanning the gap, so (0,2) and
        // (5,6) give (0,6).
        int begin = r1.getBegin();
        int begin2 = r2.getBegin();
        if (begin > begin2) begin = begin2;
        int end = r1.getEnd();
        int end2 = r2.getEnd();
        if (end < end2) end = end2;
        r1.setBegin(begin);
        r1.setEnd(end);
        return r1;
    }

}

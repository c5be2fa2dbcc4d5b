/*
 * Holds permission name strings as constants, so other code can refer to each one without
 * repeating its literal text.
 */
package com.zalvorio.preemptive;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalvorio.preemptive.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.zalvorio.preemptive.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.zalvorio.preemptive.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other constants, this name does not begin with the app's own package prefix.
         */
        public static final String preemptive="getui.permission.GetuiService.com.dlmm.preemptive";
        public static final String PROCESS_PUSH_MSG="com.zalvorio.preemptive.permission.PROCESS_PUSH_MSG";
    }
}

/*
 * Holds a custom permission's fully qualified name as a string constant.
 */
package com.valdavia.blphw.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.valdavia.blphw.vivo.openadsdk" +
                ".permission.TT_PANGOLIN";
    }
}

// Stand-in for Fresco.
package com.facebook.drawee.backends.pipeline;

public class Fresco {
    /**
     * This stub's empty body sets up nothing, unlike Fresco, whose initialize builds its image
     * pipeline.
     */
    public static void initialize(android.content.Context context) {
    }
}

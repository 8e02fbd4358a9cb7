// Stand-in for the pdfium renderer (com.github.mhiew:pdfium-android), native code built for Android
// only that cannot load on the JVM.
package com.shockwave.pdfium.util;

/** A size in fractional pixels. */
public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}

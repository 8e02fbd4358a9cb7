// Stand-in for the pdfium renderer (com.github.mhiew:pdfium-android), native code built for Android
// only that cannot load on the JVM.
package com.shockwave.pdfium.util;

/** A size in whole pixels. */
public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

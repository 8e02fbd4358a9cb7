// Stand-in for Meta Audience Network, which is not rebuilt here: no ad service is reachable.
package com.facebook.ads;

/** A banner size. */
public class AdSize {
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();
}

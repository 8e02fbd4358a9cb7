// Stand-in for Meta Audience Network, which is not rebuilt here: no ad service is reachable.
package com.facebook.ads;

/** An ad that the listeners are told about. */
public interface Ad {
}

// Stand-in for Facebook's Audience Network SDK, whose ad service cannot be had here: the type the ad callbacks receive.
package com.facebook.ads;

public interface Ad {
}

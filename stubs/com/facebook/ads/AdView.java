// Stand-in for Facebook's Audience Network SDK, whose ad service cannot be had here: the banner view type,
// which the app only declares.
package com.facebook.ads;

public class AdView {
}

// Stand-in for the ad library's banner callback (the ad SDK can't be had here).
package com.ga.controller.controller;

/** Told whether a banner ad loaded. */
public interface BannerListener {
    void onAdLoaded();

    void onAdFailedToLoad();
}

// Stand-in for the ad SDK's banner view (the SDK is not served here): AdsManager only declares one.
package com.applovin.mediation.ads;

/**
 * Not a View here, unlike the SDK's banner.
 */
public class MaxAdView {
}

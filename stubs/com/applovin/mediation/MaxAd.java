// Stand-in for the ad SDK's ad type (the SDK is not served here): no network, no real ad.
package com.applovin.mediation;

/**
 * Empty here, unlike the SDK's MaxAd, which has getters.
 */
public interface MaxAd {
}

// Stand-in for the ad SDK's error type (the SDK is not served here): no network, no real ad.
package com.applovin.mediation;

/**
 * Empty, unlike the SDK's MaxError with getCode and getMessage.
 */
public interface MaxError {
}

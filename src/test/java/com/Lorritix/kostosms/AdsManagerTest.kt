/*
 * Checks, under Robolectric, how AdsManager keeps one interstitial loaded: an ad shown from a home
 * card is replaced by a freshly loaded instance, and showNext with nothing ready starts a new load
 * instead of showing. Private fields are read by reflection, and the main looper is idled so that
 * queued load callbacks run.
 */
package com.Lorritix.kostosms

import android.os.Looper
import com.applovin.mediation.ads.MaxInterstitialAd
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * get(null) reads a static field, so each name must be a static field on AdsManager.
     */
    private fun field(name: String) =
        AdsManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)

    private fun interstitial() = field("interstitialAdAPL") as MaxInterstitialAd
    private fun available() = field("isAdsAvailable") as Boolean

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * AdsManager's state is static and outlives each test's activity, so queued main-looper work
     * is drained after every test.
     */
    @After
    fun settle() = idle()

    private fun tapCard(position: Int) {
        val list = activity.mlistview
        // A fresh row stands in for the clicked view; performItemClick runs the list's item-click
        // listener just as a tap would.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    }

    @Test
    fun homeLoadsAnAdAndACardShowsItThenAFreshOneIsLoaded() {
        idle()
        val shown = interstitial()
        assertTrue(shown.isReady)
        assertTrue(available())

        tapCard(1)
        // Showing consumes the ad, so the same instance is no longer ready.
        assertFalse(shown.isReady)
        idle()

        val fresh = interstitial()
        assertNotSame(shown, fresh)
        assertTrue(fresh.isReady)
        assertTrue(available())
    }

    @Test
    fun showNextWithNothingReadyStartsANewLoadInsteadOfShowing() {
        idle()
        tapCard(3)
        val notReady = interstitial()
        assertFalse(notReady.isReady)

        // The ad was just consumed by card 3, so this call must replace the instance and mark
        // nothing available until the load finishes on the next idle.
        AdsManager.showNext(activity)
        val loading = interstitial()
        assertNotSame(notReady, loading)
        assertFalse(available())
        idle()
        assertTrue(interstitial().isReady)
        assertTrue(available())
    }
}

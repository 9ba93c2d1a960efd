/*
 * Drives MainActivity under Robolectric: the 31 home cards, the action-bar toggle and navigation
 * drawer, the intents from the drawer menu, the order of back presses and the pager adapter's
 * bookkeeping. Each test gets a fresh activity and its DrawerLayout from the properties below,
 * because JUnit creates a new test instance for each test method. Drawer moves are animated, so
 * tests that check the drawer's state step the main looper and the drawer's scroll through
 * drawerSlideEnds.
 */
package com.Lorritix.kostosms

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /** Robolectric draws no frames, so the drawer's slide is stepped here as a frame would. */
    private fun drawerSlideEnds() {
        // Moves the clock a full second so the slide's time has passed; computeScroll then settles
        // the drawer at its end position, and the last idle runs anything that move posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun settle() {
        // Runs main-looper tasks queued up to two seconds ahead, so delayed work from one test
        // does not reach the next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun homeScreenShowsThe31CardsInOrderWithTheirImage() {
        val list = activity.mlistview
        assertEquals(31, list.adapter.count)
        val titles = (0 until 31).map { position ->
            val row = list.adapter.getView(position, null, list)
            val image = row.findViewById<ImageView>(R.id.cardImage)
            assertEquals(R.drawable.git, shadowOf(image.drawable).createdFromResId)
            row.findViewById<TextView>(R.id.cardTitle).text.toString()
        }
        assertEquals("কষ্টের প্রেমের কাদানোর এসএমএস", titles[0])
        // Positions 14 and 30 carry the titles that Button12 and Tabbtntwo16 set, matching the
        // card order that SmsScreensTest expects.
        assertEquals("কষ্টের উক্তি", titles[14])
        assertEquals("ঈদ মোবারক SMS", titles[30])
        assertEquals("Bangla Kosto SMS", activity.supportActionBar!!.title)
    }

    @Test
    fun actionBarToggleOpensTheDrawer() {
        // The home id stands for the drawer toggle, and the call must report the item as handled.
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        drawerSlideEnds()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemsDoWhatTheirNamesSay() {
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        val started = shadowOf(activity)

        // nextStartedActivity removes and returns the oldest started intent, so each check
        // consumes one start, and null means nothing was started since the last check.
        menu.performIdentifierAction(R.id.nav_Aboutinfo, 0)
        assertEquals(AboutActivity::class.java.name, started.nextStartedActivity.component!!.className)
        menu.performIdentifierAction(R.id.nav_privacy, 0)
        assertEquals(Privacypolicy::class.java.name, started.nextStartedActivity.component!!.className)

        menu.performIdentifierAction(R.id.nav_Apssshare, 0)
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share item wraps an ACTION_SEND intent carrying the store link in a chooser titled
        // Share Via.
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.Lorritix.kostosms",
            share.getStringExtra(Intent.EXTRA_TEXT))

        menu.performIdentifierAction(R.id.nav_Feedback, 0)
        val rate = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse("market://details?id=com.Lorritix.kostosms"), rate.data)
        // From here Robolectric throws ActivityNotFoundException for intents that nothing
        // resolves, and nothing is registered for the market URI, so the second Feedback tap must
        // survive that failure and start nothing.
        shadowOf(activity.application).checkActivities(true)
        menu.performIdentifierAction(R.id.nav_Feedback, 0)
        assertNull(started.nextStartedActivity)

        // With checking still on, More apps must likewise start no activity.
        menu.performIdentifierAction(R.id.nav_Moreapps, 0)
        assertNull(started.nextStartedActivity)

        // Opened without animation so that House has an open drawer to close; it must close it and
        // start nothing.
        drawer.openDrawer(GravityCompat.START, false)
        menu.performIdentifierAction(R.id.nav_House, 0)
        drawerSlideEnds()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(started.nextStartedActivity)
    }

    @Test
    fun backClosesTheDrawerFirstThenAsksBeforeLeaving() {
        // Back first closes an open drawer and must not show the exit dialog.
        drawer.openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        drawerSlideEnds()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        // With the drawer closed, back shows a dialog; its no button dismisses it and leaves the
        // activity running, while yes on the next dialog finishes the activity.
        activity.onBackPressed()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        first.findViewById<Button>(R.id.no).performClick()
        assertFalse(first.isShowing)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pagerAdapterKeepsEachPageWithItsTitle() {
        // addFragment keeps fragments and titles as parallel entries in call order, and getItem
        // must return the same instances rather than new ones.
        val adapter = MainActivity.MyViewPagerAdapter(activity.supportFragmentManager)
        val first = Fragment()
        val second = Fragment()
        adapter.addFragment(first, "one")
        adapter.addFragment(second, "two")
        assertEquals(2, adapter.count)
        assertSame(first, adapter.getItem(0))
        assertSame(second, adapter.getItem(1))
        assertEquals("one", adapter.getPageTitle(0))
        assertEquals("two", adapter.getPageTitle(1))
    }
}

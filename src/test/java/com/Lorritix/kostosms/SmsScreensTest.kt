/*
 * Opens every SMS screen from its home card and checks its intent target, action-bar title and
 * message count, then tests a row's share and copy buttons and the up-arrow handling that all
 * screens share. SCREENS is the expected table in card order. grid finds each screen's GridView as
 * the root of its content view, so every screen's layout must have the grid at its root. Clicks
 * run synchronously, and started intents and toasts are read back through Robolectric shadows.
 */
package com.Lorritix.kostosms

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmsScreensTest {
    /**
     * messages is the number of Smsbd entries that the screen's onCreate adds, for example 4 for
     * Button1 and 3 for Button2.
     */
    private class Screen(val type: Class<out Activity>, val title: String, val messages: Int)

    /** Card position N opens SCREENS[N]: its class, the title it sets and how many messages it adds. */
    private val SCREENS = listOf(
        Screen(Button13a::class.java, "কষ্টের প্রেমের কাদানোর এসএমএস", 49),
        Screen(Button14b::class.java, "অবহেলার কষেটর এসএমএস", 40),
        Screen(Button15c::class.java, "নিত্যনতুন বাছাইকৃত কষ্টের এসএমএস", 44),
        Screen(Button1::class.java, "কেন এতো কষ্ট দিলে অবিমানি?", 4),
        Screen(Button2::class.java, "এক চোখে ঘুম আর একচোখে স্বপ্ন", 3),
        Screen(Button3::class.java, "যদি কখনো হারিয়ে যাই", 45),
        Screen(Button4::class.java, "কারো মনে আঘাত দিওনা", 45),
        Screen(Button5::class.java, "আমি জানি তুমি ফিরবেনা আর", 20),
        Screen(Button6::class.java, "ভুল করে কাউকে ভালবেসে ফেলা যায়", 24),
        Screen(Button7::class.java, "Tomar Hridoy ke proshno koro", 25),
        Screen(Button8::class.java, "Tomar Jonno Kadbo Ami", 25),
        Screen(Button9::class.java, "Chole jao bondhu, vule jaw amake", 26),
        Screen(Button10::class.java, "Kauke Pawa Ato Soja Na", 25),
        Screen(Button11::class.java, "তোমাকে অনেক মিস করছি", 30),
        Screen(Button12::class.java, "কষ্টের উক্তি", 4),
        Screen(Tabbtntwo1::class.java, "জানিনা কতটুকু ভালবাসি তোমায়", 25),
        Screen(Tabbtntwo2::class.java, "জীবন কে খুজতে গিয়ে তোমাকে পেয়েছি", 25),
        Screen(Tabbtntwo3::class.java, "Love হয় মনের সাথে মনের মিলে", 25),
        Screen(Tabbtntwo4::class.java, "প্রশ্ন যতই হোক, উত্তর তুমি", 25),
        Screen(Tabbtntwo5::class.java, "আমার ১টা নিজস্ব  পৃথিবী আছে", 25),
        Screen(Tabbtntwo6::class.java, "তোমায় নিয়ে থাকতে চাই চিরকাল", 25),
        Screen(Tabbtntwo7::class.java, "মেয়ে এবং ছেলে বন্ধু হতে পারে", 3),
        Screen(Tabbtntwo8::class.java, "ভালোবাসার উক্তি- মেয়ে এবং ছেলে বন্ধু হতে পারে", 25),
        Screen(Tabbtntwo9::class.java, "বাংলা প্রেমের SMS", 14),
        Screen(Tabbtntwo10::class.java, "মা সম্পর্কিত উক্তি ও বাণী", 25),
        Screen(Tabbtntwo11::class.java, "শুভ সকাল স্ট্যাটাস ও SMS", 28),
        Screen(Tabbtntwo12::class.java, "শুভ রাত্রি স্ট্যাটাস", 3),
        Screen(Tabbtntwo13::class.java, "শুভ নববর্ষ SMS", 50),
        Screen(Tabbtntwo14::class.java, "শুভ জন্মদিন SMS", 30),
        Screen(Tabbtntwo15::class.java, "শর্ট কাট অস্থির হাসির SMS", 4),
        Screen(Tabbtntwo16::class.java, "ঈদ মোবারক SMS", 3),
    )

    @After
    fun settle() {
        // Runs whatever the main looper has queued so that it does not carry into the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun grid(activity: Activity) =
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView

    @Test
    fun eachCardOpensItsScreenWithItsTitleAndMessages() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = home.mlistview
        for ((position, screen) in SCREENS.withIndex()) {
            // Each click must start one activity, read back with nextStartedActivity; the screen
            // is then built with that same intent.
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
            val intent = shadowOf(home).nextStartedActivity
            assertEquals("card $position", screen.type.name, intent.component!!.className)
            val opened = Robolectric.buildActivity(screen.type, intent).setup().get() as AppCompatActivity
            assertEquals(screen.title, opened.supportActionBar!!.title)
            // The title doubles as the failure message, so a wrong count names its screen.
            assertEquals(screen.title, screen.messages, grid(opened).adapter.count)
        }
    }

    @Test
    fun shareSendsTheMessageOfTheRowAsItIsBoundNow() {
        val activity = Robolectric.buildActivity(Tabbtntwo9::class.java).setup().get()
        val grid = grid(activity)
        val row = grid.adapter.getView(0, null, grid)
        // Row 0 is bound first and the same view is then rebound to position 2, as a scrolling
        // grid would recycle it; share must send the text of position 2, so the button's listener
        // has to read the current binding, not the one from when the row was first inflated.
        grid.adapter.getView(2, row, grid)
        val message = (grid.adapter.getItem(2) as Smsbd).dscrp
        assertEquals(message, row.findViewById<TextView>(R.id.txt_massege).text.toString())

        row.findViewById<View>(R.id.button_share).performClick()
        // Share shows a toast and starts a chooser wrapping an ACTION_SEND text/plain intent with
        // the message as EXTRA_TEXT.
        assertEquals("sms share", ShadowToast.getTextOfLatestToast())
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share This SMS", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun copyPutsTheMessageOfTheRowOnTheClipboard() {
        val activity = Robolectric.buildActivity(Button7::class.java).setup().get()
        val grid = grid(activity)
        val row = grid.adapter.getView(1, null, grid)
        // Copy must show its toast and put the row's message as the first item of the primary
        // clip.
        row.findViewById<View>(R.id.button_copy).performClick()
        assertEquals("SMS Copied!", ShadowToast.getTextOfLatestToast())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals((grid.adapter.getItem(1) as Smsbd).dscrp, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun upArrowFinishesEachScreenAndOtherItemsDoNot() {
        // Covers every SMS screen plus About and Privacypolicy.
        for (type in SCREENS.map { it.type } + listOf(AboutActivity::class.java, Privacypolicy::class.java)) {
            val activity = Robolectric.buildActivity(type).setup().get()
            // nav_Moreapps serves only as an id that is not home: it must fall through to the
            // superclass, return false and leave the screen open.
            assertFalse(type.name, activity.onOptionsItemSelected(RoboMenuItem(R.id.nav_Moreapps)))
            assertFalse(type.name, activity.isFinishing)
            assertTrue(type.name, activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
            assertTrue(type.name, activity.isFinishing)
        }
    }
}

/*
 * Builds the About and privacy screens under Robolectric and checks the text they show: the about
 * text and title, each policy row's heading and body in its two TextViews, and a row built from a
 * Policy whose fields are both null.
 */
package com.Lorritix.kostosms

import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {

    @Test
    fun aboutShowsTheAppText() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(activity.getString(R.string.app_info),
            activity.findViewById<TextView>(R.id.tv_content).text.toString())
        // Expects nav_Abotuinfo to resolve to About in the test's resources.
        assertEquals("About", activity.supportActionBar!!.title)
    }

    @Test
    fun privacyListShowsEachHeadingAndTextInItsRow() {
        val activity = Robolectric.buildActivity(Privacypolicy::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.gridpolicy)
        assertEquals(5, list.adapter.count)
        for (position in 0 until list.adapter.count) {
            val policy = list.adapter.getItem(position) as Policy
            // Passing null as the reuse view makes getView inflate a new row for each position.
            val row = list.adapter.getView(position, null, list)
            assertEquals(policy.txtBold, row.findViewById<TextView>(R.id.bolda).text.toString())
            assertEquals(policy.txtdesc, row.findViewById<TextView>(R.id.normala).text.toString())
        }
        // Pins the order of the entries as well as their count.
        assertEquals("Advertising", (list.adapter.getItem(2) as Policy).txtBold)
    }

    @Test
    fun aPolicyRowWithNullsShowsEmptyText() {
        val activity = Robolectric.buildActivity(Privacypolicy::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.gridpolicy)
        // A separate adapter around one Policy(null, null) checks that the row shows empty text
        // rather than throwing; the activity serves only as context and parent.
        val adapter = PrivacyAdapter(activity, R.layout.policytextview, arrayListOf(Policy(null, null)))
        val row = adapter.getView(0, null, list)
        assertEquals("", row.findViewById<TextView>(R.id.bolda).text.toString())
        assertEquals("", row.findViewById<TextView>(R.id.normala).text.toString())
    }
}

package com.Lorritix.kostosms

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric: launches MainActivity and prints what its home screen shows.
 * Run it with `mvn test -Dtest=StartApp`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // setup() runs the activity through create, start and resume, so the home screen is built
        // before anything is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The !! throws if the activity has no action bar.
        println("Action bar: " + activity.supportActionBar!!.title)
        val list = activity.mlistview
        for (position in 0 until list.adapter.count) {
            // A null convertView means no recycled row is offered, so each card row is built
            // afresh.
            val row = list.adapter.getView(position, null, list)
            println("Card ${position + 1}: " + row.findViewById<TextView>(R.id.cardTitle).text)
        }
    }
}

/*
 * Presents three fixed Bengali verses as cards in the pagebtn_2 grid, titled in the action bar,
 * with an up arrow that finishes the activity. All three are added to smsArray in onCreate before
 * a SmscustomAdapter over the cardview layout is attached, and nothing changes the list afterward.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button2 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonb)
        // Both flags are set so the up arrow shows; supportActionBar!! throws if the theme
        // supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "এক চোখে ঘুম আর একচোখে স্বপ্ন"

        smsArray.add(Smsbd("এক চোখে ঘুম আর এক চোখে স্বপ্ন,\nদুটোই তোমাকে ঘিরে,\nঘুম ভাঙলে স্বপ্ন হারায়,\nতুমি হারাও ভিড়ে।"))
        smsArray.add(Smsbd("রাত জেগে তারা গুনি,\nপ্রতিটি তারায় তোমার নাম,\nভোর হলে সব মুছে যায়,\nথাকে শুধু কষ্টের দাম।"))
        // Three adds here, matching the count of 3 that SmsScreensTest expects for this screen.
        smsArray.add(Smsbd("স্বপ্নে তুমি কাছে আসো,\nজেগে দেখি কেউ নেই,\nতাই তো ঘুমাতে চাই,\nতোমায় পাবো সেখানেই।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.pagebtn_2)
        smsList!!.adapter = smsAdapter
    }

    /**
     * No menu resource is inflated, so the bar carries only the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}

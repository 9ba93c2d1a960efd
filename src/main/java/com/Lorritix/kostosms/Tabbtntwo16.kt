/*
 * Shows three fixed Bengali greeting messages as cards in the tabbtn_p grid, with a literal title
 * and an up arrow that finishes the activity. onCreate adds the messages to smsArray, wraps the
 * list in a SmscustomAdapter using the cardview layout and attaches it to the grid, in that order.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo16 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbp)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must match the title of the last home card, which MainActivityTest and SmsScreensTest
        // both check.
        supportActionBar!!.title = "ঈদ মোবারক SMS"

        // Three adds, each one card; SmsScreensTest expects 3 for this screen.
        smsArray.add(Smsbd("চাঁদ উঠেছে আকাশে,\nখুশির বার্তা বাতাসে,\nতোমার ঘরে আসুক\nশান্তি আর ভালোবাসা।\nঈদ মোবারক!"))
        smsArray.add(Smsbd("নতুন জামা, মিষ্টি হাসি,\nসেমাইয়ের ঘ্রাণে ভরা বাড়ি,\nসবার জীবনে আসুক\nঈদের আনন্দ সারি সারি।\nঈদ মোবারক!"))
        smsArray.add(Smsbd("দূরে আছি তবু মনে আছো,\nঈদের দিনে তাই\nএক বুক শুভেচ্ছা পাঠাই।\nঈদ মোবারক!"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.tabbtn_p)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Consumes only the up arrow, finishing the activity; every other id is left to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}

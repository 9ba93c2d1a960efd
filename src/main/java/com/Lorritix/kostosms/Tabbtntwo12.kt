/*
 * Shows three fixed Bengali messages as cards in the tabbtn_l grid, under the title set in the
 * action bar, and finishes when the up arrow is pressed. onCreate builds smsArray, then a
 * SmscustomAdapter over it with the cardview layout, and attaches that adapter to the grid. The
 * order of the adds is the order of the cards.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo12 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbl)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal, and SmsScreensTest compares it character for character with the
        // title of card 26.
        supportActionBar!!.title = "শুভ রাত্রি স্ট্যাটাস"

        smsArray.add(Smsbd("চাঁদের আলোয় ভেসে যাক\nতোমার সব দুশ্চিন্তা,\nমিষ্টি স্বপ্নে ভরে উঠুক রাত।\nশুভ রাত্রি।"))
        smsArray.add(Smsbd("দিনের ক্লান্তি রেখে দাও\nজানালার বাইরে,\nচোখ বুজলেই দেখা হবে\nস্বপ্নের নদীর তীরে।\nশুভ রাত্রি।"))
        smsArray.add(Smsbd("তারারা পাহারা দিক\nতোমার ঘুমের ঘর,\nকাল সকালটা হোক\nআজকের চেয়ে সুন্দর।\nশুভ রাত্রি।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.tabbtn_l)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true with no items added, so only the up arrow appears in the bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only android.R.id.home is consumed, returning true after finish(); other ids go to the
        // superclass.
        val id = item.getItemId()
        if (id == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}

/*
 * Displays four fixed Bengali messages as cards in the tabbtn_o grid, with a literal title in the
 * action bar and an up arrow that ends the screen. The messages go into smsArray first, then a
 * SmscustomAdapter over the cardview layout is attached to the grid; this order makes the grid
 * show every message as soon as it is attached.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo15 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbo)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শর্ট কাট অস্থির হাসির SMS"

        // Each \n inside a message is a line break within one card, not a separate message; this
        // screen adds 4, as SmsScreensTest expects.
        smsArray.add(Smsbd("শিক্ষক: বলো তো, সবচেয়ে দ্রুত কী চলে?\nছাত্র: স্যার, মাসের বেতন!\nআসে এক দিনে, যায় এক ঘণ্টায়।"))
        smsArray.add(Smsbd("বন্ধু: তুই সারাদিন ফোনে কী দেখিস?\nআমি: চার্জ কত পার্সেন্ট আছে!"))
        smsArray.add(Smsbd("ডাক্তার: রোজ সকালে হাঁটবেন।\nরোগী: হাঁটি তো,\nবিছানা থেকে ফ্রিজ পর্যন্ত!"))
        smsArray.add(Smsbd("মা: পড়তে বস!\nআমি: বসেছি তো।\nমা: বই কই?\nআমি: বই তো বলেনি বসতে!"))

        // The adapter is built only after all the adds, so its first count already includes every
        // message.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.tabbtn_o)
        smsList!!.adapter = smsAdapter
    }

    /**
     * No menu is inflated, so returning true just shows an empty menu.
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

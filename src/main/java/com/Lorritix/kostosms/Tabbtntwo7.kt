/*
 * Lists three fixed Bengali messages as cards in the tabbtn_g grid, titled in the action bar, and
 * closes itself on the up arrow. smsArray is filled in onCreate before a SmscustomAdapter over the
 * cardview layout is attached to the grid, and the list stays as built.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo7 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbg)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The literal title is compared exactly by SmsScreensTest for card 21.
        supportActionBar!!.title = "মেয়ে এবং ছেলে বন্ধু হতে পারে"

        smsArray.add(Smsbd("একটি ছেলে আর একটি মেয়ে\nভালো বন্ধু হতেই পারে,\nযদি দুজনের মাঝে থাকে\nবিশ্বাস আর সম্মান।"))
        smsArray.add(Smsbd("বন্ধুত্বে কোনো শর্ত লাগে না,\nলাগে শুধু একটা খোলা মন\nআর পাশে থাকার ইচ্ছা।"))
        smsArray.add(Smsbd("সবচেয়ে সুন্দর ভালোবাসা\nঅনেক সময় শুরু হয়\nএকটা নিখাদ বন্ধুত্ব থেকে।"))

        // Row order in the grid follows the order of the three adds above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.tabbtn_g)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Returns true only for the up arrow, after finish(); any other id falls through to the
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

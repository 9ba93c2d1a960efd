/*
 * Lists four fixed Bengali sayings as cards in the pagebtn_12 grid and closes itself when the up
 * arrow is pressed. The messages are added to smsArray before the SmscustomAdapter is made from it
 * with the cardview layout, so the grid has the full list as soon as it is attached.
 * setContentView has to run before findViewById, or the lookup finds no grid.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button12 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonl)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "কষ্টের উক্তি"

        smsArray.add(Smsbd("কষ্ট মানুষকে ভাঙে না,\nবরং নতুন করে গড়ে,\nশুধু সময়টা একটু বেশি লাগে।"))
        smsArray.add(Smsbd("যে হাসি দিয়ে কান্না লুকাতে জানে,\nতার কষ্ট কেউ কোনোদিন দেখে না।"))
        smsArray.add(Smsbd("প্রিয় মানুষের দেওয়া আঘাত\nশত্রুর তলোয়ারের চেয়েও গভীর হয়।"))
        smsArray.add(Smsbd("চোখের জল মুছে ফেলা যায়,\nকিন্তু মনের দাগ মুছতে\nসারা জীবন লেগে যায়।"))

        // The adapter is given smsArray itself; SmsScreensTest expects its count to be 4.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.pagebtn_12)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home id, which is the up arrow, is handled here; any other item goes to the
        // superclass, which returns false for it, as SmsScreensTest checks.
        val id = item.getItemId()
        if (id == android.R.id.home) {
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}

/*
 * Shows four fixed Bengali messages as cards in the pagebtn_1 grid, with the screen title in the
 * action bar and an up arrow that closes the screen. onCreate fills smsArray, wraps it in a
 * SmscustomAdapter over the cardview row layout and attaches it to the grid. The list is built
 * anew on every creation, and nothing is kept in savedInstanceState.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button1 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttona)
        // supportActionBar is forced with !!, so a theme without an action bar makes onCreate
        // throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "কেন এতো কষ্ট দিলে অবিমানি?"

        // Rows appear in the order added; SmsScreensTest expects exactly 4 for this screen.
        smsArray.add(Smsbd("কেন এতো কষ্ট দিলে অবিমানি?\nএকবারও কি ভাবোনি\nতোমার একটু অবহেলায়\nভেঙে যায় আমার সারা দিন।"))
        smsArray.add(Smsbd("রাগ করে দূরে গেলে,\nবলে গেলে না কিছু,\nআমি আজও দাঁড়িয়ে আছি\nতোমার ফেলে যাওয়া পথের পিছু।"))
        smsArray.add(Smsbd("অভিমান জমে জমে\nপাহাড় হলো বুকে,\nতুমি কি জানো না\nআমি নেই আর সুখে?"))
        smsArray.add(Smsbd("তোমার নীরবতা\nসবচেয়ে ভারী শব্দ,\nযা প্রতিদিন আমায়\nএকটু একটু করে ভাঙে।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.pagebtn_1)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without adding any item, so the menu stays empty; the up arrow still
        // reaches onOptionsItemSelected.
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

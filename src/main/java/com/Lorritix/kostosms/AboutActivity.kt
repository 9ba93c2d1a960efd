/*
 * Sets up the about screen's action bar in onCreate and handles only the up arrow itself, passing
 * every other menu item to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app_info text of activity_about, with an up arrow that closes the screen.
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        // supportActionBar is forced with !!, so a theme without an action bar makes onCreate
        // throw; InfoScreensTest expects the nav_Abotuinfo title to read About.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.nav_Abotuinfo)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

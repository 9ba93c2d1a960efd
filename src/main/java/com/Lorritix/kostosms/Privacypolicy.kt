/*
 * Builds the five-entry policy list in onCreate and hands it to a PrivacyAdapter with the
 * policytextview row layout, which is attached to the gridpolicy ListView. The entries are fixed
 * text and are rebuilt each time the activity is created. Only the up arrow is handled here; every
 * other item goes to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * The privacy policy as rows of a bold heading and its text, with an up arrow that closes the
 * screen.
 */
class Privacypolicy : AppCompatActivity() {

    var policyList: ListView? = null
    var policyArray = ArrayList<Policy>()
    var policyAdapter: PrivacyAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacypolicy)
        // supportActionBar!! throws if the theme gives no action bar, so this screen depends on an
        // action-bar theme.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.privacy_policy)

        // Each Policy takes a heading and then its text; the order of the adds is the row order,
        // and InfoScreensTest expects five rows with Advertising at index 2.
        policyArray.add(Policy("Personal information", "This app does not ask for, collect or store any personal information. It needs no account and no sign-in."))
        policyArray.add(Policy("Messages", "All SMS texts are part of the app and are read offline. A message you share or copy goes only to the app or clipboard that you choose."))
        policyArray.add(Policy("Advertising", "The app shows interstitial ads. The ad provider may use device identifiers and general usage data to serve and measure ads, under its own privacy policy."))
        policyArray.add(Policy("Children", "The app is not directed at children under 13 and does not knowingly collect data from them."))
        policyArray.add(Policy("Changes", "This policy may be updated with a new version of the app. The policy shown here is the one in force."))

        // The list is complete before the adapter is made and is not changed afterward, so no
        // change notification is needed.
        policyAdapter = PrivacyAdapter(this, R.layout.policytextview, policyArray)
        policyList = findViewById(R.id.gridpolicy)
        policyList!!.adapter = policyAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

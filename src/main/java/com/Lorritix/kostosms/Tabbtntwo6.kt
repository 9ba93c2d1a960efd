/*
 * Shows a fixed list of text messages in a grid. onCreate sets the layout and gives the action bar
 * an up arrow and a title. It then fills smsArray with Smsbd items in a fixed order, wraps that
 * list in a SmscustomAdapter and attaches it to the GridView looked up by id. Pressing the up
 * arrow closes the activity, and the options menu adds no items of its own.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo6 : AppCompatActivity() {
    /**
     * Both view references stay null until onCreate assigns them, so they must not be read before
     * that point.
     */
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * The list starts empty and onCreate appends to it. Because the adapter receives this same
     * list, the order of the add calls below is the order in which the grid shows the messages.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbf)
        // The !! throws a NullPointerException if the activity's theme supplies no action bar, and
        // these three calls all rely on one existing.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "তোমায় নিয়ে থাকতে চাই চিরকাল"
        smsArray.add(Smsbd("ভালবাসা স্বপ্নীল আকাশের মত সত্য,\nশিশির ভেজা ফুলের মত পবিত্র!\nBut সময়ের কাছে পরাজিত,\nবাস্তবতার কাছে অবহেলিত..!!"))
        smsArray.add(Smsbd("ভালবাসা স্বপ্নীল আকাশের মত সত্য,\nশিশির ভেজা ফুলের মত পবিত্র!\nBut সময়ের কাছে পরাজিত,\nবাস্তবতার কাছে অবহেলিত!!"))
        smsArray.add(Smsbd("এই জীবনে সব পেয়েছি,\nপাইনি কারো মন,\nজানিনা যে এই জীবনে,\nকে হবে আমার আপন,\nমনের মত চাই তারে,\nচাই তার মন, হবে কি তুমি!\nআমার কাছের ১জন।"))
        smsArray.add(Smsbd("মহান কোন উপহার পাওয়া\nযায় না কোন দোকানে,\nপাওয়া য়ায় না কোন গাছের নিচে,\nসেটা Just পাওয়া যায় সত্যকারী\nভালবাসার মানুষের মনে।"))
        smsArray.add(Smsbd("ভালবাসা বুকের ভিতর হয়েছে নিঃশ্বাস,\nতোমার প্রেমে বেঁচে আছি\nএই তো আমার বিশ্বাস,\nজান, আমার জান, তুমি আমার প্রাণ,\nতোমায় নিয়ে থাকতে চাই চিরকাল ।"))
        smsArray.add(Smsbd("টিপ, টিপ বৃষ্টি পড়ে, \nতোমার কথা অনেক মনে পড়ে ।\nএ মন না রয় ঘরে,\nজানি না তুমি আসবে কবে !\nএ প্রান শুধু তোমায় ডাকে, \nআমায় ভালবাসবে বলে !\nফুল হাতে থাকবো দাঁড়িয়ে, \nবলবো আমি তোমায় পেয়ে ।\nসাত সমুদ্র পাড়ি দিয়ে \nপেয়েছি আমি তোমায় খুঁজে !!"))
        smsArray.add(Smsbd("পৃথিবীর যত সুখ যত ভালোবাসা ,\nসবটুকু দিবো আমি তোমায়,\nআমার ১টাই আশা ।\nতুমি ভূলে যেও না আমায় ,\nবড় বেশী ভালবাসি আমি যে তোমায় ।"))
        smsArray.add(Smsbd("জোনাকির আলো জেলে\nইচ্ছের ডানা মেলে.\nমন চায় হারিয়ে যাই.\nকোনো ১ দুর অজানায়.\nযেখানে আকাশ মিশে হবে একাকার.\nআর তুমি রাজকুমারী হবে শুধু যে আমার."))
        smsArray.add(Smsbd("কটি প্রকৃত ভালবাসা হতে\nপারে দৈহিক অথবা ঐশ্বরিক |\nসত্য ভালবাসা হচ্ছে এমন কিছু যা\nশাশ্বত ও অধিক শান্তিপূর্ন\nতার মাঝে আছে অনেক স্বাধীনতা |"))
        smsArray.add(Smsbd("চোখে আছে কাজল কানে আছে দুল,\nঠোট যেন রক্তে রাঙা ফুল,\nচোখ একটু ছোট মুখে মিষ্টি হাসি,\nএমন একজন মেয়েকে সত্যি\nআমি অনেক, অনেক ভালোবাসি,\nI Love You ..!"))
        smsArray.add(Smsbd("ভালবেসে এই মন, তোকে চায় সারাক্ষন।\nআছিস তুই মনের মাঝে,\nপাশে থাকিস সকাল সাঝেঁ।\nকি করে তোকে ভুলবে এই মন,\nতুই যে আমার জীবন,\nও দুই নয়নের আখী\nতোকে যে আমি অনেক ভালবাসি ।"))
        smsArray.add(Smsbd("আমার Life এ কেউ নেই তুমি ছাড়া,\nআমার Life এ কোনো স্বপ্ন নেই তুমি ছাড়া ,\nআমার ২চোখ কিছু খোজেনা তোমায় ছাড়া,\nআমি কিছু ভাবতে পারিনা তোমায় ছাড়া ,\nআমি কিছু লিখতে পারিনা তোমার নাম ছাড়া,\nআমি কিছু বুঝতে চাইনা তোমায় ছাড়া\nইতি তোমার ভালোবাসা !"))
        smsArray.add(Smsbd("এক পৃথিবীতে চেয়েছি তোমাকে,\n১ সাগর ভালবাসা রয়েছে এ বুকে ,\nযদি কাছে আসতে দাও,\nযদি ভালবাসতে দাও,\n১ জনম নয় লক্ষ জনম\nভালবাসব তোমাকে."))
        smsArray.add(Smsbd("ফুলে, ফুলে সাজিয়ে রেখেছি এই মন,\nতুমি আসলে ২জনে সাজাবো জীবন,\nচোখ ভরা স্বপ্ন বুক ভরা আশা,\nতুমি বন্ধু আসলে\nদেবো আমার সব ভালবাসা !!"))
        smsArray.add(Smsbd("হৃদয় জুড়ে আছ তুমি, সারা জীবন থেক.\nআমায় শুধু আপন করে,\nবুকের মাঝে রেখ.\nতোমায় ছেড়ে যাবনাতো,\nআমি খুব দূরে.\nঝড় তোফান যতই আসুক,\nআমার জীবন জুড়ে\nবন্ধু তোমায় আমি যতন \nকরে রাখবো আমার বুকে ।"))
        smsArray.add(Smsbd("পৃথিবীতে সেই সবচেয়ে ধনী।\nযার ১টি সুন্দর মন আছে,,\nযার মনে নাই কোন অহংকার,,\nনাই কোন হিংসা।\nআছে শুধু অন্যের জন্য অনেক ভালোবাসা."))
        smsArray.add(Smsbd("যদি চাদঁ হতাম সারা রাত\nতোমায় পাহারা দিতাম!\nযদি জল হতাম- \nসারা দেহ ভিজিয়ে দিতাম।\nযদি বাতাস হতাম-\nতোমার কানে চুপি,\nচুপি বলতাম-আমি\nতোমাকে অনেক ভালবাসি."))
        smsArray.add(Smsbd("মিষ্টি চাঁদের মিষ্টি আলো,\nবাসি তোমায় অনেক ভালো.\nমিটি, মিটি তারার মেলা,\nদেখবো তোমায় সারাবেলা.\nনিশিরাতে শান্ত ভুবন,\nচাইবো আমি তোমায় সারাজীবন\nI Love You !!"))
        smsArray.add(Smsbd("রাত যেভাবেই আসুক,\nনীরবতা থাকবেই।\nচাঁদ যেভাবেই থাকুক জ্যোৎসনা ছড়াবেই।\nসূর্য যতই মেঘের আড়ালে থাকুক,\nপৃথিবীতে আলো আসবেই।\nআর নিজেকে যতই লুকিয়ে রাখ না কেনো\nভালোবাসা তোমাকে কাছে টানবেই।"))
        smsArray.add(Smsbd("তোমার মুখের হাসি টুকু লাগে আমার ভালো,\nতুমি আমার ভালবাসা বেঁচে থাকার আলো।\nরাজার যেমন রাজ্য আছে আমার আছ তুমি,\nতুমি ছাড়া আমার Life শুধু মরুভুমি।"))
        smsArray.add(Smsbd("ভালবাসার তালে, \nতালে চলব ২জন এক সাথে।\nকাছে এসে পাসে বসে মন রাখ আমার মনে।\nস্বপ্ন দেখব ২জন মিলে,\nঘর করছি এক সাথে।\nআর কি লাগে পৃথীবিতে !!\nবউ আনব ভালবেসে।"))
        smsArray.add(Smsbd("কেউ যদি অভিমানে তোমার\nসাথে কথা না বলে,\nবুঝে নিবে সে তোমায়\nআড়ালে অনেক Miss করে..\nআর কেউ যদি না দেখে কাঁদে,\nবুঝে নিবে সে তোমায় ভীষণ ভালবাসে..!"))
        smsArray.add(Smsbd("Just কাছে পাওয়ার জন্য ভালবাসা নয়\nশুধু ভালো লাগার জন্য ভালবাসা নয়।\nনিজের সুখ বিসর্জন দিয়ে ভালোবাসার\nমানুষকে সুখী রাখার নামই হলো ভালবাসা।"))
        smsArray.add(Smsbd("মন নেই ভালো, \nজানিনা আমার কি হলো।\nপাসে নেই তুমি, কি যে করি আমি।\nপাখী যদি হতাম আমি এই জীবনে,\nতোমায় নিয়ে উড়ে যেতাম অচিন ভূবনে।\nতুমি কি যাবে আমার হাতটি ধরে !!"))
        smsArray.add(Smsbd("আমি তোমার সাথে আছি।\nআমার শেষ নিশ্বাস পর্যন্ত।\nহারাতে দিবো না,\nতুমি একান্তই আমার,\nভালোবাসি তোমায় ।"))
        // The adapter is built only after every entry has been added, so it sees all 25 items
        // without needing notifyDataSetChanged. R.layout.cardview is passed as the layout for each
        // item.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // The lookup searches the activity_tabbtnbf layout set at the start of onCreate. If that
        // layout has no view with this id, smsList stays null and the !! on the next line throws.
        smsList = findViewById(R.id.tabbtn_f)
        smsList!!.adapter = smsAdapter
    }

    /**
     * android.R.id.home is the id the up arrow from onCreate sends here. finish() closes this
     * activity, so the user returns to whatever is below it in the back stack. Returning true
     * marks the item as handled, and any other item is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything lets the menu be shown, but it contributes no
     * items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

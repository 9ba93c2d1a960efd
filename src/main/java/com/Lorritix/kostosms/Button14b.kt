/*
 * Shows a fixed set of Bengali text messages as cards in a grid, with an Up arrow that closes the
 * screen. In onCreate the action bar is set up, every message is wrapped in an Smsbd and appended
 * to smsArray, and then the whole list is handed to an SmscustomAdapter attached to the GridView.
 * The list is built entirely in code each time onCreate runs on a new instance. The two menu
 * callbacks only deal with the Up arrow.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

/**
 * Activity whose fields stay null or empty until onCreate fills them, so nothing should read them
 * before that call finishes.
 */
class Button14b : AppCompatActivity() {
    /**
     * Assigned once, after smsArray is complete, so the adapter sees every message on its first
     * layout pass.
     */
    var smsAdapter : SmscustomAdapter? = null
    /**
     * Insertion order is display order: the first add lands at grid position 0, the next at
     * position 1, and so on.
     */
    var smsArray =ArrayList<Smsbd>()
    /**
     * Resolved from the layout in onCreate; stays null if the id is missing.
     */
    var smsList: GridView ? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout must contain a GridView with id pagebtn_14, otherwise the !! at the adapter
        // hookup throws.
        setContentView(R.layout.activity_buttonnb)

        // These !! calls require the activity theme to supply an action bar; without one they
        // throw before any content is built.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle("অবহেলার কষেটর এসএমএস")

        // Each Smsbd holds one message, and the embedded newlines break the message into lines;
        // this entry has five segments, so it has four breaks.
        smsArray.add(Smsbd("ম্যাসেজ দেখেও রিপ্লাই না দেওয়াটা হল \n" +
                "অবহেলা \n" +
                "ম্যাসেজ করে রিপ্লাই না পেয়ে \n" +
                "বার বার ম্যাসেজ বক্স চেক করাটা হল\n" +
                "ভালোবাসা ।"))
        smsArray.add(Smsbd("সেই মানুষগুলো \n" + "বেশি অবহেলা করে \n" + "যাদের আমরা খুব \n" + "ভালোবাসি!"))
        smsArray.add(Smsbd("কাউকে অতিরিক্ত ভালোবাসা \n" + "অনেক বড় অপরাধ!\n" +  "আর এর শাস্তি হলো \n" + "শুধু কষ্ট আর অবহেলা ।"))
        smsArray.add(Smsbd("মানুষ তখনই আপনাকে \n" + "অবহেলা করা শুরু করবে,\n" + "যখন তার কাছে আপনার \n" + "প্রয়োজন ফুরিয়ে যাবে ।"))

        smsArray.add(Smsbd(" অবহেলা করছিস..\n" + "সবই বুঝি\n" + "শুধু কিছু বলিনা \n" + "হারিয়ে ফেলার ভয়ে।।"))

        smsArray.add(Smsbd("বেশির ভাগ \n" + "ভালোবাসার সম্পর্ক শেষ হয় ,\n" + "অবহেলা আর মিথ্যা \n" + "অভিযোগের কারণে ।"))
        smsArray.add(Smsbd("খুব তো বলিস \n" + "ভালোবাসি ভালোবাসি\n" + "তাহলে কেন বুঝিস না \n" + "তোর একটু অবহেলা \n" + "আমাকে যে বড্ড কাদায় ।"))
        smsArray.add(Smsbd("মানুষ তখনই অবহেলা \n" + "শুরু করে দেয়!\n" + "যখন দেখে আপনি তার প্রতি \n" + "অতিরিক্ত দূর্বল ।"))
        smsArray.add(Smsbd("অনেক কিছু ছিল বলার \n" + "তোমার অবহেলা \n" + "আমায় বলতে \n"+ "দিল না ।"))
        smsArray.add(Smsbd("অবহেলা \n" + "করিস নারে,\n" + "পাল্টা অবহেলা \n" + "সহ্য করতে পারবি না !"))

        smsArray.add(Smsbd("অবহেলা \n" + "নামাক শব্দের কাছে \n" + "হেরে যায় কিছু \n" + "অতৃপ্ত ভালোবাসা ।"))
        // Two-line message; cards are not fixed to a set line count, because entries here range
        // from two to five lines.
        smsArray.add(Smsbd("তোমার অবহেলায় থাকি আমি \n" + "আর আমার প্রার্থনা তে থাকো তুমি ।"))
        smsArray.add(Smsbd("পরিবারের যে সন্তানটি \n" + "অবহেলায় মানুষ হয়,\n" + "পরবর্তীতে সেই সন্তানটিই মা \n" + "বাবার আসার আলো হয়ে দাঁড়ায় ।"))
        smsArray.add(Smsbd("- অবহেলা করিস না \n" + "- চলে গেলে শূন্যতা সহ্য করতে\n" + "পারবি না । ।"))

        smsArray.add(Smsbd("নিজরে ভালো লাগা নিজের হাতে \n" + "রাখতে হয়,\n" + "অন্যের হাতে তুলে দিলে তা \n" + "অবহেলায় পরিনত হয়!"))
        smsArray.add(Smsbd("মানুষ আস্তে আস্তে যখন \n" + "প্রিয়মানুষ গুলোর \n" + "অবহেলার বুঝেতে শুরু করে \n" + "তখন সে একা থাকতেই পছন্দ করে !"))
        smsArray.add(Smsbd("অবহেলার আর এক নাম \n" + "ব্যস্ত আছি,\n" + "পরে কথা বলবো !!"))
        smsArray.add(Smsbd("মিথ্যে ভালোবেসে কাছে টেনে\n" + "অবহেলা করার চেয়ে\n" + "ফিরিয়ে দেওয়া অনেক ভালো ।"))
        smsArray.add(Smsbd("যাকে অতিরিক্ত \n" + "ভালোবাসতে চাইবেন, \n" + "সেই আপনাকে \n" + "অতিরিক্ত অবহেলা করবে।"))
        smsArray.add(Smsbd("অবহেলার কাছে \n" + "সত্যিকারের \n" + "ভালোবাসাও হেরে \n" + "যায় ।"))
        smsArray.add(Smsbd("অবহেলা তোমার দেওয়া \n" + "সবচেয়ে \n" + "দামী উপহার ।"))
        smsArray.add(Smsbd("যতই বেশি ভালোবেসেছি তোমায় \n" + "ততই বেশি অবহেলা পেয়েছি \n" + "আমি !"))
        smsArray.add(Smsbd("যে ছেড়ে গেছে তাকে \n" + "ভু লে যাও \n" + "যে সাথে আছে  তাকে \n" + "গুরুত্ব দাও ।"))
        smsArray.add(Smsbd("- আমার ভাগ্যটাই এমনই .!\n" + "-অল্প সময়ে কারো আপন হয়ে যাই \n" + "আবার অল্প সময়ে পর হয়েও যাই !"))
        smsArray.add(Smsbd("আমিতো পাল্টে যাইনি...\n" + "ধীরে ধীরে কাছের মানুষকে চিনতে \n" + "শিখছি ।"))

        smsArray.add(Smsbd("কষ্টটা যখন সীমা \n" + "ছাড়িয়ে যায়, \n" + "তখন মানুষ কাঁদে না \n" + "চুপ হয়ে যায় ।"))

        smsArray.add(Smsbd("সমস্যা \n" + "তোমাকে থামিয়ে দেওয়ার জন্য আসে না \n" + "যখন আসে \n" + "পথ দেখানোর জন্য আসে ।"))

        smsArray.add(Smsbd("অবহেলার মাত্রা যখন বেড়ে যায়,\n" + "তখন ভালোবাসার ইচ্ছেটাও \n" + "দিন দিন হারিয়ে যায় ।"))

        smsArray.add(Smsbd("আমি তাকে যতটুকু ভালোবাসি \n" + "সে আমাকে ঠিক \n" + "ততটুকু অবহেলা করে ।"))
        smsArray.add(Smsbd("ধাক্কা \n" + "এমন একটা জিনিস \n" + "যত খাবে তত শিখবে ।"))
        smsArray.add(Smsbd("মেয়েদের রুপ আর ছেলেদের পকেট \n" + "ভর্তি টাকা না থাকলে সমাজ তাদের \n" + "কখনোই ভালো চোখে দেখবে না ।\n" + "এটাই চির বাস্তব ।"))
        smsArray.add(Smsbd("ভালো \n" + "না থাকলেও ভালো আছি \n" + "বলতে হয় ।"))

        smsArray.add(Smsbd("গুরুত্ব দেবে যত,\n" + "সস্তা ভাববে তত\n" + "কথাটা তেতো হলেও সত্য ।"))

        smsArray.add(Smsbd("-সব ভালোবাসা পূর্নতা পায়না \n" + "- কিছু ভালোবাসা জমা থাকে \n" + "ডায়রির পাতায় ।"))

        smsArray.add(Smsbd("বিশ্বাস আর নিঃশ্বাস \n" + "অনেকটা একই রকম \n" + "দুটোই চলে গেলে আর ফিরে আসে না ।"))

        smsArray.add(Smsbd(" বহুরুপীদের \n" + " আলাদা কোনো \n" + " রং হয় না, \n" + " ওরা দেখেতে অবিকল \n" + " মানুষের মতোই ।"))

        smsArray.add(Smsbd("মাঝে মাঝে কঠিন পরিস্থির \n" + "সম্মুখীন হওয়া ভালো!\n" + "বিশ্বাসঘাতক স্বার্থপর মানুষগুলো \n" + "চেনা যায়।"))
        smsArray.add(Smsbd("পানিতে না নামলে যেমন সাঁতার \n" + "শেখা যায় না!\n" + "ঠিক তেমনি জীবনে খারাপ সময় \n" + "না আসলে মানুষ চেনা যায় না ।"))
        // The escaped characters are part of the same literal and render as ordinary text in the
        // card.
        smsArray.add(Smsbd("ভেবেছিলাম আমি সবার \n" + "প্রিয়জন!! \n" + "আসলে ছিলাম শুধুই \u09aa\u09cd\u09b0\u09c7\u09df\u09c7\u09be\u099c\u09a8 ।"))
        smsArray.add(Smsbd("জীবনটা হেডফোনের \n" + "মতো হয়ে গেছে \n" + "যতই গুছিয়ে রাখি না কেন \n" + "এলোমেলো হয়েই যায় !"))

        // Takes this activity as context, the cardview layout for each cell, and the already
        // filled list, so no later notify call is needed.
        smsAdapter = SmscustomAdapter(this@Button14b ,R.layout.cardview, smsArray)
        smsList = findViewById<GridView>(R.id.pagebtn_14)
        // The !! turns a missing GridView into an immediate crash rather than a blank screen.
        smsList!!.setAdapter(smsAdapter)

    }
    /**
     * Returns true without inflating anything, so the options menu holds no items; the Up arrow is
     * unaffected because it comes from the action bar itself.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


    /**
     * The home id is what the Up arrow enabled in onCreate sends; handling it with finish() closes
     * this screen instead of relying on a parent activity declaration.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id =item.itemId
        if(id== android.R.id.home){
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }


}

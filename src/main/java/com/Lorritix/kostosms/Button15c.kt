/*
 * Displays a fixed collection of Bengali text messages as cards in a grid, with an action-bar back
 * arrow that closes the screen. onCreate fills smsArray, wraps it in a SmscustomAdapter that uses
 * the cardview layout, and attaches that adapter to the GridView from the activity layout. The
 * back arrow's click comes back through onOptionsItemSelected as android.R.id.home, which ends the
 * activity. The list is filled completely before the adapter is built and attached, so the grid's
 * first layout already sees every entry.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Button15c : AppCompatActivity() {
    /**
     * Each activity instance starts with an empty list, and onCreate appends to it. Rotation or
     * other recreation builds a new instance, so entries are rebuilt rather than duplicated.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Both view fields stay null until onCreate assigns them.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonoc)
        // supportActionBar!! throws a NullPointerException if the activity's theme provides no
        // action bar. Enabling home-as-up makes the arrow report clicks as android.R.id.home,
        // which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "নিত্যনতুন বাছাইকৃত কষ্টের এসএমএস"
        // The grid shows entries in insertion order, 44 in all, from this line to the last add.
        // The \n sequences break a message into separate lines inside its card.
        smsArray.add(Smsbd("যারা কষ্টে কষ্টে বড়,\nতাদের কাছে সব \nকষ্টই সমান হয়!"))
        smsArray.add(Smsbd("তোমাকে ভালোবাসার পর থেকে,\nআর কাউকে তোমার মতো \nভালো লাগে না !"))
        smsArray.add(Smsbd("যদি আস্তে আস্তে কমে যায় \nকথা আর গল্প \nতবে বুঝে নিও,\n সে পেয়ে গেছে \nতোমার বিকল্প !"))
        smsArray.add(Smsbd("সেই তুমিটাকে চাই.\nযে তুমি হাজারো কষ্টকে হার মানিয়ে \nপাশে থাকবে ।"))
        smsArray.add(Smsbd("যারা নিজেকে নিয়ে ব্যাস্ত থাকে!\n- তারা কখনো অন্যের কষ্টকে \nউপলব্ধি করতে পারে না!"))
        smsArray.add(Smsbd("কিছু মানুষের ভাগ্য খুব খারাপ ।\nতারা মন থেকে ভালোবাসলেও বিনিময়ে\nকষ্ট আর অবহেলাই পায় ।"))
        smsArray.add(Smsbd("অন্যের অভিশাপকে নয়,\nআমি অন্যের কষ্টের দীর্ঘশ্বাস-\nকে বেশী ভয় পাই !\nকারণ দীর্ঘশ্বাসে পতন অনিবার্য !"))
        smsArray.add(Smsbd("কিছু মানুষ আপনাকে কষ্ট দিয়ে!\nতারপর এমন ভাব দেখাবে যেন \nআপনি তাকে কষ্ট দিয়েছেন!!!"))
        smsArray.add(Smsbd("সিমাহীন এক কষ্টের নাম ভালোবাসা \nযেই কষ্টের সাগরে মানুষ ইচ্ছে করে \nঝাপ দেয় অর্থাত্\u200d \n\"সুখে থাকতে ভূতে কিলায়\""))
        smsArray.add(Smsbd("ভালোবাসার মুহুর্তগুলো যদি \nকোন মেয়ে সহজে ভুলে না যেতো, \nতাহলে আজ প্রর্যন্ত কোন \nছেলে ছ্যাকা খেতো না।"))
        smsArray.add(Smsbd("নিরবতা অনেক কথা বলে \nযা বোঝার ক্ষমাতা সবার থাকেনা !"))
        smsArray.add(Smsbd("-মানুষ কি কখনো কাউকে ভুলে যায়?\n-নাকি একটা অভিযানের পর্দা টেনেৎ\nকাটিয়ে দেয় সারাটি জীবন ।"))
        smsArray.add(Smsbd("মানুষ কখনো ছেঁকা খায় না \nআসলে তারা হেরে যায় ।\nমিথ্যা ভালোবাসার কাছে ।"))
        smsArray.add(Smsbd("পাখিরা বাসা বাধে লতা পাতা দিয়ে \nআর মানুষ বাধে ভালবাসা দিয়ে ।"))
        smsArray.add(Smsbd("প্রিয় মানুষটার সাথে কথা না \nবলেও হয়তো থাকা যায় \nকিন্তু তাকে না ভেবে থাকা যায় \nনা কিছুতেই ,\nআসলে ভালোবাসা এমনই হয়!"))
        smsArray.add(Smsbd("কেউ আসবে ভেবে তার জন্য,\nঅপেক্ষা করা হলো বিশ্বাস\nআর কেউ কোনোদিন আসবেনা ,\nজেনেও তার জন্য সারা জীবন , \nঅপেক্ষা করা হলো ভালোবাসা ।"))
        smsArray.add(Smsbd("তারাই বেশি ধোঁকা খায়...\nযারা নিজের চেয়ে \nঅন্যেকে বেশি বিশ্বাস \nকরে ভালোবেসে যায়!"))
        smsArray.add(Smsbd("জীবনে প্রথম প্রেমটা রিয়েল হয়!\nআর সেটা হয় ভুল মানুষের সাথে ।"))
        smsArray.add(Smsbd("সময়ের সাথে সাথে যদি \nভালবাসা কমে যায়, \nবুঝে নিবেন এটা কখনো\nভালবাসা ছিল না।\nএটা ছিলো সময়ের প্রয়োজনে \nএকটু ভাললাগা ।"))
        smsArray.add(Smsbd("যে ছেলে তার ভালোবাসার \nমানুষের জন্য গোপনে \n১ফোটাও চোখের জল ফেলে \nতার ভালোবাসার মত \nপবিত্র ভালোবাসা আর নেই ।"))
        smsArray.add(Smsbd("মানুষ \nচোঁখের জলের মূল্য \nততোদিন বুঝে না,\nযতিদিন না সেটা \nনিজের চোঁখ দিয়ে \nবের হয়!"))
        smsArray.add(Smsbd("আমার ভালোবাসার পাত্রটা \nআজ খালি হয়ে গেছে।"))
        smsArray.add(Smsbd("তোমাকে ভালোবেসেছিলাম বলেই \nহয়তো এখন আর কাউকে আর\nভালোবাসার সাহস পাই না ।"))
        smsArray.add(Smsbd("মানুষের বাহিরের রুপটা \nযতো সহজে দেখা যায় \nতদ্রুপ যদি ভিতরের রুপটা \nদেখা যেতো তাহলে কারো \nচেনার মধ্যে কষ্ট থাকতো না"))
        smsArray.add(Smsbd("ভুলেই যদি যাবে \nতাহলে স্বপ্ন কেনো দেখালে"))
        smsArray.add(Smsbd("দূরে কোথাও আছি বসে \nহাত দুটো দাও বাড়িয়ে ।"))
        smsArray.add(Smsbd("আমিও আর বলিনি কথা \nসেও নেয়নি খোঁজ,\nএককালে ভালোবাসতাম খুব \nখবর নিতাম রোজ!"))
        smsArray.add(Smsbd("প্রতিটা মানুষ ই বহুরূপী,\nআমরা একজনকে ঠিক ততটুকুই \nচিনতে পারি, যতটুকু সে আমাদের \nসামনে তুলে ধরে !"))
        smsArray.add(Smsbd("কি ভাবছো প্রেমে পড়েছি ?\nনাহ...\nআমি তো আবেগে পড়েছি ।।"))
        smsArray.add(Smsbd("কিছু ভুল যেমন, \nমানুষকে শিখতে সাহায্য করে\nতেমনি কিছু আঘাত ,\nমানুষকে বদলাতে সাহায্য করে ।"))
        smsArray.add(Smsbd("ছ্যাঁকা খাওয়া বা বিচ্ছেদের \nস্বাভাবিক পার্শ্বপ্রতিক্রিয়া \n৩টি - কেউ দেবদাস হয়, কেউ\nকবিতা লিখতে শুরু করে ,\nধুরন্ধরেরা নতুন প্রেমিকা খোঁজে ।\nভাবছি আমি কি করি !!!"))
        smsArray.add(Smsbd("মানুষ তখনই পাথর হয়ে যায় ।\nযখন তার কাছের মানুষ \nঅতিরিক্ত আঘাত দেয় ।"))
        smsArray.add(Smsbd("সেদিন খুব কাদবি,\nযেদিন আমাকে মনে পরবে \nআর বলবি একটা পাগল ছিল,\nযে আমায় পাগলের মতো ভালোবাসত\u09c7\u09be ।"))
        smsArray.add(Smsbd("আমি ভালোবেসে কেঁদেছি\nতুই ঠকিয়ে হেসেছিস\nএকদিন তুই ভালোবাসা পাওয়ার \nজন্যে কাঁদবি ,\nসেদিন আমি অন্য কার\u09c7\u09beর সঙ্গে হাসবো ।"))
        smsArray.add(Smsbd("একটি সুখ মানুষকে \nবার বার হাসাতে পারেনা,\nকিন্তু একটি দুঃখ \nমানুষকে আজীবন কাদাতে পারে ।"))
        smsArray.add(Smsbd("কপালে যদি সুখ \nনা থাকে তাহলে \nজ\u09c7\u09beর করে সুখ \nআনা অসম্ভব।"))
        smsArray.add(Smsbd("আবেগ যেখানে পরিপূর্ন,,\nবিবেক সেখানে শুন্য।"))
        smsArray.add(Smsbd("আমি যাকে আঁকড়ে ধরতে চেয়েছি,\nসে আমাকে ফেলে চলে গেছে!"))
        smsArray.add(Smsbd("-যে মন খারাপ বুঝে না,\n-সে প্রিয় মানুষ হতে পারে না ।"))
        smsArray.add(Smsbd("-একদিন হঠাৎ কেরই \nছুটির অজুহাতে চলে যাবো,\n-মিশি যাবো ঐ হাজারও লাশের ভিড়ে!"))
        smsArray.add(Smsbd("মিথ্যা বন্ধদের চেয়ে \nএকাকিত্বতা অনেক ভালো!"))
        smsArray.add(Smsbd("ভাল থাকুক ঐ মানুষ গুলো ,\nযারা নিজের ভালো \nথাকার জন্য ,\nঅন্যের ভাল থাকাটা \nকেঁড়ে নেয় ।"))
        smsArray.add(Smsbd("ট্যাগ করুন সেই ফ্রেন্ড কে \nযে ছ্যাঁকা খায় আর প্রেমে পড়ে ।"))
        smsArray.add(Smsbd("প্রথমজনকে ভোলা \nতখনই সম্ভব হয় যখন \nদ্বিতীয়জন প্রথমের,\nথেকে বেশী কেয়ারিং হয়..."))
        // The adapter receives this same list object. It is created only after every add, so it
        // starts with all 44 entries.
        smsAdapter = SmscustomAdapter(this@Button15c, R.layout.cardview, smsArray)
        // The GridView must exist under id pagebtn_15 in activity_buttonoc. Otherwise findViewById
        // returns null and the !! on the next line throws during onCreate.
        smsList = findViewById<GridView>(R.id.pagebtn_15)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Returning true marks the click as handled. finish() closes this screen and returns
            // to whatever activity launched it.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item falls through to the default AppCompat handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true allows an options menu to be shown, but nothing is inflated into it, so
        // it stays empty.
        return true
    }
}

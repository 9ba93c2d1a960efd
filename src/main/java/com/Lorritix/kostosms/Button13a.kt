/*
 * Shows a fixed list of Bengali text messages in a grid, on a screen with an Up arrow in the
 * action bar. onCreate sets the layout, sets up the action bar, fills smsArray with Smsbd entries,
 * wraps the list in a SmscustomAdapter and attaches that to the GridView. These steps must run in
 * that order, because the grid can only be bound once the list and adapter exist. Pressing Up
 * closes the screen; any other menu item gets the default handling.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button13a : AppCompatActivity() {
    /**
     * Null until onCreate looks it up, so it can only be used after onCreate has run.
     */
    var smsList: GridView? = null
    /**
     * Created empty with the activity and filled only in onCreate; the adapter is given this list.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Null until onCreate builds it, after all entries have been added.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonma)
        // supportActionBar is null when the activity's theme provides no action bar, so each `!!`
        // in these three lines would throw in that case. Turning on the Up arrow is what makes the
        // action bar send android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "কষ্টের প্রেমের কাদানোর এসএমএস"
        // The order of these add calls is the order of the cells in the grid, since the adapter is
        // given this same list. There are 49 entries, and inserting or removing one shifts the
        // position of every entry after it.
        smsArray.add(Smsbd("কষ্ট আমারও হয় \nকিন্তু কাউকে বলতে পারি না \nচিৎকার করে কাঁদতে \nআমারও ইচ্ছে করে \nকিন্তু আমি তা কখনোই \nপারবো না \nকারণ, আমি ছেলে ।"))
        smsArray.add(Smsbd(" তোর সঙ্গে দেখা স্বপ্ন গুলো \n আজ একা ভাবতে খুব কষ্ট \n হয় ।"))
        smsArray.add(Smsbd("কষ্ট পেতে জন্ম আমার \nসুখ পেতে নয় \nতাইতো সবাই আমার সাথে \nকরে অভিনয় \nহঠাৎ একদিন হারিয়ে যাবো \nকেউ পাবেনা খোঁজ\nবেঁচে আছি বলে সবাই \nকষ্ট যে দেয় রোজ??"))
        smsArray.add(Smsbd("ভালোবাসা কি অদ্ভুত \nতাই না?\nযাকে কোনোদিন চিনতাম না,\nজানতাম না ...\nআজ তার জন্যই \nকষ্ট হয়!"))
        smsArray.add(Smsbd("কষ্টটা , \nখুব বেশি মনে লাগে, \nযখন আপন মানুষ,\nকোন কারণ ছাড়াই \nঅবহেলা করে।"))
        smsArray.add(Smsbd("দিনশেষে কষ্টা তারাই পায়,\nযারা কাউকে সত্যিকারে\nভালোবাসে!!\nএটাই বাস্তবতা!!"))
        smsArray.add(Smsbd("আসলে যারা হাসি খুশি \nথাকতে পছন্দ করে ,\nকষ্ট গুলো ...\nতাদের কাছেই ছুটে আসে ।\nএটাই বাস্তব ।"))
        smsArray.add(Smsbd("যে তোমাকে বারবার কষ্ট দেয় \nতার কাছে না গিয়ে,\n যে তোমার কষ্টের সময় পাশে ছিলো \nতাকে একটু সময় দাও!"))
        smsArray.add(Smsbd("কিছু হারিয়ে গেলে \nযা কষ্ট হয় \nতার চেয়ে বহুগুন বেশি\nকষ্ট হয় \nকেউ বদলে গেলে .."))
        smsArray.add(Smsbd("বুকে \nহাজার কষ্ট নিয়ে হাসি মুখে অভিনয় \nকরার নামই \nজীবন "))
        smsArray.add(Smsbd("খুব কষ্ট হয় \nযখন তুই কথা না বলার \nঅজুহাত খুঁজিস ।"))
        smsArray.add(Smsbd("কেউ যদি তোমায় কষ্ট  দেয়..\nতাকে পাল্টা কষ্ট দিয়ে বুঝিয়ে দেবে \nকষ্ট কাকে বলে ..?"))
        smsArray.add(Smsbd(" কাউকে মন থেকে\n খুব বেশি ভালোবাসলে,\n তার থেকে উপহার হিসেবে \n কষ্টই পাওয়া যায় ।"))
        smsArray.add(Smsbd("যখন বিশ্বাস শব্দটি উঠি যায় \nতখন Sorry কথাটির কোন \nValue থাকে না ।"))
        smsArray.add(Smsbd(" ভালোবাসা মানে \n শুধু দেহের আকর্ষন না !\nভালোবাসা মানে হলো \nশ্রদ্ধা, সম্মান, বিশ্বাস ও ভরসা !"))
        smsArray.add(Smsbd("জীবনে চলার ছন্দ  গতিতে \nবাধা যদি এসে পড়ে \nবেদনার ভারে পীড়িত হৃদয় \nমাথা কুটে যে মরে ।"))
        smsArray.add(Smsbd("মাথার উপর যে শূন্যতা\nতার নাম আকাশ \nবুকের ভেতরে যে শূন্যতা \nতার নাম দীর্ঘশ্বাস।"))
        smsArray.add(Smsbd("যতবার ভেবেছি \nতুমি ছাড়া আমি শূন্যতা \nততবার মনে পড়ে গিয়েছে \nআমি ছাড়া তুমি পূর্ণ !"))
        smsArray.add(Smsbd(" আজ এটা ভেবেই আমার \n দিন কাটে \n সবার কপালে তো \n আর সুখ লেখা থাকে না ।"))
        smsArray.add(Smsbd(" পৃথিবীতে ২জন মানুষকে সবচেয়ে \n আপন মনে করতে হয় \n যে জন্ম দিয়েছেন \n আর যাকে পাওয়ার জন্য জন্ম নিয়েছ ।"))
        smsArray.add(Smsbd(" ভালোবাসা এমন একটা স্বপ্ন\n বাস্তবায়ন করতে দুজনের \n প্রয়োজন..\n কিন্তু ভাঙ্গার জন্য একজনই \n যথেষ্ট..!!"))
        smsArray.add(Smsbd(" ওই পাগল \n তোকে জড়িয়ে ধরতে নয় \n তোর জীবনে জড়িয়ে থাকতে চাই ।"))
        smsArray.add(Smsbd(" সব ভালোবাসা গুলো শুরু হয় \n ছোট্ট ছোট্ট স্বপ্ন অনেক আশা নিয়ে \n আর বেশির ভাগ সম্পর্ক গুলোই \n শেষ হয়ে যায় \n ছোট্ট ছোট্ট অবিশ্বাস আর \n অবহেলার কারণে ।"))
        smsArray.add(Smsbd(" যারা বলে \n single life is best \n আসলে তারাও একদিন একজনকে \n খুব ভালোবেসেছিল!"))
        smsArray.add(Smsbd(" কাউকে বেশি \n টেক কেয়ার করলে,\nএকদিন সে \nওভারটেক করে চলে যায় ।"))
        smsArray.add(Smsbd("তার কাছেই হেরে গেলাম!\nযাকে সবচেয়ে বেশি \nমন থেকে চেয়েছিলাম !"))
        smsArray.add(Smsbd("কখনও সময় পেলে আমাকে \nনিয়ে একটু ভাবিস;\nদেখিস দোষী কে ছিল \nঠিক বুঝতে পারবি ।"))
        smsArray.add(Smsbd("যেদিন তুমি বুঝবে \nআমার থেকে বেশি কেউ তোমাকে \nভালোবাসেনি \nসেদিন তুমি আমার থেকেউ বেশি \nকাঁদবে ।"))
        smsArray.add(Smsbd("অবহেলা গুলো তুলে রাখলাম \nএকদিন আফসোস হিসেবে \nফেরত দিব।"))
        smsArray.add(Smsbd("যারা মন থেকে ভালোবাসে..\nতাদের উপহার হিসেবে \nকান্নাই থাকে !!"))
        smsArray.add(Smsbd("সেই বেশি কাঁদে \nযে হাজার জনকে নয়!!\nশুধু  একজনকে \nমন প্রাণ দিয়ে ভালোবাসে ।"))
        smsArray.add(Smsbd("এখনকার ভালোবাসা \nশুধু ভালোবাসা নয়!\nতাতে মিশে থাকে \nকিছু মিথ্যা অভিনয়।"))
        smsArray.add(Smsbd("আর কত ব্যাস্ততার অজুহাত \nদেখাবে \nবলে দিলেই পারো \nপ্রয়োজনটা শেষ ।"))
        smsArray.add(Smsbd("তোর সাথে কাউকে \nকথা বলতে দেখলে \nআমার খুব হিংসা হয় ।"))
        smsArray.add(Smsbd("হাসির মাঝে অনেক দুঃখ \nলুকিয়ে থাকে ,\nযা বোঝার ক্ষমতা সবার \nথাকে না...."))
        smsArray.add(Smsbd(" চায়ের কাপে ভেজানো \n বিস্কুটটাও একটা শিক্ষা দেয়,\n কারো প্রতি এতোটাও ডুবে\n যেও না যাতে \n নিজেকেই ভেঙ্গে পড়তে হয়!"))
        smsArray.add(Smsbd(" দিন শেষে অবহেলিত \n চোখের পানি গুলো \n রাতের কাছে হেরে যায়!"))
        smsArray.add(Smsbd("শূন্যতা চায় \nআজ ভরাট হতে \nকিন্তু ভরাট হয় না \nশূন্যতা এর ভয়ে ।"))
        smsArray.add(Smsbd("শূন্যতায় বন্দী আমি \nতুমি বন্দী খেয়ালে \nভাষা গুলো আটকে আছে \nনীরবতার দেওয়ালে ।"))
        smsArray.add(Smsbd("হ্যা আমি খারাপ!\nতবে আজ পর্যন্ত \nকারো সাথে কখনো \nবেঈমানী করিনি !"))
        smsArray.add(Smsbd(" যদি তোমার উপর রাগ করি !\n তুমি কি রাগ ভাঙ্গিয়ে দেবে?\n নাকি রাগ করে,\n কথা বলা বন্ধ করে দেবে?"))
        smsArray.add(Smsbd(" যার হাত ধরে স্বপ্ন দেখেছিলাম \n সে আজ অন্যের \n স্বপ্ন পূরন করতে ব্যস্ত ।"))
        smsArray.add(Smsbd(" তুমি যদি আমাকে ছেড়ে \n ভালো খাকো তো থাকো,\n কারন তোমাকে খুশি দেখাই \n আমার স্বপ্ন!"))
        smsArray.add(Smsbd(" হারানো দিনের স্বপ্ন \n ------তার হিয়া \n থাকতে চাই তোর স্বপ্নের মাঝে,\n আমার স্বপ্ন যেখানে নিভূতে যত্নে কাঁদে ।"))
        smsArray.add(Smsbd("লবন ছাড়া রান্না যেমন \nস্বাদহীন!\nবিশ্বাস ছাড়া সম্পর্ক\nতেমন মূল্যহীন ।"))
        smsArray.add(Smsbd("ভালবাসা কখনো আঘাত করে না,\nআঘাত করে আমাদের অতিরিক্ত \nআশা !"))
        smsArray.add(Smsbd("বিশ্বাস আর নিশ্বাস \nখুবই মূল্যবান!\nএকবার হারিয়ে গেলে আর \nফিরে পাওয়া যায় না!"))
        smsArray.add(Smsbd("নিজেকে ভাল রাখার দায়িত্বটা, \nনিজেকেই নিতে হবে ।\nকারন খারাপ সময় গুলোতে ,\nকেউ পাশে থাকবে না।"))
        smsArray.add(Smsbd("নিজেকে তখনই খুব অসহায় \nলাগে যখন প্রিয় মানুষের কাছে \nএকটু খানি সময় চাইলে বলে,\nব্যস্ত আছি ।"))
        // The adapter gets this activity as its context, R.layout.cardview as the layout for each
        // cell, and smsArray as its data.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // The next line's `!!` throws if activity_buttonma has no view with id pagebtn_13. The id and
        // the layout set in setContentView have to be changed together.
        smsList = findViewById(R.id.pagebtn_13)
        // Attaching the adapter last means the grid is first filled from a complete list, and its
        // cells are built through SmscustomAdapter.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true marks the item as handled, so the event is not passed any further.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // This id comes from the Up arrow enabled in onCreate. finish() only closes this
            // activity, which returns the user to whatever screen lies beneath it. No parent
            // activity is started.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without adding any items, which allows the options menu to be shown but leaves
     * it empty. Returning false instead would stop the menu from being displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

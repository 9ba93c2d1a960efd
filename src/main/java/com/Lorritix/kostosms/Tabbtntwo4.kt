/*
 * Shows a fixed list of twenty-five Bengali text messages as cards in a grid, with an up arrow in
 * the action bar that closes the screen. onCreate sets the layout and action bar, fills smsArray
 * in a set order, wraps it in a SmscustomAdapter that uses the cardview layout for each item, and
 * attaches that adapter to the GridView found in the layout. onOptionsItemSelected handles only
 * the up arrow.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo4 : AppCompatActivity() {

    /**
     * Holds the messages in display order; onCreate appends all twenty-five, and the adapter reads
     * this same list instance.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    /**
     * Stays null until onCreate builds it, after smsArray is fully filled.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Assigned in onCreate from the inflated layout; null before then.
     */
    var smsList: GridView? = null


    /**
     * setContentView must come before findViewById below, or the grid lookup would return null and
     * the non-null assertion on it would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbd)


        // The non-null assertions throw if the activity's theme provides no action bar. Enabling
        // display-home-as-up makes the arrow send android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // show back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title repeats the first line of the fifth message in the list.
        supportActionBar!!.title = "প্রশ্ন যতই হোক, উত্তর তুমি"

        // Each "\n" inside a message is a line break. The grid position of each card follows the
        // order of these add calls.
        smsArray.add(Smsbd("এই পৃথিবীতে অনেক প্রকার অত্যাচার আছে।\nভালবাসার অত্যাচার হচ্ছে\nসবচেয়ে ভয়ানক অত্যাচার।\nএ অত্যাচারের বিরুদ্ধে\nকখনো কিছু বলা যায় না,\nশুধু সহ্য করে নিতে হয়।"))

        smsArray.add(Smsbd("ভালোবাসি তোমায় আমি বুঝাবো কি করে,\nশুধু জানি তোমায় ছাড়া যাবো আমি মরে।\nগাছের প্রান মাটি আর আমার প্রান You,\nতোমার জন্য পৃথিবীতে জন্ম নিলাম মুই ।"))

        smsArray.add(Smsbd("কিছু, কিছু বাস্তবতা এতই কঠিন যে\nকখনও, কখনও বুকের ভিতর\nগড়ে তোলা বিন্দু, বিন্দু\nভালবাসাও অসহায় হয়ে পড়ে।"))

        smsArray.add(Smsbd("এলোমেলো হয় হোক না তবু মোর জীবন,\nতোমার ওই চোখের অশ্রুতে,\nকরেছি আমি আত্মসমর্পণ।\nJust তুমি আমায় ভালোবাসো,\nঅল্প কিছুটা ক্ষন।"))

        smsArray.add(Smsbd("প্রশ্ন যতই হোক, উত্তর তুমি\nরাস্তা যেটাই হোক, লক্ষ্য তুমি\nকষ্ট যতই হোক সুখ তুমি\nতোমার সাথে যতই রাগ করিনা কেন,\nতবুও আমার প্রিয় ভালোবাসা Just তুমি।"))

        smsArray.add(Smsbd("মানুষ নিষ্পাপ কষ্ট গুলোর অভিশাপ,\nআশা শুধু মনোবল,\nআছে বুকে বেথা R চোখে জল।\nতবুও ছোটে মানুষ ভালোবাসার পিছু,\nকারণ এই ভালোবাসার জন্যই\nতো পৃথিবীর সব কিছু!"))

        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে বড় দূরত্ব কোনটি জানো!!\nনাহ, জীবন থেকে মৃত্যু পর্যন্ত,\nAns টি সঠিক নয়।\nসবচেয়ে বড় দূরত্ব হলো যখন,\nআমি তোমার সামনে থাকি,\nBut তুমি জানো না যে\nআমি তোমাকে কতটা ভালোবাসি।"))

        smsArray.add(Smsbd("প্রদীপ জ্বালিয়ে রাখো,\nআঁধার কেটে যাবে,\nচোঁখ বুজে রাখো, \nস্বপ্ন দেখতে পাবে।\nমন খুলে রাখো, \nসুখ উড়ে আসবে,\nহৃদয় দিয়ে দেখো,\nতোমার মাঝেঁ শুধু আমাকে দেখতে পাবে\nআই লাভ ইউ।"))

        smsArray.add(Smsbd("হঠাৎ ১দিন পূর্ণিমার রাত্রে\nজীবনে যখন জোয়ার আসে,\nতখন যে ১টা বৃহৎ প্রতিজ্ঞা করিয়া বসে\nজীবনের সুদীর্ঘ ভাটার সময় সে প্রতিজ্ঞা\nরক্ষা করিতে তাহার সমস্ত প্রাণে টান পড়ে ।"))

        smsArray.add(Smsbd("যদি হৃদয়ের আকাশে কখনো\nকষ্টের মেঘ বয়ে চলে,\nতবে চলে যেও নীল আকাশের বুকে,\nআমি রুপালি ১ তারা হয়ে,\nথাকবো সারা জীবন তোমার  পাশে!"))

        smsArray.add(Smsbd("অপেক্ষা হলো শুদ্ধতম ভালোবাসার ১টি চিহ্ন।\nসবাই ভালোবাসি বলতে পারে।\nButt সবাই অপেক্ষা করে সেই\nভালোবাসা প্রমাণ করতে পারে না।"))

        smsArray.add(Smsbd("তুমি মেঘের আড়ালে নতুন ঊষার হাঁসি,\nতুমি কুয়াশার মাঝে ১ ফোটা জল রাশি,\nতুমি মন মাতানো রাখালিয়া বাঁশি,\nতাই প্রতিদিন তোমার কথা ভাবি,\nআর তোমাকে All Time ভালোবাসি ।"))

        smsArray.add(Smsbd("সবাই তোমাকে কষ্ট দিবে,\nতোমাকে শুধু এমন ১জন কে\nখুঁজে নিতে হবে যার দেয়া হাজারো\nকষ্ট তুমি সহ্য করতে পারবে ।"))

        smsArray.add(Smsbd("নারীর প্রেম পুরুষকে পূর্ণ শক্তিতে জাগ্রত করতে পারে,\nBut সে-প্রেম যদি শুক্লপক্ষের না হয়ে কৃষ্ণপক্ষের হয়,\nতবে তার মালিন্যের আর তুলনা নেই বল্লেই চলে।"))

        smsArray.add(Smsbd("চাঁদের চেয়ে বেশি সুন্দর তুমি আমার কাছে,\nতোমায় ছাড়া এখন আমি থাকবো কি করে !\nরাতের আকাশে চাঁদ হাসে জানি,\nতার চেয়ে অধিক সুন্দর তোমার হাসি খানি।\nফিরে এসো তুমি বন্ধু আমারি কাছে,\nসারা জীবন থেকো বন্ধু আমার আসে-পাশে!"))

        smsArray.add(Smsbd("যে ভালবাসে, তাহাকে ঘৃণা করার\nঅপবাদ দেওয়ার মত গুরুতর শাস্তি আর নাই,\nএ কথা ভালবাসাই বলিয়া দেয় সেটা যে কি।"))

        smsArray.add(Smsbd("ভালোবাসা হচ্ছে ১ ধরনের মায়া,\nযেখানে পুরুষ ১ নারীকে অন্য,\nনারী থেকে আলাদা করে দেখে,\nআর নারী ১ পুরুষকে অন্য,\nপুরুষ থেকে আলাদা করে দেখে ।"))

        smsArray.add(Smsbd("ভালবাসতে শেখ, ভালবাসা দিতে শেখ।\nতাহলে তোমার জীবনে\nকখনো ভালবাসার অভাব হবেনা\nকথাটি তুমি মনে রেখো ।"))

        smsArray.add(Smsbd("সুন্দরীতমা, আমি যদি কোন\nসেলিব্রেটির ফেমাস স্ট্যাটাস হতাম.\nতবুও কি তুমি আমায় Like করতে না !!"))

        smsArray.add(Smsbd("যখন তোমার হাতে আমার হাতটা রাখি,\nমনে হয় পৃথিবীর সমস্ত ঘড়ির কাটা\nথামিয়ে সময় টাকে ফ্রেমে আবদ্ধ করে ফেলি\nতুমি জানো আমি তোমাকে অনেক Miss করি ।"))

        smsArray.add(Smsbd("যখন নির্বাক দৃষ্টিতে\nতোমার দিকে তাকাই,,\nমনে হয় পৃথিবীটা নিস্তব্ধ হয়ে যাক,\nথেমে যাক সব কলরব !!"))

        smsArray.add(Smsbd("বাজতে থাকুক আমার,\nভালবাসার Alarm ঘড়ি !!\nচলতে থাকুক বিরামহীন সব কল্পনা!!\nযা কখনোই পূর্ণতা পাবে না !!"))

        smsArray.add(Smsbd("কোটি টাকার বাড়ির ভিতরেও শান্তি থাকে না।\nকারন সেখানে ভালোবাসা নামক জিনিসটি নেই,\nআবার গাছ তলাতে থেকেও শান্তি আছে,\nBecause সেখানে ভালোবাসা ,\nকানায়, কানায় পূর্ণ থাকে ।"))

        smsArray.add(Smsbd("আমার এ হৃদয়ের ছোট্ট,\nকুঠিরে সাজিয়েছি,\nতোমার প্রেমের বাসর,\nযেখানে তুমি রাণী হয়ে রবে আজীবন ।"))

        smsArray.add(Smsbd("ভালোবেসে অনেকেই ভালোবাসা পায় না,\nভালোবাসি বললেই ভালোবাসা যায় না,\nভালোবেসে ভালোবাসা কয় জনে পায়?\nতবুও তো সকলেই ভালোবাসা চায় ।\nI Love you My dear!!"))


        // The adapter is created only after every add, so it starts with all twenty-five entries.
        // It receives this activity as its context and R.layout.cardview as the layout for each
        // item.
        smsAdapter =
            SmscustomAdapter(this, R.layout.cardview, smsArray)

        // The id tabbtn_d must exist in activity_tabbtnbd, or the lookup returns null and the next
        // line throws.
        smsList = findViewById(R.id.tabbtn_d)
        smsList!!.setAdapter(smsAdapter)


    }

    /**
     * Only the up arrow is handled here. finish() closes this activity and returns to whatever
     * screen is below it, and returning true marks the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Every other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any menu resource, so the options menu has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}

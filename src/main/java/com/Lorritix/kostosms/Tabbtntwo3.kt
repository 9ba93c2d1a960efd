/*
 * Shows a fixed set of Bengali text messages in a grid, with an up arrow in the action bar.
 * onCreate appends 25 Smsbd entries to smsArray, wraps the list in a SmscustomAdapter with the
 * cardview layout, and attaches it to the GridView from activity_tabbtnbc, so grid positions
 * follow the order of the add calls. Pressing the up arrow sends android.R.id.home to
 * onOptionsItemSelected, which closes the activity.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo3 : AppCompatActivity() {

    /**
     * Stays null until near the end of onCreate, so code that reads it before then gets null.
     */
    var smsAdapter : SmscustomAdapter? = null
    /**
     * Assigned from the layout only after every entry is added and the adapter is built, and read
     * back with !! straight away.
     */
    var smsList:GridView?=null
    /**
     * Each new activity instance starts with an empty list, so a recreated screen gets its 25
     * entries again rather than a doubled list.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout must contain the tabbtn_c view that is looked up below.
        setContentView(R.layout.activity_tabbtnbc)


        // Both calls, and the title below, use !!, so the activity's theme must supply an action
        // bar or onCreate throws here. Enabling the up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A string literal rather than a resource, so the title stays the same in every device
        // language.
        supportActionBar!!.title = "Love হয় মনের সাথে মনের মিলে"


        // Each entry is one Smsbd built from one string joined with +, and the embedded \n
        // characters go into that string. This first entry is at index 0, and each later add takes
        // the next index.
        smsArray.add(Smsbd("সীমাহীন সুখি আমি,\n" +
                "ঢেউ হীন নদী !!\n" +
                "তাই তো আমি একা বসে ,\n" +
                "নিরবে শুধু কাঁদি !!\n" +
                "পথহীন পথিক আমি,\n" +
                "নৌকা হীন মাঝি.....!!\n" +
                "কষ্টের পাহাড় বুকে নিয়ে,\n" +
                "All Time সময় হাসি !!"))

        smsArray.add(Smsbd("যদি কাউকে হাজারো\n" +
                "অপমান করার পরও.\n" +
                "সে তোমাকে বলে.\n" +
                "আমি তোমাকে ভালোবাসি..\n" +
                "তবে ভেবে নিও তখন পৃথিবীর\n" +
                "সব থেকে বেশি মূল্যবান\n" +
                "এবং ভাগ্যবান ব্যক্তি তুমি ।"))

        smsArray.add(Smsbd("কষ্ট ছাড়া কেউ\n" +
                "অশ্রু ঝরাতে পারে না ।\n" +
                "ভালবাসা ছাড়া\n" +
                "কোন সম্পর্ক হয়না ।\n" +
                "জীবনে ১ টা কথা\n" +
                "মনে রেখো কাউকে কাদিয়ে\n" +
                "নিজের স্বপ্ন সাজানো যায় না\n" +
                "ভালোবাসি তোমায় ।"))

        smsArray.add(Smsbd("ভালোবাসা তার জন্য\n" +
                "যে ভালোবাসতে জানে\n" +
                "মন তাকে দেওয়া যায়\n" +
                "যে অনুভব করতে জানে\n" +
                "বিশ্বাস তাকে কর\n" +
                "যে রাখতে জানে\n" +
                "আর ভালোবাসো তাকে\n" +
                "যে ভালোবাসা দিতে জানে\n" +
                "যে ভালোবাসায় ২জন,\n" +
                "২জনকে Happy রাখে ।"))

        smsArray.add(Smsbd("জীবনের প্রথম সম্পর্ক, অনেক আনন্দের ।\n" +
                "জীবনের ১ম চাওয়াটা, অনেক দামি।\n" +
                "জীবনের প্রথম ভালবাসা, অনেক সুন্দর ।\n" +
                "আর জীবনের প্রথম দুঃখ খুব কষ্টের.!!"))

        smsArray.add(Smsbd("পৃথিবীতে সবাইকে ভালোবাসা যায় না।\n" +
                "আবার যাকে ভালোবাসা যায়\n" +
                "তার দূরত্ব সহ্য করা যায় না।\n" +
                "আসলে ভালোবাসা হলো\n" +
                "এমনই ১ টা মায়াজাল,,,\n" +
                "যে ১ বার আটকে যায়\n" +
                "সে আর সহজে ছুটতে পারে না।।"))

        smsArray.add(Smsbd("আবেগ দিয়ে কখনো Life চলে না।\n" +
                "বাস্তব জীবন অনেক কঠিন।\n" +
                "ধন সম্পদ দেখে কখনো প্রেম হয় না।\n" +
                "প্রেম হয় মনের সাথে মনের মিলে ।\n" +
                "সাদা কালো চেহারা দেখে প্রেম হয় না,\n" +
                "প্রেম হয় ১টা ভাল মনের মানুষের সাথে।\n" +
                "সব জনারে মন দিওনা,\n" +
                "মন দিও তুমি সুজন বোঝে।"))

        // Lines inside a single entry can hold more than one space between words. The text is
        // passed along exactly as written.
        smsArray.add(Smsbd("ফুলকে ভালবাসো  পাবে শুধু ঘ্রান ।\n" +
                "ইসলামকে ভালবাসো\n" +
                "পাবে শুধু সম্মান!\n" +
                "রাসূল (সঃ) কে ভালবাসো\n" +
                "হবে আদর্শবান!\n" +
                "আল্লাহাকে ভালবাসো\n" +
                "পাবে দু-জাহান!"))

        smsArray.add(Smsbd("কষ্ট যত ই কঠিন হোক,\n" +
                "বুঝার কেউ থাকে না !\n" +
                "দুঃখ যত ই হালকা হোক,\n" +
                "নেওয়ার কেউ থাকে না !\n" +
                "আর আপন যত ই আপন হক,\n" +
                "স্বার্থের কাছে কিছুই না !!"))

        smsArray.add(Smsbd("মানুষ তখন কাঁদে ,\n" +
                "যখন মনের সাথে\n" +
                "যুদ্ধ করে হেরে যায়,\n" +
                "আপন মানুষ পর হয়, ,\n" +
                "স্বপ্ন ভেঙ্গে যায় ,\n" +
                "তখন বুকের চাপা\n" +
                "কষ্ট গুলি চোখ দিয়ে\n" +
                "কান্না হয়ে ঝরে পরে যায় ,\n" +
                "But সেই কষ্টের কান্না,\n" +
                "কাউকে বুঝানো যায় না !!"))

        smsArray.add(Smsbd("এই পৃথিবীতে সব\n" +
                "ধরনের অপরাধের বিচার হয়!\n" +
                "শুধুমাত্র মন ভাঙার\n" +
                "অপরাধের বিচার হয়না,\n" +
                "Because এতো বড় অপরাধের\n" +
                "বিচার করার ক্ষমতা মানুষের নেই ।"))

        smsArray.add(Smsbd("মানুষের মনকে রাঙাতে\n" +
                "হাজারো রং এর প্রয়োজন।\n" +
                "কিন্তু ,সেই মনের আকাশে\n" +
                "কালো মেঘ জমানোর জন্য,\n" +
                "একটি ছোট দুঃখই যথেষ্ট ।"))

        smsArray.add(Smsbd("আমি ডানা ছাড়া পাখি,\n" +
                "তোমার আশায়, আশায় থাকি\n" +
                "আমি পটে আকা ছবি\n" +
                "তুমি ভালোবাসায় সবই\n" +
                "তুমি ছুঁয়ে দিলে মন,\n" +
                "আমি উড়ব আজীবন।।"))

        smsArray.add(Smsbd("প্রেমের ২ বিরুদ্ধ পার আছে।\n" +
                "১ পারে চোরাবালি, আর-১ পারে ফসলের খেত।\n" +
                "১ পারে ভালোলাগার দৌরাত্ম,\n" +
                "অন্য পারে ভালোবাসার আমন্ত্রণ।"))

        smsArray.add(Smsbd("অনেক কষ্টের মাঝে তুমি আমার সুখ,\n" +
                "অনেক বেদনার মাঝে তুমি আমার আনন্দ,\n" +
                "অনেক কান্নার মাঝে তুমি আমার Smile,\n" +
                "তাইতো তোমায় বন্ধু আমি অনেক ভালোবাসি!!"))

        smsArray.add(Smsbd("কাউকে প্রচন্ডভাবে ভালবাসার মধ্যে\n" +
                "১ ধরনের দুর্বলতা আছে।\n" +
                "নিজেকে তখন তুচ্ছ এবং সামান্য মনে হয়।\n" +
                "এই ব্যাপারটা নিজেকে ছোট করে দেয় তখন ।"))

        // The final literal here holds two lines through its inner \n, so this entry has one line
        // more than its literal count suggests.
        smsArray.add(Smsbd("প্রেম করেছ তুমি R\n" +
                "মনে দিয়েছি আমি,\n" +
                "তবে কেন এতো অভিমান,\n" +
                "তুমি বিনা বাঁচে না আমার এই প্রাণ।\nLove You My জান।"))

        smsArray.add(Smsbd("ক্ষুদ্রকে লইয়াই বৃহৎ,\n" +
                "সীমাকে লইয়াই অসীম,\n" +
                "প্রেমকে লইয়াই মুক্তি।\n" +
                "প্রেমের আলো যখনই পাই তখনই\n" +
                "যেখানে চোখ মেলি সেখানেই দেখি,\n" +
                "সীমার মধ্যে সীমা নাই,\n" +
                "আছে শুধু প্রেম আর ভালোবাসা । "))

        smsArray.add(Smsbd("কেউ যদি তোমাকে পাগলের মতো ভালোবাসে,\n" +
                "তাকে ছাগলের মতো কখনো অবহেলা করো না,\n" +
                "১দিন তুমি তাকে গরুর মতো খুঁজবে,\n" +
                "সেদিন সে তোমাকে বানানের মতো নাচাবে।"))

        smsArray.add(Smsbd("জ্ঞান পেলে নিজেকে জ্ঞানী বলে গর্ব হয়\n" +
                "কিন্তু প্রেম পেলে নিজেকে তখন\n" +
                "অধম বলে জেনেও আনন্দ হয়\n" +
                "হায়রে প্রেম ভালোবাসা ।"))

        smsArray.add(Smsbd("চট করে কারো প্রেমে পড়ে\n" +
                "যাওয়া কাজের কথা না।\n" +
                "অতি রূপবতীদের কারও\n" +
                "প্রেমে পড়তে নেই।\n" +
                "অন্যেরা তাদের প্রেমে পড়বে,\n" +
                "এটাই নিয়ম।"))

        smsArray.add(Smsbd("হারাতে দেব না তোমায়,\n" +
                "আমার এই অন্তর থেকে,\n" +
                "হৃদয়ের মধ্যে রেখেছি তোমায়,\n" +
                "পৃথিবীর সমস্ত সুখ দিয়ে।\n" +
                "ভালোবাসি তোমায় অনেক বেশি,\n" +
                "সারাজীবন থাকতে চাই তোমার পাশাপাশি।"))

        smsArray.add(Smsbd("Husband রা প্রেমিক হতে অবশ্যই Agree,\n" +
                "But সেটা নিজের স্ত্রীর সাথে নয়।\n" +
                "নিজের স্ত্রীর প্রেমিক হবার বিষয়টা\n" +
                "কেন যেন তারা মোটেও ভাবতেই চায় না ।"))

        smsArray.add(Smsbd("Today তুমি শুনেছ কি রাতের বাংলা খবর,\n" +
                "কাল সকালে বৃষ্টি হবে ভিজবে সারা শহর ,\n" +
                "ভিজবে সব দালান কোটা, ভিজবে তোমার বাড়ি,\n" +
                "দরজাটা খোলা রেখো বন্ধু আমি আসতে পারি।"))

        // The 25th and last entry, at index 24.
        smsArray.add(Smsbd("সত্যিকারের ভালোবাসা\n" +
                "কখনো শেষ হয় না !!\n" +
                "আমি এমন ১জন কে চাই,\n" +
                "যে আমাকে বুঝবে !!\n" +
                "একটু চোখের আড়াল হলে,\n" +
                "পাগলের মত খুঁজবে !!\n" +
                "ভালবেসে বার, বার,\n" +
                "আমার কাছে আসবে !!\n" +
                "আর দূরে গেলে,\n" +
                "অঝর নয়নে কাঁদবে !!"))

        // Built only after all 25 adds, so the list is complete when the adapter receives it. The
        // adapter also gets this activity as context and the cardview layout id.
        smsAdapter = SmscustomAdapter(this,R.layout.cardview,smsArray)

        // This throws ClassCastException if tabbtn_c in activity_tabbtnbc is not a GridView,
        // and findViewById returns null if the id is absent from that layout, which the !! on the
        // next line turns into a crash.
        smsList = findViewById(R.id.tabbtn_c)
        // Setting the adapter is what lets the grid ask for its items. The !! throws if the lookup
        // above returned null.
        smsList!!.adapter = smsAdapter

    }



    /**
     * Only the home id is handled here, and any other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id comes from the up arrow enabled in onCreate, not from any menu resource.
            android.R.id.home -> {
                // finish() ends this activity, so the previous activity in the task comes back
                // into view. Returning true marks the event as consumed, so the superclass never
                // sees it.
                finish()
                return true
            }

        }
        // No menu is inflated, so the only item that can reach this line is one the framework adds
        // itself.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating anything, so the menu is allowed to show but holds no items
     * of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

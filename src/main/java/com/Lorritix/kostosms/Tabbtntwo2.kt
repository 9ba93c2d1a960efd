/*
 * Shows a fixed, hard-coded list of Bengali text messages in a grid, with an up arrow in the
 * action bar that closes the screen. onCreate does all the work in one pass: it sets the layout,
 * configures the action bar, appends 25 Smsbd entries to smsArray, then wraps that list in a
 * SmscustomAdapter and attaches it to the GridView. The steps must run in that order, because the
 * view lookup needs the content view set first and the adapter is built only after the list is
 * filled. No state survives between launches: each new activity instance starts with an empty list
 * and fills it again in onCreate.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose only data source is the in-memory list built in onCreate; nothing is read from
 * storage, the network or the intent.
 */
class Tabbtntwo2 : AppCompatActivity() {

    /**
     * Nullable because views exist only after setContentView; it stays null until onCreate looks
     * it up and is then used through a non-null assertion.
     */
    var smsList: GridView? = null
    /**
     * Filled only in onCreate by 25 appends. Entries are never removed, sorted or deduplicated, so
     * the order of the add calls is the order of the list handed to the adapter. Because the list
     * is a field initialized per instance, a recreated activity (for example after rotation)
     * starts from an empty list, so entries are not doubled.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Holds the adapter so it shares the activity's lifetime; it is created once per onCreate and
     * bound to smsList.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * setContentView must come first. findViewById below returns null before a layout is set, and
     * the non-null assertion on smsList would then throw. The action bar setup can run before or
     * after the list is built because it does not touch smsArray.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbb)

        //tool bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // supportActionBar is null when the activity theme provides no action bar and none was
        // installed with setSupportActionBar. In that case each of these non-null assertions
        // throws a NullPointerException and onCreate fails before any message is shown.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A fixed literal title that replaces the activity label; it is set here and not read from
        // a string resource.
        supportActionBar!!.title = "জীবন কে খুজতে গিয়ে তোমাকে পেয়েছি"


        // first
        smsArray.add(
            Smsbd(
                "ফুলের রানী ,রূপের রানী কোথায় তুমি যাও?\n" +
                        "তোমার সাথে সঙ্গী করে, তুমি আমায় নিয়ে যাও.\n" +
                        "কি সুন্দর হাসি তোমার,মায়াবিথে ভরা,\n" +
                        "তোমায় পেলে সত্যি আমি, হব যে দিশেহারা।"
            )
        )

        // second
        smsArray.add(
            Smsbd(
                "যদি দেখা না হয় ভেবো না\n" +
                        "অনেক দূরে আছি।\n" +
                        "যদি কথা না হয় ভেবো না\n" +
                        "তোমায় ভূলে গেছি।\n" +
                        "যদি না হাসি ভেবো না \n" +
                        "আমি অভিমান করেছি।\n" +
                        "যদি তোমায় ফোন না করি \n" +
                        "ভেবো না হারিয়ে গেছি।\n" +
                        "মনে রেখো তোমায় আমি \n" +
                        "সত্যি অনেক ভালোবাসি।"
            )
        )

        // third
        smsArray.add(
            Smsbd(
                "মেঘলা বরণ অঙ্গ জুড়ে\n" +
                        "তুমি আমায় জড়িয়ে নিতে,\n" +
                        "কষ্ট আর পারতো না\n" +
                        "তোমায় অকারণে কষ্ট দিতে!\n" +
                        "আই লাভ ইউ . . !"
            )
        )

        // fourth
        smsArray.add(
            Smsbd(
                "আকাশ সমান ভালবাসা নিয়ে\n" +
                        "তোমার সামনে দাড়িয়ে আছি.\n" +
                        "তুমি চোখ খুলে দেখো ভালবাসার\n" +
                        "সাগর নিয়ে দাড়িয়ে আছি আমি.\n" +
                        "যদি আমি বলি I Love You.\n" +
                        "তুমি কি বলবে না!!\n" +
                        "I Love You Too."
            )
        )

        // fifth
        smsArray.add(
            Smsbd(
                "Life কে খুজতে গিয়ে তোমাকে পেয়েছি,\n" +
                        "নিজেকে ভালবাসতে গিয়ে\n" +
                        "তোমার প্রেমে পরেছি,\n" +
                        "জানতাম না কাকে বলে ভালোভালবাসা,\n" +
                        "শিখিয়েছ তুমি।"
            )
        )

        // six
        smsArray.add(
            Smsbd(
                "যদি যাও কখনো হারিয়ে সময়ের টানে,\n" +
                        "তবে কিভাবে তোমায় রাখব\n" +
                        "ধরে বল হৃদয়ের কুনখানে\n" +
                        "জানি তোমায় কোনো ভাবে\n" +
                        "আটকানো যাবেনা,\n" +
                        "তবে এতটুকু শুনে যেও আর কখনো এই\n" +
                        "পৃথিবীর বুকে আমায় তুমি খুঁজে পাবে না।"
            )
        )

        // seven
        smsArray.add(
            Smsbd(
                "Ektu কানে শুনো, এক টু আমায় জানো!\n" +
                        "Ektu Time দিয়, এক টু খবর নিয়ো!\n" +
                        "Ektu যখন একা, এক টু দিয়ো দেখা!\n" +
                        "Ektu নিয়ো খোঁজ, এক টু ভেবো রোজ!\n" +
                        "Ektu  আমায় ডেকো, ভীষন ভালো থেকো !!"
            )
        )

        // eight
        smsArray.add(
            Smsbd(
                "জীবনের রং বড় বিচিত্র,\n" +
                        "কখনো নীল কখনো লাল।\n" +
                        "কখনো মুক্ত পাখির মতো।\n" +
                        "কখনো আবার চুপসে যাওয়া ফুলের মতো।\n" +
                        "হারিয়ে যায় কত চেনা মুখ।\n" +
                        "থেকে যায় শুধু অনাবিল সুখ আর সুখ।"
            )
        )

        // nine
        smsArray.add(
            Smsbd(
                "যদি বৃষ্টি হতাম।\n" +
                        "তোমার দৃষ্টি আমি ছুঁয়ে দিতাম ।\n" +
                        "চোখে জমা বিষাদ টুকু\n" +
                        "১ নিমিষেই ধুয়ে দিতাম ।"
            )
        )

        // ten
        smsArray.add(
            Smsbd(
                "চাঁদ তুমি যেমন রাতকে ভালোবাসো,\n" +
                        "আমিও তেমনি ১ জনকে ভালবাসি।\n" +
                        "তোমার ভালবাসা যেমন কেও ভুজেনা,\n" +
                        "তেমনি আমার ভালবাসা ও সে বুঝেনা।"
            )
        )

        // eleven
        smsArray.add(
            Smsbd(
                "নীলিমার অপেক্ষায় ওই নিল,\n" +
                        "মেঘের অপেক্ষায় ওই আকাশ,\n" +
                        "রাতের অপেক্ষায় ওই চাঁদ,\n" +
                        "বসন্তের অপেক্ষায় ওই কোকিল।\n" +
                        "আর তোমার মিষ্টি হাতের\n" +
                        "Love SMS এর অপেক্ষায় আমি."
            )
        )

        // twelve
        smsArray.add(
            Smsbd(
                "কেউ প্রেম করে,\n" +
                        "কেউ প্রেমে পরে ।\n" +
                        "আমার হয়েছে কোনটা,\n" +
                        "জানে না আমার এই মনটা।\n" +
                        "কেউ ভুল করে,\n" +
                        "কেউ ভুলের শিকার হই,\n" +
                        "আমার হয়েছে কোনটা,\n" +
                        "জানেনা আমার এই অভুজ মনটা।"
            )
        )

        // thirteen
        smsArray.add(
            Smsbd(
                "কিছু কথা কিছু পরিচয়, ক্ষনিকের হয়।\n" +
                        "কিছু ব্যাথা কিছু সৃষ্টি, ভূলার নয়।\n" +
                        "কিছু মানুষ কিছু বন্ধু চিরদিনের হয়।\n" +
                        "I Miss You!!"
            )
        )

        //  fourteen
        smsArray.add(
            Smsbd(
                "অভিমানী বন্ধু তুমি কিছু ভুজনা,\n" +
                        "কি করে ভুজাব তোমায় আমার মনের বেদনা,\n" +
                        "তোমাকে কি সব কথা খুলে বলতে হয়,\n" +
                        "এমন কিছু কথা আছে বন্ধু যা ভুজে নিতে হয়."
            )
        )

        // fifteen
        smsArray.add(
            Smsbd(
                "মিষ্টি হেসে কথা বলে পাগল করে দিলে,\n" +
                        "তোমায় নিয়ে হারিয়ে যাবো আকাশের নীলে,\n" +
                        "তোমার জন্য মনে আমার অফুরন্ত আশা,\n" +
                        "সারা জীবন পেতে চাই বন্ধু তোমার ভালবাসা ।"
            )
        )

        // sixteen
        smsArray.add(
            Smsbd(
                "আমারও ইচ্ছা করে Call না দিয়ে,\n" +
                        "SMS না দিয়ে চুপ করে থাকতে,\n" +
                        "দেখতাম তোমার ভালবাসা কতটুকু গভীর ,\n" +
                        "কিন্তু ১টা সময় আসে আর পারিনা।\n" +
                        "তখন চুখের পানি কোনে চলে আসে।\n" +
                        "আমি যে তোমাকে কত ভালবাসি\n" +
                        "ভুজাতে পারবনা আমার প্রিয়তমা।"
            )
        )

        // seventeen
        smsArray.add(
            Smsbd(
                "নিল আকাশে তারার মেলা .\n" +
                        "মধ্য রাতে চাঁদের খেলা .\n" +
                        "স্নিগ্ধ সকাল, শিশির ভেজা,\n" +
                        "শুধু দেখো আমার প্রেমে কতো মজা. "
            )
        )

        // eighteen
        smsArray.add(
            Smsbd(
                "মনটা দিলাম তোমার হাতে,যত্ন করে রেখো।\n" +
                        "হৃদয় মাঝে ছোট্ট করে আমার ছবি একো।\n" +
                        "স্বপ্নগুলো দিলাম তাতে,আর ও দিলাম আশা.\n" +
                        "মনের মত সাজিয়ে নিও তোমার আমার ভালবাসা।"
            )
        )

        // nineteen
        smsArray.add(
            Smsbd(
                "প্রেম মানে হৃদয়ের টান,\n" +
                        "প্রেম মানে একটু অভিমান ,\n" +
                        "দুটি পাখির ১টি নীর,\n" +
                        "১টি নদীর ২টি তির ,\n" +
                        "২টি মনের ১টি আশা\n" +
                        "তার নাম শুধু ভালবাসা।"
            )
        )

        // twenty
        smsArray.add(
            Smsbd(
                "স্বপ্ন আমার নীল আকাশে উড়ে,\n" +
                        "আজ গান বেধেছি তোমার দেয়া সূরে ,\n" +
                        "জানি আমি, তুমি এখন অনেক খানি দূরে,\n" +
                        "তবুও তুমি আছো আমার Hroidoy জুড়ে।"
            )
        )

        // twenty one
        smsArray.add(
            Smsbd(
                "মেহেদী পাতা যদি নিজের জীবন\n" +
                        "বিহর্জন দিয়ে অন্যকে রাঙিয়ে তুলতে পারে,\n" +
                        "তাহলে ১টা মানুষ কেন পারেনা\n" +
                        "কাওকে মন থেকে ভালোবেসে\n" +
                        "১টা জীবনকে রাঙাতে !!"
            )
        )

        // twenty two
        smsArray.add(
            Smsbd(
                "মন দেখে ভালোবাসো, ধন দেখে নয়।\n" +
                        "গুন দেখে প্রেম করো, রুপ দেখে নয়।\n" +
                        "রাতের বেলায় সপ্ন দেখো, দিনের বেলায় নয়।\n" +
                        "১ জনকে ভালোবাসো, ১০ জনকে নয়।"
            )
        )

        // twenty three
        smsArray.add(
            Smsbd(
                "যে তোমাকে প্রকৃত সত্যি ভালবাসে,\n" +
                        "সে তোমাকে কখনো ভুলে যাবেনা,\n" +
                        "যদি তোমাকে ভুলে যাবার\n" +
                        "জন্য ১০০ টা কারণ ও থাকে,\n" +
                        "তারপর ও তার থেকে সে ১টা কারণ,\n" +
                        "খুঁজে বের করবে শুধু,\n" +
                        "তোমাকে কাছে পাবার জন্য।"
            )
        )

        // twenty four
        smsArray.add(
            Smsbd(
                "যদি ভালোবাসা বিশেষ কিছুর উপর\n" +
                        "নির্ভর করে গড়ে ওঠে,\n" +
                        "So সেই বিশেষ কিছু হারিয়ে গেলে\n" +
                        "ভালোবাসাও ১দিন হারিয়ে যাবে !\n" +
                        "কিন্তু যে ভালবাসা কোন\n" +
                        "কিছুর উপরই নির্ভর করেনা,\n" +
                        "সেটাই চির জীবনের জন্য থেকে যায়,\n" +
                        "এটাকেই হয়তো বলে স্বার্থহীন ভালবাসা ।"
            )
        )

        // twenty five
        smsArray.add(
            Smsbd(
                "তুমি ভালোবেসে তখনই সুখ পাবে,\n" +
                        "যখন তোমার জন্য তোমার মনের\n" +
                        "মানুষের মুখে হাসি দেখবে,\n" +
                        "সাথে সেই সুখের Time কাটাতে পারবে।"
            )
        )

        // Built after the last add, so the adapter receives the list with all 25 entries. It is
        // given the activity as context, R.layout.cardview as the item layout, and the same
        // ArrayList object, not a separate copy made here.
        smsAdapter = SmscustomAdapter(
            this@Tabbtntwo2, R.layout.cardview,
            smsArray
        )

        // Looks up the grid in the layout set by setContentView. If activity_tabbtnbb has no view
        // with id tabbtn_b, or that view is not a GridView, this yields null or a class cast
        // failure, and the next line cannot proceed.
        smsList = findViewById(R.id.tabbtn_b)

        // Attaching the adapter is what makes the grid request item views. Before this line the
        // grid shows nothing, even though smsArray is already full.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Receives clicks on action bar items. The only item this activity reacts to is the up arrow
     * enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up arrow reports android.R.id.home. finish() closes this activity, so the user lands
        // on whatever activity is under it on the back stack, as with the back button. It does not
        // navigate to a declared parent activity.
        if (id == android.R.id.home) {
            finish()
            // Returning true marks the event as consumed, so the superclass does not also handle
            // it.
            return true
        }

        // Any other item id is passed to the superclass unchanged.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true tells the framework to show the options menu, but no menu resource is
     * inflated. The menu therefore has no items and contributes nothing to the action bar beyond
     * the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

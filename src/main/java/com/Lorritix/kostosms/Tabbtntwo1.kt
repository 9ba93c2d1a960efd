/*
 * Shows a fixed, hard-coded set of text messages in a grid on a screen that has an up arrow in its
 * action bar. onCreate first appends one Smsbd per string literal to smsArray, in source order. It
 * then builds a SmscustomAdapter over that list with the cardview layout and attaches it to the
 * GridView from activity_tabbtnba. The list is complete before the adapter is created, and no code
 * here changes it afterward, so the grid shows every entry from its first layout. Tapping the up
 * arrow closes the screen, and the options menu adds no items.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo1 : AppCompatActivity() {
    /**
     * Filled only in onCreate and then handed to the adapter, so the order of the add calls below
     * is the order the entries reach the adapter.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Nullable because it is assigned only in onCreate, so no other member should read it before
     * onCreate has run.
     */
    var smsAdapter: SmscustomAdapter?=null
    /**
     * Also assigned only in onCreate; it is reached through a non-null assertion there, so it
     * stays null if that lookup never runs.
     */
    var smsList: GridView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnba)
        // The `!!` throws if the activity's theme supplies no action bar. Enabling home-as-up
        // shows the arrow whose taps arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string rather than a string resource, so it shows the same text
        // under every device locale.
        supportActionBar!!.title = "জানিনা কতটুকু ভালবাসি তোমায়"


        // Each add appends one entry, so this call is position 0 and the last add in this method
        // is position 24, 25 entries in all. Each line inside an entry ends with a literal newline
        // from the "\n" joins, so a card shows the message on several lines.
        smsArray.add(Smsbd("কিছু স্বপ্ন শুধু স্বপ্নই হয়ে রয়ে যায়.\n" +
                "কিছু কথা না বলাই অজানা রয়ে যায়.\n" +
                "কিছু ভালবাসা শুধু চিরদিনের\n" +
                "ভালবাসায় রয়ে যায়।"))

        smsArray.add(Smsbd(
                "কোনো ১কুয়াশা ভেজা\n" +
                        "সকালে দেখেছিলাম তোমায়,\n" +
                        "দেখেছিলাম সাদাসিধে সাজে\n" +
                        "এলোমেলো চুলে মুখ ঢেকে যায়,\n" +
                        "আর পাগল হয়ে যাই আমি,\n" +
                        "কি নিষ্পাপ চাহনি তার,"))

        smsArray.add(Smsbd(
                "জানিনা কতটুকু ভালবাসি তোমায়,\n" +
                        "Just বলবো আমার ভালবাসার শেষ নেই,\n" +
                        "তুমি যদি এর সীমানা খুজতে যাও\n" +
                        "তুমি নিজেই হারিয়ে যাবে আমার\n" +
                        "ভালোবাসার অতল গভীরে ।"))

        smsArray.add(Smsbd(
                "যা পেয়েছ তা সহজে হারিয়েও না.\n" +
                        "যা হারিয়েছ তা R ফেরে পেতে চেওনা,\n" +
                        "যা পাওনি ভেবে নিও তা\n" +
                        "কখনো তোমার ছিল না।"))

        smsArray.add(Smsbd(
                "যেখানে যতন করে রেখেছো এই মন,\n" +
                        "সেখানে রেখো আমায় সারাটি জীবন,\n" +
                        "তোমাকে ছাড়া যেখানে থাকি,\n" +
                        "সারাক্ষন মনে থাকে শুধু ভয়.\n" +
                        "তোমারি বুকের মাঝে যেন,\n" +
                        "আমার নিরাপধ আশ্রয়।"))

        smsArray.add(Smsbd(
                "অল্প, অল্প করে Tumi এ\n" +
                        "হৃদয়ে এ প্রেম জাগালে\n" +
                        "তাইত আমি পাগলের মত\n" +
                        "ভালবাসি তোমারে,\n" +
                        "সারাটি জীবন বন্ধু তোমার\n" +
                        "সাথে করতে চাই বসবাস,।"))

        smsArray.add(Smsbd(
                "স্বপ্ন বিলাসী Ami,\n" +
                        "স্বপ্নের পথ খুজি অদ্ভুত মন আমার,\n" +
                        "মনের কথা কম বুঝি আজব মানুষ Ami,\n" +
                        "একা থাকতে ভালবাসি,\n" +
                        "অবাক হই নিজেই,\n" +
                        "যখন আমি কষ্ট পেয়ে  হাসি।"))

        smsArray.add(Smsbd(
                "জোনাকি হল রাতের বাতি,\n" +
                        "স্বপ্ন নাকি ঘুমের সাথী।\n" +
                        "মন হলো ১টা মায়াবী পাখি,\n" +
                        "বন্ধু নাকি সুখ দুখের সাথী।"))

        smsArray.add(Smsbd(
                "ভালবাসি তোমায় এই হৃদয় জুড়ে, জুড়ে,\n" +
                        "তুমি ছাড়া বল থাকি আমি কি করে।\n" +
                        "মনে আমার জন্মানো তোমার ভালবাসা।\n" +
                        "তুমি যে আমার প্রথম ও শেষ আশা ।"))

        smsArray.add(Smsbd(
                "Friend মানে সুখের সাথী।\n" +
                        "Friend মনে রাগ।\n" +
                        "Friend  মানে দুঃখ সূখের সমান, সমান ভাগ।\n" +
                        "Friend মানে হালকা হেসে চোখের কোনের জল।\n" +
                        "Friend মানে মনে পরলে ১টা ছোট কল।"))

        smsArray.add(Smsbd(
                "Ami প্রেম কি জানিনা,\n" +
                        "Ami  প্রেম কি বুঝিনা,\n" +
                        "Just ধিকি, ধিকি মন যায় জ্বলে!\n" +
                        "কি জানি হায় কোন আগুনে,\n" +
                        "মরিবো আমি এই ফাগুনে |"))

        smsArray.add(Smsbd(
                "তুমি ভাবনা যে,তুমি ভালোবাসো না\n" +
                        "বলে আমি নিস্য হয়ে ঘেছি,\n" +
                        "মোটেই না, এই নিস্য হব সেই দিন,\n" +
                        "যেই দিন আমার হৃদয়ে তোমার\n" +
                        "জন্য আর কোনো ভালবাসা থাকবেনা।"))

        // Several lines in this entry end with a space before "\n", and that trailing space is
        // kept in the displayed text.
        smsArray.add(Smsbd(
                "আমি মেলবো না আর \n" +
                        "স্বপ্নডানা ওই নিল সীমানায় ।\n" +
                        "আমি খুজবো না আর \n" +
                        "তোমায় কষ্ট সৃতির পাতায় ।\n" +
                        "আমি বলব না আর \n" +
                        "কোনদিন ভালোবাসো আমায় ।\n" +
                        "এভাবেই কষ্ট নিয়ে \n" +
                        "আমি ভুলে যাব তোমায়।"))

        smsArray.add(Smsbd(
                "চুপি, চুপি বলি তোমায় প্রিয়তমা.\n" +
                        "আমায় ছেড়ে তুমি দূরে যেও না .\n" +
                        "আছো তুমি আমার হৃদয়ের একদম গহীন বনে.\n" +
                        "তোমায় ছাড়া আমি বাচতে পারবনা এই ভুবনে."))

        smsArray.add(Smsbd(
                "জোনাকি জলে গভীর রাতে ,\n" +
                        "কথা বলি আমি হাওয়ার সাথে।\n" +
                        "চাঁদকে বলি চুপটি করে,\n" +
                        "গিয়ে তুমি বল তারে,\n" +
                        "সে যেন অনেক ভালবাসে মোরে।"))

        smsArray.add(Smsbd(
                "আধার রাতে জুনক জলে,\n" +
                        "হিমেল হবে মন যে দুলে।\n" +
                        "জান তুমি আসবে বলে ,\n" +
                        "ভমর নাচে ফুলে ফুলে।\n" +
                        "আস জান করব বরণ,\n" +
                        "থাকব তোমার পাশে সারা জীবন।\n" +
                        "I Love You!!"))

        smsArray.add(Smsbd(
                "মনে পড়ে তোমাকে যখন আমি থাকি নিরবে\n" +
                        "ভাবি শুধু তোমাকে সব সময় আমি অনুভবে\n" +
                        "স্বপ্ন দেখি তোমাকে চোখের প্রতি টা পলকে\n" +
                        "আপন ভাবি তোমাকে আমার,\n" +
                        "প্রতি নিশ্বাসে ও বিশ্বাসে ।"))

        smsArray.add(Smsbd(
                "ভালোবাসি বাগানের ঝরে যাওয়া ফুল,\n" +
                        "ভালোবাসি মেঘলা নদীর কুল,\n" +
                        "ভালোবাসি উড়ন্ত ১ ঝাক পাখি।\n" +
                        "ভালোবাসি তোমার ওই ২ নয়নের আখি।\n" +
                        "I Love You !!"))

        smsArray.add(Smsbd(
                "শীতের চাঁদর জড়িযে,\n" +
                        "কুয়াশার মাঝে দাঁড়িয়ে,\n" +
                        "হাত ২টো দাও বারিয়ে,\n" +
                        "শিশিরের শীতল স্পর্শে যদি,\n" +
                        "শিহরিত হয় মন\u201d\n" +
                        "বুঝে নিও আমি আছি তোমার পাশে\n" +
                        "All Time, সারাক্ষন ।"))

        smsArray.add(Smsbd(
                "নয়ন ভরা জল গো তোমার,\n" +
                        "আঁচল ভরা ফুল।\n" +
                        "ফুল নেব না অশ্রু নেব আমি ভেবে হই আকুল।\n" +
                        "ফুল যদি নেই তুমার হাতে,\n" +
                        "জল রবে গো নয়ন পাতে।\n" +
                        "অশ্রু নিলে ফুটবে না আর প্রেমে মুকুল।"))

        smsArray.add(Smsbd(
                "হৃদয়ের জানালা খুলে দেখি\n" +
                        "প্রিয়া তুমি দাড়িয়ে,\n" +
                        "কথা দাও কখনো যাবে না তো হারিয়ে?\n" +
                        "যদি  হাথ দাও বাড়িয়ে,\n" +
                        "ভালবাসা দেব তোমায় ভরিয়ে।\n" +
                        "I Love You !!."))

        smsArray.add(Smsbd(
                "রাতের ওই জোছনায় তোমায়\n" +
                        "নিয়ে হাটতে ইচ্ছে হই.\n" +
                        "ভোরের ওই কুয়াশাতে তোমায়\n" +
                        "নিয়ে ঘুরতে ইচ্ছে হয়।\n" +
                        "রিমঝিম বৃষ্টিতে তোমায় নিয়ে ভিজতে মন চায়.\n" +
                        "আর আমার হৃদয়ের আবেগ দিয়ে\n" +
                        "তোমায় কাছে পেতে মন চায়.\n" +
                        "ইতি- তোমার ভালোবাসা ।"))

        smsArray.add(Smsbd(
                "ভালবাসা যদি আকাশ হত\n" +
                        "তবে আমি মেগ হতাম,\n" +
                        "সারাক্ষন তার পাশে থাকতাম।\n" +
                        "ভালবাসা যদি রাত হত,\n" +
                        "So আমি জোসনা হতাম,\n" +
                        "আলো আধারকে ধুর করতাম\n" +
                        "কিন্তু আমি কিছুই না\n" +
                        "So আমি শুধু ভালোবেসে কষ্টই পেলাম।"))

        smsArray.add(Smsbd(
                "স্বপ্ন দিয়ে অখি আমি সুখের সীমানা,\n" +
                        "হৃদয় দিয়ে খুজি আমি মনের ঠিকানা।\n" +
                        "ছায়ার মত থাকব আমি সুধু তার পাশে,\n" +
                        "যদি বলে সে আমায় সত্থী ভালবাসে।"))

        smsArray.add(Smsbd(
                "হইত আমার কাছে নেই মিষ্টি কথার ফুল জরি,\n" +
                        "হয়তো নিতে পারবনা তোমায় আমি স্বপ্নপুরী,\n" +
                        "তবে আমার আছে ছোট্ট ১টা মন,\n" +
                        "সেই মনে তোমায় রাখব আমি সারা জীবন।"))
        // Created only after all 25 adds, so the list already holds every message when the adapter
        // receives it. R.layout.cardview is the layout each grid cell is built from.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // This throws if the view with this id in activity_tabbtnba is not a GridView, and the
        // `!!` below throws if it is missing.
        smsList = findViewById(R.id.tabbtn_a)
        // Attaching the adapter lets the GridView ask it for views, and the cells are laid out
        // from smsArray's current contents and order.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Only the up arrow is handled here. Every other item falls through to the superclass call at
     * the end.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the id the action bar reports for the arrow enabled in
            // onCreate.
            android.R.id.home -> {
                // finish() ends this activity, so the user returns to whatever activity is below
                // it in the task, rather than to a declared parent.
                finish()
                // Returning true marks the click as consumed, so the superclass does not also
                // handle it.
                return true
            }
        }

        // Passes any other item to the default handling, whose result is returned unchanged.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated into the menu, so no items appear. Returning true still tells the
     * framework that the menu may be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}

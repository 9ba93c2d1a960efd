/*
 * Shows one fixed category of Bengali text messages in a grid, under a back-enabled action bar.
 * onCreate sets the layout and configures the action bar, then appends every message to smsArray
 * in source order. Only after that does it build a SmscustomAdapter over the filled list and
 * attach it to the GridView. Pressing the up arrow closes the activity through
 * onOptionsItemSelected, and the options menu is reported as shown without any items being added
 * to it.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each new instance starts with an empty smsArray and fills it during onCreate, so a recreated
 * activity builds its list again from scratch rather than inheriting the previous one.
 */
class Button11 : AppCompatActivity() {



    /**
     * Null until onCreate builds it, which happens only after smsArray holds all thirty messages;
     * it is kept so the grid and the activity refer to the same adapter.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until onCreate looks it up. It is only read in onCreate, right after being assigned, to
     * attach the adapter.
     */
    var smsList: GridView? = null

    /**
     * The steps must run in this order: the layout must be set before findViewById can find the
     * grid, and the list must be filled before the adapter is built from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonk)



        // supportActionBar is null when the activity's theme provides no action bar, so each of
        // the following `!!` calls would throw in that case.
        val actionBar = supportActionBar
        // Enabling the up affordance is what makes taps on the arrow reach onOptionsItemSelected
        // with the id android.R.id.home.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a literal string rather than a string resource, so it stays the same
        // whatever the device locale is.
        actionBar!!.title = "তোমাকে অনেক মিস করছি"

        // Entries are appended in reading order, and a message's position in smsArray is its index
        // as handed to the adapter. Each message is one string whose lines are separated with
        // "\n", and most of them end with the same closing line.
        smsArray.add(Smsbd("একা একা সারাহ্মন পথ চেয়ে থাকি..\n" +
                "কল্পনাতে শুধু তারি ছবি আঁকি.."+"\n"+
                "বর্ষার কাব্য লাগেনা যে ভালো.."+"\n"+
                "কেন বার বার তোমাকে মনে পড়ে বলো.."+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("বন্ধু যদি হও,মেঘ এর মত,\n" +
                "দুরে যেতে দিব না তো,\n" +
                "বন্ধু যদি হও,পাখির মতো,\n" +
                "উড়ে যেতে দিবো না তো,\n" +
                "কি করে বোঝাবো তোমায়\n" +
                "মিস করছি কতো।"+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("কিছু কথা কিছু পরিচয়,\n" +
                "ক্ষনিকের হয়।\n" +
                "কিছু ব্যাথা কিছু সৃষ্টি,ভূলার নয়।\n" +
                "কিছুমানুষ কিছু বন্ধু চিরদিনের হয়।"+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("আজ হাড়িয়েছি, কাল খুঁজবো,,\n" +
                "আজ পাইনি, কাল পাবো,,\n" +
                "আজ হেরেছি, কাল জিতবো।\n" +
                "আমি আবার ফিরে আসবো\n" +
                " ঠিক তোমার মনের মত।"+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("সুখ দিয়ে যে জীবন শুরু,\n" +
                "স্বপ্ন দিয়ে তার শেষ।\n" +
                "তোমায় নিয়ে যে ভাবনা শুরু,\n" +
                "হয় না যেন তার শেষ!"+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd(" তুমিও আমাকে এক\n" +
                "দিন ভালোবাসবে,\n" +
                "যেভাবে তোমাকে\n" +
                "আমি ভালোবাসতাম।"+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("ভালোবাসার মাঝে সুক আছে।\n" +
                "ভালো থাকার মাঝে কষ্ট আছে।\n" +
                "দূরে রাখার মাঝে টান আছে।\n" +
                "মনে রাখার মাঝে প্রান আছে।\n" +
                "তাইমনে রেখ আমায় চিরদিন।"+"\n"+
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("তোমার হারানো স্মৃতি\n" +
                "আমাকে এখনো কাঁদায়,\n" +
                "কেন চলে গেলে আমাকে ছেড়ে,\n" +
                "তোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\n" +
                "কিন্তু তোমাকে ভুলতে পারি নাই.\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("টিপ টিপ বৃষ্টি পরছে\n" +
                "অঝোরে আজ সারা দিন ধরে\n" +
                "বিসন্ন ভাবনায় কাটে না সময়,\n" +
                "তাকে শুধু মনে পরে,\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("তুমি কি অনুভব করতে পারো\n" +
                "আমার হৃদয় ভাঙ্গার বেদনা?\n" +
                "তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না?\n" +
                "যদি তুমি আমাকে বুঝতে তবে আমাকে\n" +
                "একা ফেলে চলে যেতে না I \n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\n" +
                "তুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\n" +
                "তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\n" +
                "তাইতো তোমায় সব সময় মিস করি আমি !\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("ফুল তো বাগানের তবে হাতে কেনো,,\n" +
                "চাঁদ তো আকাশে তবে জলে কেনো,,\n" +
                "জল তো সাগরে, তবে চোখে কেনো,,\n" +
                "মন তো আমার তবে বার বার,,\n" +
                "তোমাকে মনে পরে কেনো...\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("বৃষ্টি ভেজা বর্ষা দিনে\n" +
                "খুজি তোমায় আনমনে,\n" +
                "বলনা কেমন আছ\n" +
                "তুমি  বৃষ্টির রিমঝিম এই ক্ষনে !\n" +
                "মিস ইউ..!!!নীল নীলিমায়"))

        smsArray.add(Smsbd("পরাজিত মনটা তোমাকে\n" +
                "ভাবতে ভাবতে কখন\n" +
                "যেন কোথায় হারিয়ে যায়\n" +
                "যত কষ্ট দাও তোমাকে ভুলতে পারছি না..\n" +
                "মিস ইউ..!!!"))

        // Unlike most entries, this message has no closing "মিস ইউ..!!!" line. Its last line is
        // part of the message itself.
        smsArray.add(Smsbd("শুভ ক্ষন, শুভ দিন!\n" +
                "মনে রেখ চির দিন!\n" +
                "কষ্ট গুলো দূরে রেখ,\n" +
                "স্বপ্ন গুলো পুরন করো,\n" +
                "নতুন ভালো স্বপ্ন দেখো,\n" +
                "আমার কথা মনে রেখ!"))

        smsArray.add(Smsbd("কখনো জানতে চাওনী কেমন আছি,\n" +
                "দুরে থাকি বলে ভাবছ ভুলেই গেছি,\n" +
                "ভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\n" +
                "সবি যদি বুঝ তাহলে কেন বুঝনা\n" +
                "আমি তোমায় কতটা মিস করি.\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\n" +
                "এখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\n" +
                "হৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\n" +
                "লোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি..\n" +
                "মিস ইউ..!!!"))

        // This entry also ends differently from the common pattern, with its own final sentence
        // and no closing line.
        smsArray.add(Smsbd("যখন তোমাকে খুব মিস করি,\n" +
                "তখন ঐ আকাশের দিকে তাকিয়ে থাকি..\n" +
                "জানি সেখানে তোমাকে দেখব না..\n" +
                "কিন্তূ এই ভেবে শান্তনা পাই যে,\n" +
                "দুজনে এক আকাশের নিচেই তো আছি..\n" +
                "মনে পরে তোমায় অনেক !!"))

        smsArray.add(Smsbd("নীল নীলিমায় দূরে কোথায়\n" +
                "মনযে হারায় বেকুলতায় মনে পরে যায়।\n" +
                "একটা কথা ই মন জানতে চায়\n" +
                "অবেলায় অবসরে মনে\n" +
                "কি পরে আমায়- মিস ইউ..!!!"))

        // This message mixes Bengali lines with an English last line. The string is stored
        // verbatim, with no translation or lookup.
        smsArray.add(Smsbd("আকাশ বলে তুমি নীল..\n" +
                "বাতাসবলে তুমি বিল..\n" +
                "নদী বলে তুমি সিমা হিন..\n" +
                "চাঁদবলে তুমি সুন্দর..\n" +
                "ঘাস বলে তুমি সবুজ..\n" +
                "ফুলবলে তুমি অবুজ..\n" +
                "কিন্তু আমি বলি,\n" +
                "How are you !!!"))

        smsArray.add(Smsbd("জানিনা কিভাবে তোমার দেখা পাবো,\n" +
                "জানিনা কিভাবে তোমাকে কাছে পাবো,\n" +
                "জানিনা কতটা আপন ভাবো তুমি আমায়.\n" +
                "শুধু জানি এই অবুজ মনটা,\n" +
                "অনেক মিস করে তোমায়.\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("মাঝে মাঝে তোমার কথা ভেবে,\n" +
                "আমার চোখে পানি এসে পড়ে,\n" +
                "এতটা miss করি তোমাকে,\n" +
                "আবার সাথে সাথে যখন তোমার সাথে,\n" +
                "কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে,\n" +
                "তখন আমি কান্না ভেজা চোখেই হেসে উঠি,\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("ভুলতে পারিনা তারে,\n" +
                "ভালবাসি আমি যারে.\n" +
                "মনে পড়ে তারে,\n" +
                "শুধু বারে বারে.\n" +
                "জানিনা সে কত দূরে,\n" +
                "তবুওআছে মন জুরে.\n" +
                "এখনো যে ভাবি তারে,\n" +
                "সে কি আজো ভালবাসে আমারে....\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("গোলাপকে ছিড়তে.\n" +
                "গেলে কাঁটা লাগে হাতে,\n" +
                "মনের মানুষকে ভুলতে.\n" +
                "চাইলে ব্যথা লাগে বুকে,\n" +
                "তাই শত কষ্টের মাঝে মনে .\n" +
                "রাখতে চাই তোমাকে. \n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("মনে রাখব তোমাকে চিরদিন,\n" +
                "তুমি যেখানেই থাক যতদিন.\n" +
                "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                "যদিও তুমি হয়ে গেছ আমার পর,\n" +
                "তবুও মিস করব তোমায় জীবন ভর,,\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("একদিন আমি আমার পথে হাঁটছিলাম,\n" +
                "হঠাৎ তুমি এলে..\n" +
                "আর হাত ধরে, অচেনা পথে নিয়ে গেলে,\n" +
                "তোমায় বিশ্বাস করেছিলাম, \n" +
                "কিন্তু জানতাম না,\n" +
                "মাঝ পথে একা ফেলে চলে যাবে,\n" +
                "মিস ইউ..!!!"))

        smsArray.add(Smsbd("আমাকে মিস করার মত সময়,\n" +
                "হয়তো তোর হবে না জানি..\n" +
                "কারণ, তোর পৃথিবীতে আমি ছাড়াও,\n" +
                "আরো অনেকে আছে কিন্তু ..\n" +
                "আমার পৃথিবীতে তুই ছাড়া আর কেও-\n" +
                "নেই তাইতো আজও তোকে,\n" +
                "অনেক মিস করি- মিস ইউ..!!!"))

        smsArray.add(Smsbd("মন ভালো নেই,\n" +
                "বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                "কেন কাটেনা সময়,\n" +
                "সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                "রাত কাটে নিরঘুম, আমি নিশচুপ,\n" +
                "নিঃশব্দ ভেবে যাই।\n" +
                "কাছে চাই তোমায় এতোটাই।\n" +
                "মনে পরে তোমায়- মিস ইউ..!!!"))

        smsArray.add(Smsbd("প্রতিক্ষণে পড়ে মনে তোমার কথা,\n" +
                "তোমার জন্য আমার এতো ব্যাকুলতা..\n" +
                "হারিয়ে যাই ভাবনার সাগরে তোমায় ভেবে..\n" +
                "মনের ঘরে স্বপ্ন সাজাই তোমায় নিয়ে..\n" +
                "কেনো থাকো আমায় ছেঁড়ে দূরে দূরে,\n" +
                "আমিতো পারিনা এক,\n" +
                "মুহূর্ত থাকতে তোমায় ভুলে..\n" +
                "তুমি হীনা নিঃশ্ব লাগে নিজেকে..\n" +
                "শুন্যতা আসে নেমে এই হৃদয় জুড়ে..\n" +
                "মিস ইউ..!!!"))

        // This is the last of the thirty entries, so it takes index 29 in smsArray and is the
        // final item the adapter receives.
        smsArray.add(Smsbd("আমাদের চাওয়া পাওয়া\n" +
                "পুড়ে পুড়ে হলো ছাই,\n" +
                "হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই,\n" +
                "মনে কি পরে না স্মৃতির ফুল তোলা,\n" +
                "সোনালী সুতোয় বোনা হারানো সে দিন,\n" +
                "মনে কি পরে না রোদেলা সুখে দুজনে\n" +
                "ছিলাম কত কাছাকাছি,\n" +
                "মনে কি পরে না,মনে কি পরে না,,\n" +
                "মিস ইউ..!!!"))

        // The adapter receives this activity as its context, the cardview layout for each cell,
        // and the smsArray object that was just filled.
        smsAdapter =
            SmscustomAdapter(this, R.layout.cardview, smsArray)


        // R.id.pagebtn_11 must be a GridView inside activity_buttonk. If the view is missing, the
        // `!!` on the next line throws.
        smsList = findViewById(R.id.pagebtn_11)
        // Assigning the adapter here connects the filled message list to the grid for display.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Only the home (up) item is handled here: it calls finish(), so the activity is removed and
     * the previous screen in the back stack shows again. Returning true marks the event as
     * consumed, and any other id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * No menu resource is inflated, so the menu stays empty. Returning true still tells the
     * framework to display it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


    /**
     * Although it is declared after the methods, this property initializer runs while the activity
     * is being constructed, which is before the framework calls onCreate. The list is therefore
     * never uninitialized when the add calls run.
     */
    var smsArray = ArrayList<Smsbd>()
}

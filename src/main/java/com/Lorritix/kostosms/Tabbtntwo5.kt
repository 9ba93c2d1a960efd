/*
 * Shows a fixed set of 25 Bengali text messages in a grid, inside a screen with an up button in
 * its action bar. onCreate fills smsArray in source order, hands the list to a SmscustomAdapter
 * and attaches that adapter to the GridView from the layout. Selecting the home item finishes the
 * activity, which returns the user to the previous screen. The messages are hard-coded and not
 * saved between launches.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance starts with an empty smsArray. A recreated activity is a new instance, so
 * onCreate's appends do not pile up duplicates across recreation.
 */
class Tabbtntwo5 : AppCompatActivity() {
    /**
     * Stays null until the end of onCreate. It is created only after every message has been added.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Found by id only after setContentView has run. Before that, findViewById has no hierarchy to
     * search.
     */
    var smsList:GridView?=null
    /**
     * Grid items appear in the order of the add calls below. Index 0 is the first message and
     * index 24 is the last.
     */
    var smsArray:ArrayList<Smsbd> = ArrayList<Smsbd>()
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById call at the end of onCreate, because tabbtn_e is
        // looked up in this layout.
        setContentView(R.layout.activity_tabbtnbe)
        // The !! requires the activity's theme to supply an action bar. If it doesn't, this line
        // throws NullPointerException before any message is added.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.title = "আমার ১টা নিজস্ব  পৃথিবী আছে"
        // Each message is built by joining its lines with "\n", so one grid item holds several
        // lines. Some lines end with trailing spaces, which stay part of the string.
        smsArray.add(Smsbd("চেনা পথে হারিয়ে যেও না ।"+"\n"
            +"অচেনা পথে দাঁড়িয়ে থেকো না ,"+"\n"
            +"ভূল পথে পা বাড়িও না ,"+"\n"
            +"চলতে যেয়ে থমকে যেও না ,"+"\n"
            +"বন্ধু করে কাউকে ভূলে যেওনা ,"))
        smsArray.add(Smsbd("জীবনে দুটো জিনিস খুবই কষ্টদায়ক।"+"\n"
            +"১টি হচ্ছে, যখন তোমার ভালোবাসার"+"\n"
            +"মানুষ তোমাকে ভালবাসে"+"\n"
            +"But সেটা তোমাকে বলে না।"+"\n"
            +"R অপরটি হচ্ছে, যখন তোমার"+"\n"
            +"ভালবাসার মানুষ তোমাকে"+"\n"
            +"ভালবাসে না এবং সেটা তোমাকে"+"\n"
            +"সরাসরি বলে দেয়।। I LOVE U."))
        smsArray.add(Smsbd("তোমায় যদি না পাই "+"\n"
            +"আমি জীবনের তরে,"+"\n"
            +"এ জীবন যাবে আঁধারে আঁধারে।"+"\n"
            +"আলো তুমি আমার ২ নয়নের মাঝে_"+"\n"
            +"মনের মানুষ তুমি"+"\n"
            +"আমার প্রেমের পৃথিবীতে !!"))
        smsArray.add(Smsbd("আমি এখনও সেই পথে বসে আছি"+"\n"
            +"যে পথে তুমি চলে গেছো."+"\n"
            +"আমি এই পথে বসে থাকবো"+"\n"
            +"যতদিন না তুমি ফিরে আসো"+"\n"
            +"আজো তোমায় অনেক ভালোবাসি."))
        smsArray.add(Smsbd("লক্ষ বছর আগে জন্মে ছিলো"+"\n"
            +"তোমার জন্য আমার ভালোবাসা,"+"\n"
            +"এখনো অপেক্ষায় আছি"+"\n"
            +"তুমি ভালোবাসবে বলে।"+"\n"
            +"তোমাকে ধরতে আসিনি"+"\n"
            +"এসেছি তোমার কাছে ধরা দিতে ।"))
        smsArray.add(Smsbd("শীতের চাদর জড়িযে, কুয়াশার মাঝে দাড়িয়ে,"+"\n"
            +"হাত ২টো দাও বাড়িয়ে,"+"\n"
            +"শিশিরের শীতল স্পর্শে যদি, শিহরিত হয় মন।"+"\n"
            +"বুঝেনিও আমি আছি তোমার পাশে সারাক্ষণ।"))
        smsArray.add(Smsbd("Life টা কি তা ভালোবাসার পর বুঝলাম"+"\n"
            +"Because ভালোবাসার মধ্যে সুখ, দুঃখ,"+"\n"
            +"আনন্দ, বেদনা, বিরহ সবই আছে |"))
        smsArray.add(Smsbd("সারাটা দিন ধরে তোমায় পরে মনে,"+"\n"
            +"তুমি কাছে এলে দুঃখ যায় ভুলে।"+"\n"
            +"তুমি দুরে গেলে কষ্ট গুলো বারে,"+"\n"
            +"তাইতো তোমায় রেখেছি আমার"+"\n"
            +"মনের একটি কনে।"))
        smsArray.add(Smsbd("তুমি দেখতে সুন্দর বলে,"+"\n"
            +"অন্যকে ঘৃনা করোনা।"+"\n"
            +"Because, তুমি যার হাতে সৃষ্টি,"+"\n"
            +"সেও তার হাতেই সৃষ্টি।"+"\n"
            +"কখনো নিজের সৌন্দর্য নিয়ে"+"\n"
            +"অহংকার করোনা।"))
        smsArray.add(Smsbd("যদি তুমি মেধার দৌড়ে জিততে না পারো,"+"\n"
            +"তবে পরিশ্রমের দৌড়ে জেতার চেষ্টা করো।"+"\n"
            +"Because এর বিপরীতে প্রতিযোগীর"+"\n"
            +"সংখ্যা কম কিন্তু জয়ী হবার সম্ভাবনা বেশি।"))
        smsArray.add(Smsbd("তোমাকে যে সত্যিই ভালোবাসে"+"\n"
            +"সে কখনো তোমার কোন"+"\n"
            +"সমস্যার কারণ হবে না ।"+"\n"
            +"পারলে সে দূরে সরে যাবে নিজের"+"\n"
            +"কষ্টগুলো বুকে চেপে ,"+"\n"
            +"তবুও সে তোমাকে কখনো কষ্ট দিবে না |"))
        smsArray.add(Smsbd("তোমার কাছে আমি চাইনা কিছু,"+"\n"
            +"যদি দাও ভালোবাসা,"+"\n"
            +"জনম আমার ধন্য হবে,"+"\n"
            +"মিটবে মনের আশা !!"))
        smsArray.add(Smsbd("তোমাকে ছাড়া আমার জীবনে"+"\n"
            +"সব আগের মতই থাকবে,"+"\n"
            +"Just কিছু স্বপ্ন মিথ্যে হবে,"+"\n"
            +"কষ্ট গুলো বেড়ে যাবে,।"+"\n"
            +"একাকীত্ব সঙ্গী হবে, দুঃখ গুলো হাসবে,"+"\n"
            +"আর হাসি গুলো হারিয়ে যাবে,।"+"\n"
            +"পথ চলাতে আমি একাই থেকে যাব,"+"\n"
            +"হাতটা ধরার কেও থাকবে না,"+"\n"
            +"সব কিছু আগের মতই থাকবে,"+"\n"
            +"Just আমার আমি হারিয়ে যাব দূর অজানায়,।"))
        smsArray.add(Smsbd("কখনো হাজারো ভালোবাসার"+"\n"
            +"মাঝেও ঘৃনা লুকিয়ে থাকে আবার"+"\n"
            +"কখনো হাজারো ঘৃনার মাঝে"+"\n"
            +"ভালোবাসা লুকিয়ে থাকে ,"+"\n"
            +"এটাই সত্যি এটাই বাস্তব !!"))
        smsArray.add(Smsbd("আমার ১টা নিজস্ব  \u200Dপৃথিবী আছে ."+"\n"
            +"যে পৃথিবীর আকাশ তুমি।"+"\n"
            +"যে আকাশের সূর্য তোমার আলোকিত মুখখানি।"+"\n"
            +"যে আকাশের চাদঁ তোমার ঠোঁটের হাসি।"+"\n"
            +"আর  \u200Dবৃষ্টি তোমার ২ চোখের জল।"+"\n"
            +"এত ভালোবাসার পরও ,"+"\n"
            +"কেন তোমায় কাছে পাইনা"+"\n"
            +"তুই ই একটু বল pls একটু বল।"))
        smsArray.add(Smsbd("আজকের ভালোবাসা"+"\n"
            +"আগামী দিনের কষ্ট,"+"\n"
            +"তাই ভালবাসা কে নয়,"+"\n"
            +"কষ্ট কে ভালবাস,"+"\n"
            +"Because ভালবাসা তোমায়"+"\n"
            +"ছেড়ে গেলেও, কষ্ট"+"\n"
            +"তোমায় কখনো ছেড়ে যাবেনা!"))
        smsArray.add(Smsbd("ভালবাসায় কোন অধিকারের মধ্যে"+"\n"
            +"কাউকে আটকিয়ে ফেলে না,,"+"\n"
            +"বরং তাকে নতুন স্বাধীনতা দান করে।"))
        smsArray.add(Smsbd("প্রকৃত ভালোবাসা তো সেটাই,"+"\n"
            +"যেখানে আশা কম"+"\n"
            +"But ভরসা অনেক বেশি।।।"))
        smsArray.add(Smsbd("সম্পর্ক হলো বন্দুত্বের।"+"\n"
            +"তোরা ছিলি তোরা আছিস"+"\n"
            +"আর তোরাই থাকবি"+"\n"
            +"১টা ভাল বন্ধু , "+"\n"
            +"জীবন এর অর্ধেক।"))

        smsArray.add(Smsbd("হারিয়ে যেতে ইচ্ছে করে অনেক দূরে "+"\n"
            +"যেখানে রয়েছে তোমার ভালোবাসার সূখের নীড়! "+"\n"
            +"আর সে ই নীড়ে কাটিয়ে দিতে চাই হাজারো জনম! "+"\n"
            +" আমি কল্পনার সাগরে ভেসে চলে যাবো, "+"\n"
            +"যাবো তোমার হৃদয় সৈকতে, "+"\n"
            +"তুমি দিবেনা আমার কাছে ধরা !!"))
        smsArray.add(Smsbd("পৃথিবীটা অনেক সুন্দর"+"\n"
            +"যদি সাজাতে পারো"+"\n"
            +"মানুষ অনেক ভালো যদি"+"\n"
            +"আপন করে নিতে পারো"+"\n"
            +"গল্প অনেক মধুর যদি"+"\n"
            +"সুন্দর করে বলতে পারো"+"\n"
            +"সময় অনেক দামি যদি"+"\n"
            +"সময় কে কাজে লাগাতে পারো"+"\n"
            +"আর ভালোবাসা অনেক দামি যখন,"+"\n"
            +"কাউকে তুমি সত্যি বাসবে ভালো।"))
        smsArray.add(Smsbd("যেখানে কষ্ট পাওয়া স্বাভাবিক"+"\n"
            +"সেখানে কান্না করাটা অস্বাভাবিক।"+"\n"
            +"কষ্টকে অনুভব নয় বর"+"\n"
            +"Enjoy করতে শিখো।"))
        smsArray.add(Smsbd("জানি না আমার অস্তিত্ব কোথায়"+"\n"
            +"তোমার মন খারাপের কারনে"+"\n"
            +"নাকি ফুটে উঠা হাাসির মাঝে"+"\n"
            +"সত্যি তোমায় আমি অনেক ভালোবাসি।"))
        smsArray.add(Smsbd("যে ভালবাসা বুঝেনা,"+"\n"
            +"তাকে ভালবাসা শিখাতে যাবেন না !"+"\n"
            +"Because সে ভালবাসা শিখবে আপনার কাছে,"+"\n"
            +"But ভালবাসবে অন্য জনকে !"+"\n"
            +"আর কষ্ট পাবেন শুধু আপনি ।"))
        smsArray.add(Smsbd("মন ছাড়া ভাল\u09c7\u09beবাসা বেকার ,"+"\n"
            +"SMS ছাড়া Inbox বেকার,"+"\n"
            +"Sorry ছাড়া রাগ বেকার,"+"\n"
            +"সুবাস ছাড়া ফুল বেকার,"+"\n"
            +"আর তুমি ছাড়া আমি বেকার,"+"\n"
            +"I Love You ."))


        // Receives this activity, R.layout.cardview and the already-filled list. Its first layout
        // pass therefore sees all 25 messages with no later change notice.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList= findViewById<GridView>(R.id.tabbtn_e)
        // Attaching the adapter is what makes the grid request and draw its items.
        smsList!!.adapter= smsAdapter

    }

    /**
     * Only the action bar's up button is handled here. Every other item falls through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // android.R.id.home is the id the platform gives the up button enabled in onCreate.
        if (item.itemId == android.R.id.home) {
            // Closes this screen, and true marks the event as consumed.
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated, so the options menu has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean

    {
        // Returning true still lets the empty menu be shown. The up button is unaffected because
        // it belongs to the action bar, not this menu.
        return true

    }




}

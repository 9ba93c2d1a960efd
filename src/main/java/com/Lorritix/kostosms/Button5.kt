/*
 * Shows a fixed set of twenty Bengali text messages in a grid, on a screen with an Up button in
 * the action bar. onCreate inflates activity_buttone and sets up the action bar. It then builds
 * each message as an Smsbd from a multi-line string literal and appends it to smsArray. Last, it
 * wraps the list in an SmscustomAdapter with the cardview layout and attaches that adapter to the
 * GridView pagebtn_5. The three fields are set only in onCreate, and the menu callbacks keep the
 * options menu empty and close the activity when Up is pressed.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * The grid, list and adapter are public mutable fields rather than locals, so code outside
 * onCreate can reach them once onCreate has run.
 */
class Button5 : AppCompatActivity() {
    /**
     * Null until onCreate looks up pagebtn_5, so anything that reads it before then gets null.
     */
    var smsList: GridView?=null
    /**
     * Starts empty, and onCreate appends twenty entries with one add call each. A recreated
     * activity is a new instance with a new list, so the entries are not added twice.
     */
    var smsArray= ArrayList<Smsbd>()
    /**
     * Null until onCreate builds it, which happens only after the list is filled.
     */
    var smsAdapter: SmscustomAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttone)
        // supportActionBar is null when the activity theme has no action bar. In that case the !!
        // on the next line throws a NullPointerException and onCreate fails.
        val actionBar = supportActionBar
        // Shows the Up arrow, and presses on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        // This !! is applied to the same value already checked on the line above, so it cannot
        // fail here.
        actionBar!!.setDisplayShowHomeEnabled(true)
        // getSupportActionBar() returns the same object as supportActionBar. The title is a fixed
        // Bengali string that repeats the opening words of the first line of romantic2.
        getSupportActionBar()!!.setTitle("আমি জানি তুমি ফিরবেনা আর")
        // Each message is a single string joined with + from lines that end in \n, so the text
        // keeps its line breaks. The last line has no trailing \n, and Smsbd is created with only
        // this one argument.
        var romantic1 = Smsbd(
         "আমি তোমার মধ্য রাতে\n" +
                 "ডুকরে কাঁদার কারণ,\n" +
                 "আমি তোমার 'সেই কথা'\n" +
                 "যা—কাউকে বলা বারণ!\n" +
                 "আমি তোমার ভাগ্য রেখা—\n" +
                 "আমিই সেটার গণক,\n" +
                 "আমি তোমার প্রতি ফোঁটা—\n" +
                 "অশ্রু জলের জনক!"
         )
        // Each add appends at the end, so the list order follows these add calls and not the name
        // suffixes. For example, romantic2 is third and akash1 is fourth.
        smsArray.add(romantic1)
        var bishuddho1 = Smsbd(
          "একটি সম্পর্ক ভালোবাসা নামক কোন \n" +
                  "শব্দের উপর ভিত্তি করে টিকে থাকে না। \n" +
                  "সম্পর্ক টিকে থাকে দুটি মানুষের পরস্পরের প্রতি বিশ্বাস, \n" +
                  "সম্মান, ভাল লাগা মন্দ লাগার উপর গুরুত্ব দেওয়া \n" +
                  "এবং দুজনের এই সম্পর্কের প্রতি যত্নবান হওয়ার উপর। \n" +
                  "যে সম্পর্কে এই ব্যপার গুলো নেই সে সম্পর্কে \n" +
                  "থাকা ভালোবাসা নামক শব্দেরও কোন মূল্য নেই।।"
         )
        smsArray.add(bishuddho1)
        var romantic2 = Smsbd(
         "আমি জানি তুমি ফিরবেনা আর ধরবেনা এ হাত!!\n" +
                 "তবু অপেক্ষায় থাকি, থাকতে ভাল লাগে।।\n" +
                 "তুমি হয়তো জানো না,\n" +
                 "কিছু পাবো না জেনেও অপেক্ষা করার মাঝে \n" +
                 "অনেক আনন্দ আছে, আছে একটা স্বস্তি !!\n" +
                 "কারন, অন্তত আর হারানোর ভয় থাকে না \n" +
                 "সেই অপেক্ষার চিন্তার মাঝে !!"
         )
        // romantic2 is the third entry, at index 2.
        smsArray.add(romantic2)
        var akash1 = Smsbd(
         "কান্নাটা তোমার জন্য ছিলো কি না জানিনা ,.\n" +
                 "তবে তোমাকে খুব মনে পড়ছিলো,.\n" +
                 "যদিও জানবে না কোন দিন.,..\n" +
                 "তাতে কি,, না জানাই থাক ।\n" +
                 "তুমি তো এটাও জানতে না যে\n" +
                 "তোমায় আমি কতটা ভালোবেসে ছিলাম..\n" +
                 "আমার কান্নাকে ছাপিয়ে তুমি হেসে চলেছিলে.\n" +
                 "তাও আবার অন্য\n" +
                 "কারও জন্য,অন্য কারও সাথে,.\n" +
                 "আমি চাই তুমি হাসো,.\n" +
                 "কিন্তু তোমার হাসিটা যে আমায় কষ্ট দেয়.\n" +
                 "কারন আমি জানি হাসিটা যে আমার জন্য নয়,\n" +
                 "তাই আমি চলে যাচ্ছি ,..\n" +
                 "হয়তো ফিরবো না আর"
         )
        // akash1 is added fourth, at index 3, even though its name suggests it begins a separate
        // group.
        smsArray.add(akash1)
        var bishuddho2 = Smsbd(
         "তারারা আছে, বিষণ্ণ রাত আছে,\n" +
                 "হঠাৎ কালো হওয়া আকাশ আছে,\n" +
                 "তুমিহীন আমিও আছি,\n" +
                 "অদৃশ্য তুমি আরো \n" +
                 "কাছে এসেছ আমার,\n" +
                 "হাত বাড়ালেই চলে যাও দূরে!!\n" +
                 "অদৃশ্য তোমাকে কি ছোয়া যায়?"
         )
        smsArray.add(bishuddho2)
        var romantic3 = Smsbd(
         "আমার প্রথম দেখা বৃষ্টির জলে,\n" +
                 "ভাসিয়েছি ভেলা খেলার ছলে,\n" +
                 "সেই জল গেছে মিশে কোন নদীতে \n" +
                 "গেছে হারিয়ে কোন সাগরে..\n" +
                 "মাঝিরে ও মাঝিরে,\n" +
                 "দেখেছো কি তুমি তারে??\n" +
                 "নৌকো আমার ছেলেবেলার,\n" +
                 "রঙিন কাগজের..!"
         )
        smsArray.add(romantic3)
        var akash2 = Smsbd(
         "প্রতিটা মানুষের জন্যই \n" +
                 "কখনো না কখনো জয় আসে,\n" +
                 "আজ তুমি যাকে হারাবে, \n" +
                 "কখনো না কখনো তার কাছেই \n" +
                 "তোমার হারতে হবে, \n" +
                 "প্রত্যক্ষভাবে না হলেও পরোক্ষভাবে.\n" +
                 "প্রকৃতি কাউকে কখনো ঠকায় না !!!"
         )
        // The variable names use three prefixes, romantic, bishuddho and akash, and they are
        // interleaved. They are locals only, and nothing here reads them after add.
        smsArray.add(akash2)
        var romantic4 = Smsbd(
         "যখন তোমাকে খুব মিস করি,,\n" +
                 "তখন ঐ আকাশের দিকে তাকিয়ে থাকি..\n" +
                 "জানি সেখানে তোমাকে দেখব না..\n" +
                 "কিন্তূ এই ভেবে সান্তনা পাই যে,,\n" +
                 "দুজনে এক আকাশের নিচেইতো আছি.."
         )
        smsArray.add(romantic4)
        var bishuddho3 = Smsbd(
         "জীবনটা হল রেল লাইনের উপর\n" +
                 "দুজন হাত ধরে হাটার মত… \n" +
                 "একজন হাত ছেড়ে দিলে অন্য জনের\n" +
                 "ভারসাম্য বজায় রাখা কঠিন হয়ে পড়ে…!!! \n" +
                 "যদি আপনি হাত ছেড়ে দেন?? \n" +
                 "তাহলে আপনি পরাজিত… ! \n" +
                 "আর যদি অন্যজন হাত ছেড়ে দেয়?? \n" +
                 "তাহলে আপনার বিশ্বাস পরাজিত…"
         )
        smsArray.add(bishuddho3)
        var akash3 = Smsbd(
         "পৃথিবীর শ্রেষ্ঠ পাগলামি\n" +
                 "হলো কাউকে ভালোবাসা,\n" +
                 "কারণ ভালোবাসার আগে আমরা জানি\n" +
                 "ভালোবাসাই প্রচুর পরিমান কষ্ট আছে,\n" +
                 "তারপরও আমরা সেই\n" +
                 "ভালোবাসার পিছে ছুটি,\n" +
                 "আর জেনে শুনে কষ্টকে আপন করে নিই,\n" +
                 "আর সেইটা হলো বড় পাগলামি."
         )
        smsArray.add(akash3)
        var romantic5 = Smsbd(
         "আর রিক্ত হাতে বুকে\n" +
                 "ভরা ব্যথা নিয়ে বেঁচে আছি\n" +
                 "আমি জুঁই ফুলের গন্ধ হয়ত\n" +
                 "ভরে তুলেছে তার চারপাশ\n" +
                 "চিরল পাতার ফাঁকে, ফাঁকে খই-\n" +
                 "এর মত ফুটেছে সুপারিশ ফুল\n" +
                 "কৃষ্ণচূড়ার সবুজ পাতা পালক নাড়ছে,\n" +
                 "হাওয়া হয়ত মেঘবতীর জ্যোৎস্নায়\n" +
                 "ভেসে যাচ্ছে তার নির্জন বারান্দা\n" +
                 "জ্যোৎস্নার জরি জরানো শরত\n" +
                 "শিশির ভাঙ্গা, ভাঙ্গা মেঘেরা\n" +
                 "তার দিকে চেয়ে\n" +
                 "বিমর্ষ আকাশ প্রদীপের কানে,\n" +
                 "কানে বলে যাচ্ছে-\n" +
                 "অতীতের ফেলে আসা\n" +
                 "স্মৃতিগুলোর কথা"
         )
        // romantic5 is the longest entry, at sixteen lines, and no length limit is applied before
        // it is added.
        smsArray.add(romantic5)
        var romantic6 = Smsbd(
         "একদিন তুমি আমার ভালবাসা বুঝতে\n" +
                 "পারবে বুঝতে পারবে আমি তোমাকে\n" +
                 "কতটা ভালবাসি সেদিন তুমি মনে, মনে\n" +
                 "বলবে ও আসলেই আমাকে অনেক\n" +
                 "ভালবাসতো সেদিন তুমি আমাকে পেতে\n" +
                 "চাইবেআমার কাছে ছুঁটে আসতে চাইবে\n" +
                 "আমাকে ভালবাসতে চাইবে।\n" +
                 "কিন্তু তুমি সেদিন আমাকে পাবে না\n" +
                 "কারণ সেদিন আমি তোমার\n" +
                 "থেকে অনেক, অনেক দূরে চলে যাবো\n" +
                 "এতটা দূরে চলে যাবো যে আসতে চাইলেও\n" +
                 "আর ফিরে আসতে পারবো না।\n" +
                 "সেদিন তুমি আমাকে না পেয়ে ডুকরে কাঁদবে"
         )
        smsArray.add(romantic6)
        var akash4 = Smsbd(
         "কে তুমি? কেনো এতদিন পরে?\n" +
                 "পেছনে ফিরে দেখো তুমি\n" +
                 "অপ্রত্যাশিত অতিথি\n" +
                 "চোখ ফেরালে বলো কেনো\n" +
                 "ভয় পেয়েছো কি, নাকি অরতি?\n" +
                 "জানি প্রতিটা স্বপ্নে তুমি দেখেছো আমায়\n" +
                 "নিরন্তর ছিলে আমারই ছায়ায়\n" +
                 "তবে চোখ মেলাতে কি বিরোধ\n" +
                 "ভুল করে একটাবার প্রাচীরটা ভেঙ্গে দেখো\n" +
                 "জমে আছে কত কথা ভুল করে বলে দিও\n" +
                 "জন্মান্তর যদি মিথ্যে হয়, এই হবে শেষ দেখা\n" +
                 "ভালোবাসি কেনো যে তোমায়\n" +
                 "হবেনা আর কখনও বোঝা"
         )
        // Every add creates a separate entry, and nothing checks for duplicates, so identical text
        // would appear twice.
        smsArray.add(akash4)
        var bishuddho4 = Smsbd(
         "অপেক্ষা করেছি নদীর মোহনায়\n" +
                 "অপেক্ষা করেছি রাত জাগা জোছনায়\n" +
                 "গ্রীস্মের প্রখরে , বরর্ষার অঝোরে ,\n" +
                 "বসন্তের অনেক ছোয়ায়,\n" +
                 "কতো প্রহর কেটে গেছে"
         )
        // Text is stored exactly as written, including its spacing and repeated punctuation,
        // because nothing trims or edits it.
        smsArray.add(bishuddho4)
        var akash5 = Smsbd(
         "ঢেকে গেছে এই সূর্যটা\n" +
                 "কতো অভিমান শুকিয়ে\n" +
                 "বয়ে গেছে ঝড়ো হাওয়া,\n" +
                 "আসোনি ফিরে তুমি এই মনে!!"
         )
        smsArray.add(akash5)
        var akash6 = Smsbd(
         "আমার জীবনের সবচেয়ে বড় সত্য\n" +
                 "হচ্ছে তুমি আমাকে ছেড়ে চলে গেছো\n" +
                 "ভুলে গেছো,কখনো মনে করোনা আমায়\n" +
                 "আর সবচেয়ে বড়মিথ্যে টুকু হলো\n" +
                 "”আমি তোমাকে ভুলে গেছি\n" +
                 "ভুলে গিয়ে সুখে আছি."
         )
        smsArray.add(akash6)
        var bishuddho5 = Smsbd(
         "তুমি কখন ও হয়ত আমার ভালবাসা\n" +
                 "বুঝতে পারবে না, হয়ত বুঝতেই\n" +
                 "চাওনা,অথবা যেদিন বুঝতে চাইবে\n" +
                 "সে দিন আমায় আর খুজে পাবেনা ।"
         )
        smsArray.add(bishuddho5)
        var romantic7 = Smsbd(
         "তাকিয়ে আমি তোমাকেই ভাবতাম !\n" +
                 "তারাদের কেন ভাবিনি,\n" +
                 "তোমাকেই কেন ভেবেছি ??\n" +
                 "তবু তেমনি আছে সবকিছু,"
         )
        smsArray.add(romantic7)
        var romantic8 = Smsbd(
         "তুমি আমার থেকে দূরে,ভাবনা থেকে নয় \n" +
                 "আমি হাসি থেকে দূরে,কান্না থেকে নয়\n" +
                 "আমি আমার থেকে দূরে,তোমার থেকে নয় \n" +
                 "আমি এখোনো তোমার পাশে\n" +
                 "ছায়ার মত আছি এবং থাকব চিরদিন\n" +
                 "তোমার ফিরে আসার অপেক্ষায়"
         )
        smsArray.add(romantic8)
        var bishuddho6 = Smsbd(
         "হারানো ভালবাসা -\n" +
                 "আজো আমার অনুভূতিতে মিশে আছে।\n" +
                 "আজও শিহরন জাগায় মনে।\n" +
                 "হারিয়ে যাওয়া পথের বাঁকে,\n" +
                 "যেন নতুন পথের সন্ধান মেলে যায়।\n" +
                 "পরাজিত আমি যেন, \n" +
                 "নতুন আলোর দেখা পাই।\n" +
                 "তোমাকে পাবো না জেনেও,\n" +
                 "কেন এত স্বপ্ন ?\n" +
                 "কেন এই বেঁছে থাকা ?\n" +
                 "আমার ভালবাসা এখনও \n" +
                 "তোমাকে ভালবাসে বলে।"
         )
        // After this add the list holds twenty entries: eight romantic, six bishuddho and six
        // akash.
        smsArray.add(bishuddho6)
        // Show every message as a card in the grid
        smsAdapter = SmscustomAdapter(this,R.layout.cardview, smsArray)
        // This lookup only works after setContentView has inflated activity_buttone. If pagebtn_5
        // is missing there, findViewById returns null and the `!!` on the next line throws.
        // If the view with that id is not a GridView, the assignment throws.
        smsList = findViewById(R.id.pagebtn_5)
        // Runs last, after the list is complete and the adapter is built. Nothing later in this
        // class adds to smsArray.
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Returning true without adding any items lets the options menu be shown, but it stays empty.
     * Returning false would suppress the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Handles taps on action bar items. Only the Up arrow, which onCreate enabled, gets its own
     * branch.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Home/Up button closes this screen
        when (item.itemId) {
            // android.R.id.home is the platform id that the Up arrow reports.
            android.R.id.home -> {
                // finish ends this activity, so the user goes back to the previous activity in the
                // task.
                finish()
                // true marks the event as consumed, so super is not called for the Up arrow.
                return true
            }
        }
        // Any other item goes to the default handling, and its return value is passed on
        // unchanged.
        return super.onOptionsItemSelected(item)
    }
}

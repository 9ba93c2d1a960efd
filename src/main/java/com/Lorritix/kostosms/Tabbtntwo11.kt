/*
 * Shows a fixed list of Bengali-language morning messages in a grid, with an action-bar up arrow
 * that closes the screen. onCreate sets the layout and action bar first, then fills smsArray with
 * one Smsbd per message. Only after the list is full does it build a SmscustomAdapter from it and
 * attach that adapter to the GridView. The two menu callbacks handle only the up arrow, and every
 * other item goes to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen that holds its data in memory only: nothing is loaded or saved, and each new instance
 * rebuilds the same list in onCreate.
 */
class Tabbtntwo11 : AppCompatActivity() {
    /**
     * Null until onCreate assigns it, so code that runs before onCreate must not read it.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until onCreate looks it up; after that it refers to the GridView whose id is tabbtn_k.
     */
    var smsList: GridView? = null

    /**
     * Created empty with the instance and filled only in onCreate, so an instance that has not run
     * onCreate shows nothing.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbk)

        // The `!!` throws if the activity's theme provides no support action bar, so these three
        // calls depend on the theme keeping one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string rather than a string resource, so it is not translated
        // with the app's other strings.
        supportActionBar!!.title = "শুভ সকাল স্ট্যাটাস ও SMS"

        // Each add appends one entry, so after the last call the list holds 28 messages in the
        // order written here; the \n sequences are line breaks inside a single message.
        smsArray.add(Smsbd("রাত শেষে হলো ভোর।\nবন্ধু তুই আঁখি খোল।\nআঁখি দুটি মেলে দেখ বিবর্ণ\nতোকে মিষ্টি করে জানিয়েছে\nSMS এ শুভ সকাল।"))
        smsArray.add(Smsbd("মিষ্টি সকাল শান্ত মন,\nঘুমিয়ে ছিলাম এতক্ষণ ,\nকষ্ট করে খুললাম আঁখি,\nTumi এখনও ঘুমাও নাকি!\nতাড়াতাড়ি উঠে পর,\nআমার উইশ গ্রহন কর,\nGood Morning!!"))
        smsArray.add(Smsbd("চাঁদ তারা হারিয়ে গেছে,\nরাতের আধাঁর কেটে গেছে,\nগাইছে গান পাখি ডালে,\nসোনালি সূর্য পুব আকাশে,\nউঠেছে হেসে নতুন করে,\nশুভ প্রভাত জানাই তোমাকে,\nএই কামনা করি দিনটা যেন\nবন্ধু তোমার ভাল কাটে।"))
        smsArray.add(Smsbd("ফুলের সুরভি, White মেঘ,\nআকাশের নীলিমা, হিমেল হাওয়া,\nনদীর কলতান, কিছু অভিমান,\nভাল লাগা আরও অনেক কিছুর টানে,\nদিন কাটুক তোমার হাসি আর গানে,\nGood Morning !!"))
        smsArray.add(Smsbd("ভোরের আকাশ ডাকছে তোমায়,\nডাকছে ভোরের পাখি।\nবলছে তোমায় জেগে ওঠ,\nখোল তোমার দুটি আঁখি।\nফুলের বাগান বলছে তোমায়,\nবাড়িয়ে ২টি হাত।\nআমি ও তাই বলছি তোমায়\nমিষ্টি শুভ সকাল !!"))
        smsArray.add(Smsbd("আসব রাতে স্বপ্ন হয়ে,\nথাকব আমি কাছে !\nচোঁখ খুলতেই চলে যাব,\nভোরের আলোর দেশে !\nদিয়ে যাব কিছু স্মৃতি আজ এই সকালে !\nজানাই তোমায় শুভ সকাল\nবন্ধুত্তের সাথে।"))
        smsArray.add(Smsbd("ভোরের ১ম সোনালী আলো,\nস্বপ্ন গুলো জাগিয়ে গেল।\nশিশির ভেজা ঘাসের পাতায়,\nতোমার হাতের আলতো ছোঁয়ায়।\nফুটলো সকাল কাটলো রাত\nতোমাকে জানাই শুভ সুপ্রভাত।"))
        smsArray.add(Smsbd("গান শোনাল ভোরের পাখি,,\nএখনও বন্ধু ঘুমাও নাকি!\nআমি তোমায় কত ডাকি,\nএবার একটু খোল আঁখি .\nকেটে গেল রাত্রি কাল,\nতোমায় জানাই বন্ধু শুভ সকাল।"))
        smsArray.add(Smsbd("মিষ্টি, মিষ্টি আজকে সকাল,\nউষ্ণ আকাশ মৃদু, মৃদু বইছে বাতাস।\n২ চোখ খুলেছি শুধু তোমার টানে।\nআমায় রেখ তোমার মনের ১টি কোনে।\nভাল কাটুক তোমার আজকের সারাটা দিন,\nতোমায় জানাই Good Morining।"))
        smsArray.add(Smsbd("জীবন সাজাও স্বপ্ন দিয়ে,\nমন সাজাও মন দিয়ে।\nরাত সাজাও চাঁদ ও অনেক তারা দিয়ে,\nসকাল সাজাও Good Morning বলে,\nHappy good day too you.!"))
        smsArray.add(Smsbd("স্বপ্ন দেখার প্রহর শেষে,\nফিরল পরি ঘুমের দেশে।\nকাল মেঘের আড়াল \nথেকে সুর্য দিল দেখা,\nতাকিয়ে দেখ ভোরের\nআলোয় নতুন স্বপ্ন লেখা,\nশুভ সকাল"))
        smsArray.add(Smsbd("ভোরের আলো দিল উঁকি,\nতোমার আশায় আমি থাকি !\nআমার কাছে আসবে বলে,\nবাগান ভরা ফুলে, ফুলে !\nখুশির জোয়ার সীমাহীন,\nতোমায় জানাই\nGood Morning!"))
        smsArray.add(Smsbd("তাকিয়ে দেখো পুব আকাশে\nসূর্য মামা হাসে!\nসোনার শিশির লেগে আছে\nস্নিগ্ধ ঘাসে, ঘাসে!\nদরজা খোল সকাল\nহলো ফুরিয়ে গেছে রাত!\nতোমার দুয়ারে দাড়িয়ে আছি,\nজানাতে তোমায় সুপ্রভাত!!"))
        smsArray.add(Smsbd("রাতের আধার পালিয়ে গেল\nসূর্য মামার ভয়ে!\nপাখি গুলো গান গাইল তুমি উঠবে বলে !\nআকাশ ভরা রুপালি আলো!\nআজকের Morning টা তোমার কাটুক ভাল!\nGood Morning!"))
        smsArray.add(Smsbd("Morning মানে মিষ্টি সূর্য\nরোদের আনাগোনা।\nসকাল মানে নীল আকাশে\nপাখির Song শোনা।\nসকাল মানে জীবন থেকে\nএকটি দিন কমা।\nসকাল মানে জীবন পথে\nএগিয়ে চলার তীব্র বাসনা।\nGood Morning ."))
        smsArray.add(Smsbd("সুখের জন্য  স্বপ্ন, দুখের জন্য হাসি,\nদিনের জন্য আলো, চাঁদের জন্য নিশি,\nমনের জন্য আশা,\nতোমার জন্য রহিল আমার\nপ্রান ভরা ভালোবাসা Good Morning ."))
        smsArray.add(Smsbd("স্বপ্ন ঘেরা ১টা রাত শেষ হয়ে গেল !\nসূর্য মামার আগমনে ভোর যে হল!\nকোকিল এর কুহু ডাকে ঘুম যে ভাংলো !\nআমার এই SMS তোমায় ,\nশুভ সকাল যে বলল ,\nGood Morning."))
        smsArray.add(Smsbd("অপরূপ এই শিশির ভোরে,\nসবাই আছে অনেক দূরে।\nকোকিল ডাকে কুহু, কুহু !\nমনটা করে উহু উহু।\nনয়তো দুপুর, নয়তো বিকাল\nসবাইকে জানাই Suvo সকাল।"))
        smsArray.add(Smsbd("নতুন দিন শুরু হল,\nমনটা আমার ভালো হলো।\nসূর্য মামা উঁকি দিল,\nপাখিরা সব উড়ে গেল।\nমা আমাকে বকা দিল,\nতাইতো আমার ঘুম ভাংলো ।\nশুভ সকাল।"))
        smsArray.add(Smsbd("শুনে যাও ভোরের পাখি,\n১টা কথা বলে রাখি,\nআছে ১ বন্ধু আমার,\nমনে পড়ে সকাল বিকাল,\nকিভাবে যে কাটল রাত,\nজানাই তাকে সুপ্রভাত!!"))
        smsArray.add(Smsbd("সকাল বেলা ঘুম ভাঙাল\nএকটি পাখি এসে,\nশুভ সকাল বলল আমায়\nমিষ্টি করে হেসে!\nআমিতো আর পাখি নয়\nবলব উড়ে, উড়ে ,\nবলছি তাই শুভ সকাল SMS করে!\nGood Morning.!"))
        smsArray.add(Smsbd("Good Morning জানু,\nদিনের শুরুতে বুক ভরা ভালবাসা নিও,\nঅন্তরের অনন্ত প্রেম নিও,\nমনের মায়া নিও,\nবিনিময়ে তোমার এই পাগল টাকে\nসারাদিন একটু ভালবাসা দিও!\nশুভ সকাল জানাই তোমায়.!"))
        smsArray.add(Smsbd("আমি কল্পনায় ভাসি\nতুমি ভালোবাসো বলে,\nআমি সুখের মাঝে হারাই\nতুমি ভালোবাসো বলে,\nআমার সকাল শুভ হয় \nতুমি ভালোবাসো বলে.!\nতাইতো তোমায় আমি জানাই\nSuvo Sokal.!"))
        smsArray.add(Smsbd("মৃদু হাওয়া, শীতল পরিবেশ চিক,\nচিক করে শিশির,\nপাখির কলতানে চারিদিক মাতআরা.!\nশুধু তুমি নেই পাশে বন্ধু আমার.!\nতোমায় জানাই শুভ সকাল.!"))
        smsArray.add(Smsbd("সূর্য মামার কিরণে আঁধার গেল পালিয়ে.!\nভোরের শিশির ফোটায়, ফুল উঠল জেগে.!\nওঠ তুমি মেল আঁখি।\nসকাল তোমার নিকটবর্তী.!\nঅতীত কে পিছনে ফেলে\nসাজাও তোমার সকাল খানি.!\nGood Morning Friend.!"))
        smsArray.add(Smsbd("কেয়া হয়ে যদি থাক আমার বাগানে.!\nযত্ন করে রাখব \nতোমায় আমারি মনে.!\nফুল দানিতে সাজিয়ে\nতোমায় রাখব চিরকাল.!\nরোজ সকালে বলব \nতোমায় বন্ধু শুভ সকাল .!"))
        smsArray.add(Smsbd("বৃষ্টির মাঝে সকাল সাজে,\nমেঘের শব্দ কানেতে বাজে.!\nতোমার স্মৃতি বুকের মাজে,\nমনের ভিতর ঘন্টা বাজে.!\nতাই জীবন কাটাবো প্রেমহিন,\nভবিষ্যৎ হবে রংগিন.!\nআবার এল সেই বৃষ্টির দিন,\nসাবাইকে জানাই\nGood Morning.!"))
        smsArray.add(Smsbd("সারা রাত স্বপ্ন দেখে।\nকত ছবি মন আঁকে।\nএমন সময় স্বপ্নের রাজা।\nআমার বলে দিল টাটা।\nমা এসে দিল ডাকি।\nখুলতে হল দুটি আঁখি।\nজেগে দেখি নাই রাত।\nতাই বলি বন্ধু \nতোমায় জানাই শুভ সকাল।"))

        // This runs only after all adds, so the adapter starts with the full list; it receives
        // this activity as its context and cardview as its item layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)

        // A missing view gives null here, and the next line's `!!` then throws.
        smsList = findViewById(R.id.tabbtn_k)
        smsList!!.adapter = smsAdapter

    }


    /**
     * No menu is inflated, so no items of this screen's own are added; returning true still lets
     * the menu be shown, which leaves the up arrow as the only action.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The home id is sent by the up arrow enabled in onCreate. finish() closes this activity and
     * returns to the one below it, and true marks the event as handled. Any other item falls
     * through to super, which returns false when nothing handles it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
}

/*
 * Shows a fixed set of Bengali SMS texts as cards in a grid, under an action bar with an up arrow.
 * In onCreate the activity sets its layout and action bar, fills smsArray with one Smsbd per text
 * in a set order, wraps that list in a SmscustomAdapter with the cardview layout, and hands the
 * adapter to the GridView. The list is built only in onCreate, and this class does not change it
 * afterwards. Tapping the up arrow closes the activity through onOptionsItemSelected, and the
 * options menu callback adds no items of its own.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that opens with a fresh list each time, since nothing is restored from savedInstanceState
 * and every entry is added again in onCreate.
 */
class Button4 : AppCompatActivity() {

    /**
     * Backing data for the grid; the adapter is built from this same list, so its entry order is
     * the order of the cards on screen.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Null until onCreate looks up the view; it is dereferenced with !! right after the lookup, so
     * any use before onCreate would throw.
     */
    var smsList: GridView? = null
    /**
     * Built in onCreate only after smsArray holds every entry, so no change notification is needed
     * for the first display.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Runs the setup in a fixed order: layout first so findViewById can find the grid, then the
     * action bar, then the data, and the adapter last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById, since pagebtn_4 is looked up in this layout; a layout
        // without that id would make the later !! throw.
        setContentView(R.layout.activity_buttond)


        // The !! assumes the activity's theme supplies an action bar; with a no-action-bar theme
        // this line throws a NullPointerException. Enabling the up arrow is what makes
        // android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        // The screen title is a fixed string set in code, so it does not follow the device
        // language.
        supportActionBar!!.title = "কারো মনে আঘাত দিওনা";

        // Each call adds one card; ArrayList keeps repeated texts, so two identical strings show
        // up as two separate cards. The \n escapes are kept in each string to break the lines.
        smsArray.add(Smsbd("ভালোবাসা এমনি হয়,\nকেউ জিতে কেউ হারে।\nআমি না হয় হারলাম,\nতোমার সুখের তরে। হয়তো তোমায় হারিয়ে,\nকষ্ট পাবো বেশি। তবুও দেখতে পাবো,\nতোমার মুখের একটু হাসি..!!"));
        smsArray.add(Smsbd("আমার উপস্থিতি হয় যদি\nতোমার কষ্টের কারণ,\nকথা দিলাম হবে না আর\nতোমার সীমানায় আমার আগমন,\nসাজিয়ে নিও নিজের মতো তোমার ভুবন,\nকরবো না আর তোমায় জ্বালাতন..!!"));
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে নির্লজ্জ বস্তু হলো কষ্ট।\nযতই তুমি তাকে দূরে রাখ না কেনো,\nসে বার, বার তোমার কাছে ফিরে আসবে।\nসুখের কথা আর কী বলব!!\nসেতো বড়ই স্বার্থপর।"));
        smsArray.add(Smsbd("আকাশ তুমি মেঘলা কেনো,\nবোকলো তোমায় কে? রোদের সাথে\nআজ কি তোমার ঝগড়া হয়েছে?\nতা'না হলে সকাল থেকে কাঁদছ কেনো এতো,\nতোমারো কি মনটা খারাপ আমারই মতো?"));
        smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে নরম\nজিনিস কি জানো .??\nমানুষের মন !!\nযাকে কোন কঠিন বস্তু\nদিয়ে আঘাত করতে হয় না .\nদুঃখের পরশ পেলে এমনিই\nভেঙ্গে টুকরো হয়ে যায় !"));
        smsArray.add(Smsbd("যখনি ভাবী একটু এগিয়ে যাই,\nতখনি পাশে দেখি তুমি নাই।।\nএকি জ্বালা দিয়ে মোরে,\nআছ তুমি দুরে সরে।।"));
        smsArray.add(Smsbd("হয়নি তোর যাবার বেলা,\nতবুও গেলি চলে। ভুলবি না বলে আমায়,\nতবুও গেলি ভূলে। আপন করে রাখবি বলে,\nকরলি আমায় পর, বুঝিনি তুই হবি,\nএতো স্বার্থপর..!!"));
        smsArray.add(Smsbd("কারো মনে আঘাত দিওনা,\nসুখী হতে পারবে না।\nভালোবাসতে না পারো,\nঅভিনয় করো না। মনে রেখো,\nকারো চোখের পানি,\nতোমার জীবনে অভিশাপ হয়ে ঝরতে পারে!"));
        smsArray.add(Smsbd("অচিন পুরের কোন এক\nরাস্তার অতিথি ছিলে তুমি,\nপথ ভুলে চলে এলে সঙ্গী হলাম আমি।\nপথ খুঁজে পেতেই চলে গেলে তুমি,\nহয়ে আগের মতো সেই একা আমি..!"));
        smsArray.add(Smsbd("তোমায় আমি ভেবে, ভেবে রাত করি পার ..\nতোমার কাছে পেলাম শুধু কষ্ট উপহার।\nভেবেছিলাম তুমি আমার মন বাগানের ফুল..\nসে টা ই ছিল জিবনে আমার বিরাট একটা ভুল।"));
        smsArray.add(Smsbd("কিছু রাত কেটে যায় সপ্ন বিহীন..\nকিছু আশা ভেঙ্গে যায় নিরবে..\nকিছু স্মৃতি কাঁদিয়ে যায় আড়ালে..\nকিছু মানুষ দুরে হারায় কিছু না বলে..!!"));
        smsArray.add(Smsbd("কান্নার জল সবাই দেখে..\nহৃদয়ের কষ্ট কেও দেখেনা..\nপাওয়ার আনন্দ কিছু দিন থাকে..\nকিন্তূ না পাওয়ার বেদনা\nসারা জীবনে ও ভুলা যায়না..!!"));
        smsArray.add(Smsbd("কাউকে ভালবাসি বোঝানোর,\nসবথেকে বড় অনূভুতি হল কান্না করা,\nকারণ যার জন্য কান্না আসে না,\nতার প্রতি কখনও ভালবাসা থাকে না,\nজোর করে হাসা যাবে\nকিন্তু কান্না করা যাবে না।"));
        smsArray.add(Smsbd("আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে,\nমেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে।\nপাথরের কষ্ট গুলো ক্ষয়ে, ক্ষয়ে পড়ে ,\nআর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে।"));
        smsArray.add(Smsbd("তুমি ভুল করেও,\nভুল করোনি, তাই আমি অপরাধী।\nতুমি পথ দেখিয়েও, পাশে হাটনি,\nতাই এখন আমি একলা হাটি।"));
        smsArray.add(Smsbd("ভালবাসা হলো এমন একটি মায়া,\nতুমি যত দুরে যাবে,\nযাবে ততই কাছে টানবে,\nযত ভুলে যাবে ততই মনে পড়বে,\nআর যতটুকু হাসবে তার থেকে বেশি কাঁদবে।"));
        smsArray.add(Smsbd("কেউ চায় না কাউকে ভুলতে,\nকিন্তু সময় ভুলিয়ে দেয়।\nকেউ চায় না কাউকে হারাতে,\nকিন্তু সময় ভাগ্য তাকে ছিনিয়ে নেয়।\nএই হল বাস্তব পৃথিবীতে\nযা চাই তা পেতে, পেতে হারাই।"));
        smsArray.add(Smsbd("তুমি বলেছিলেনা,\nকোন দিন আমায় ছেড়ে যাবে না।\nসারা জীবন আমার পাশে\nরবে তবে আজ কেন,\nছেড়ে চলে গেলে আমাকে একা ফেলে।\nকী আমার দোষ ছিল,\nতোমাকে নিজের চেয়ে বেশি\nভালবেসে ছিলাম বলে।"));
        smsArray.add(Smsbd("আমি যখন তোমার নাম মাটিতে লিখলাম,\nবৃষ্টিতে ভিজে গেলো। আকাশে লিখলাম,\nআকাশ মেঘে ঢেকে গেলো।\nকিন্তু যখনই হৃদয়ে লিখলাম,\nঠিক তখনই তুমি আমায় ভুলে গেলে।"));
        smsArray.add(Smsbd("জীবনে প্রথম একজন\nআমাকে খুব ভালবেসে ফেলেছে।\nসে নাকি আমাকে ছেড়ে যাবে না।\nআমি ছাড়া সে নাকি মূল্যহীন।\nআমাকে ছাড়া সে অর্থহীন।\nআর সে হল কষ্ট।"));
        smsArray.add(Smsbd("পাথর চাপা কষ্ট বুকে,\nকষ্টের কথা বলি কাকে?\nযার কারনে নিস্ব হলাম,\nসেইতো আছে বেশ সুখে,\nআর আমার কথা ভুলেই গেছে..!!"));
        smsArray.add(Smsbd("গোলাপ যদি সুন্দর হয়,\nগাছে এতো কাটা কেন?\nমণি যদি মুল্যবান হয়,\nবিষাক্ত সাপের মাথায় কেন?\nভালবাসা যদি স্বর্গ হয়,\nতাহলে এতো কষ্ট কেন??"));
        smsArray.add(Smsbd("কষ্টে ভরা জীবন আমার,,\nদুঃখ ভরা মন,,\nমনের সাথে যুদ্ধ \nকরে আছি সারাক্ষণ ..\nতারার সাথে থাকি আমি,,\nচাঁদের পাশাপাশি,,\nআজব এক ছেলে আমি\nদুঃখ পেলেও হাসি।"));
        smsArray.add(Smsbd("ভালোবাসা এক অদ্ভুত অনুভূতি,\nযখন ছেলেটি বোঝে\nতখন মেয়েটি বোঝে না।\nযখন মেয়েটি বোঝে\nতখন ছেলেটি বোঝে না।\nযখন দুজনেই বোঝে\nতখন পৃথিবী বোঝে না।"));
        smsArray.add(Smsbd("স্বপ্ন যখন চোখের পাতায় ফুটবে কারোর হয়ে,\nদাড়িয়ে তুমি থাকবে একা সময় যাবে বয়ে।\nভেবো নাকো একলা তুমি দুঃখের বোঝা নিয়ে,\nদেখবে আমি পাশে আছি তোমার বন্ধু হয়ে।"));
        smsArray.add(Smsbd("ছিড়ে ফেলেছি আমি ডাইরির পাতা,\nসেথা লেখা ছিল হাজার স্বপ্নের কথা।\nছিড়তে পারিনি আমার মনের পাতা,\nযেখানে জমে আছে, আছে\nজীবনের অনেক ব্যথা।"));
        smsArray.add(Smsbd("যাচ্ছি চলে ফিরবো বলে.\nযাচ্ছি চলে ফিরবো বলে\nদেখা হবে আবার\nকোন একদিন ফিরবে সুদিন\nসেইসব দিন শুধুই তোমার"));
        smsArray.add(Smsbd("শুধু জানলে তো হবে না, মানতে হবে\nসে পথ ধরে হাটতে হবে\nমনের কথা বুঝতে হলে\nমনের বনে হারাতে হবে"));
        smsArray.add(Smsbd("মেঘলা আকাশ, মেঘলা মন\nমেঘের সাথে কথোপকথন।\nআমি আছি যেমন তেমন\nতুমি বন্ধু আছ কেমন?"));
        smsArray.add(Smsbd("সমুদ্রে যাবো ভেবে ভাসিয়েছি তরি\nআজ মাঝ পথে থেমে এসে\nএসো তাড়াতাড়ি\nনামবো জলে\nকুড়াবো নূড়ি\nএসো তাড়াতাড়ি\nঅমাবস্যা রাতে\nপূ্র্নিমা হবে ঘুড়ি\nএসো তাড়াতাড়ি"));
        smsArray.add(Smsbd("ভালবাসতে? সেটা অনেকেই পারে, কিন্তু\nআমি চাই তোমার অনন্য সেই প্রেম\nযাকে পেয়েছিলাম সেই প্রথমবেলায়\nযার টানে আমি ছুটে যাই পাগল হয়ে\nযার গন্ধ জমা থাকে রন্ধ্রে\nচাই তোমার একটু মনোযোগ\nযার স্বপ্ন দেখি প্রতিক্ষনে…"));
        smsArray.add(Smsbd("তিন ঘন্টা পর হঠাৎ তোমার একটা কুহু\nচাই না আমি, -চাই না আমি।\nআমি চাই মুহুমুহু কোকিল আমায়\nডাক পাঠাবে তার বাগানে।\nআমি চাই অনন্ত বসন্ত তুমি\nসারাক্ষণ থাকবে জুড়ে আমার প্রানে।"));
        smsArray.add(Smsbd("চাদঁতো হারিয়ে আবার উকি দেয় রোজ রাতে\nশুধু অমাবস্যা- মাঝে, মাঝে বাধ সাধে\nতুমি কি আমার রূপালি চাদঁ?\nতুমি কি পারোনা হতে-এক পূ্র্নিমা রাত…"));
        smsArray.add(Smsbd("জল রঙে একেঁছি আমার যত স্বপ্ন\nসঁপেছি তোমার কাছে দিয়োনা কভু জলের ছোয়াঁ\nযে চোখ দিয়ে দেখেছো\nআমায় আমি চাই না সে চোখের সিক্ততা…"));
        smsArray.add(Smsbd("জল রঙে একেঁছি আমার যত স্বপ্ন \nসঁপেছি তোমার কাছে দিয়োনা কভু জলের ছোয়াঁ \nযে চোখ দিয়ে দেখেছো \nআমায় আমি চাই না সে চোখের সিক্ততা…"));
        smsArray.add(Smsbd("তবু ওরা ভয়হীন দ্বিধা,\nসংশয়হীন হোক\nপথ যত হোক প্রাণ হয় গত হোক\nমৃত্যুতে লিখিবে বিজয়ের গাথারে।"));
        smsArray.add(Smsbd("আমার সকালটা বিবর্ণ পড়ে থাকে.\nআমার সকালটা বিবর্ণ\nপড়ে থাকে চুপচাপ,\nজানালায় দোয়েলের ডাককে তেমন\nমধূর মনে হয় না,\nবই এর পাতা ওল্টানোর কষ্টটাও\nভীষন কাহিল করে ফেলে,\nকোথাও কোন সবুজ দেখি না –\nধূসর মনে হয় সবকিছু।\nমনে হয় আমি যেন জরা পাতা,\nমরে আছি, পড়ে আছি। কারণ\nআমার প্রিয় মানুষটা\nআমাকে জড়িয়ে ধরে নয়,\nহাতে হাত রেখেও নয়,\nএমনকি কানের কাছে মুখ\nএনেও ফিসফিস করে বলেনি –\nআমি তোমাকে ভালোবাসি প্রিয়,\nভালোবাসি,ভালোবাসি।"));
        smsArray.add(Smsbd("Mobile screen এ\nআবদ্ধ রেখে চোখ.\nআবদ্ধ রেখে চোখ\nআকাশে পাতি কান,\nRinger এ তরঙ্গ তুলে\nঐ আকাশ থেকে কখন ভেসে\nআসে তোমার গান?\nকখন তুমি নদির জলে ভাসাও তরী\nসমুদ্রে সাম্পান।\nকখন তুমি আমার প্রাণে\nবাঁধো তোমার প্রাণ!"));
        smsArray.add(Smsbd("তোমার বুকে নীলের আভা\nতুমিই মেঘবতী।\nইচ্ছে করে তোমায় ছুঁতে\nআকাশ হতাম যদি…"));
        smsArray.add(Smsbd("ভুলে কি গেছ.\nSms করা ভুলে গেছ বুঝি?\nমিথ্যেই শুধু inbox খুঁজি।\nতখন কী রাগ হয় জানো?\nআকাশকে বলি বাজ হানো।"));
        smsArray.add(Smsbd("রকলমকে কি শুকিয়েছে কালি?\nনাকি ভাষার ভাড়ার ঘর খালি?\nতাহলে লেখ না কেন শুনি?\nজানো না কী করে দিন গুনি।"));
        smsArray.add(Smsbd("মন হলো ঘড়ির.\nমন!!!\nমন হলো ঘড়ির পান্ডুলাম এর মতো।\nযদি এটা নিয়ন্ত্রণ করতে পার\nতাহলে নিজেকে নিয়ন্ত্রন করতে পারবে,\nসাফল্য এসে ধরা দেবে তোমার পায়ে।"));
        smsArray.add(Smsbd("মনের জানালা\nযদি মেঘ আর বৃষ্টিতে.\nযদি মেঘ আর বৃষ্টিতে একাকার হয়ে যায়,\nযদি জোস্নায় ভিজে, ভিজে তারারা ফিরে চায়,\nবুঝে নিও তুমি\nশুধুই তুমি\nএখনো কেউ তোমাকেই চায়।"));
        smsArray.add(Smsbd("যাত্রা কুলহীন পাথারে\nলাভ নেই তরী বেয়ে,\nআসছে তুফান ধেয়ে\nলাভ নেই দম নিয়ে দিয়ে ডুব সাগরে।\nযাও ভাই ফিরে যাও,\nঅসীমের সীমানায়\nনত কর মাথারে।"));
        smsArray.add(Smsbd("অচিন পুরের কোন এক\nরাস্তার অতিথি ছিলে তুমি,\nপথ ভুলে চলে এলে সঙ্গী হলাম আমি।\nপথ খুঁজে পেতেই চলে গেলে তুমি,\nহয়ে আগের মতো সেই একা আমি..!"));
        // The activity is passed as the context, along with R.layout.cardview as the layout for
        // each item and the filled list as the data.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray);
        // Returns null if the current layout has no view with this id.
        smsList = findViewById(R.id.pagebtn_4);

        // Attaching the adapter is what makes the grid show the cards; until this line the
        // GridView has no data.
        smsList!!.adapter = smsAdapter;

    }
    /**
     * Handles only the up arrow; every other item id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id is the up arrow turned on with setDisplayHomeAsUpEnabled; finish() closes
            // this screen and returns to whatever started it, and returning true marks the event
            // as consumed.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Lets the superclass handle ids not matched above, and use its own return value for them.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true tells the system to show the menu, but nothing is inflated into it, so it has
     * no items from this activity.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
}
}

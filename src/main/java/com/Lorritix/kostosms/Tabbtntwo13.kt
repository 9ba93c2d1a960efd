/*
 * Shows a fixed set of Bengali New Year SMS texts as a grid screen with an up arrow in the action
 * bar. onCreate loads the layout, sets up the action bar, fills smsArray with Smsbd entries built
 * from string literals, then wraps that list in a SmscustomAdapter bound to the GridView. Tapping
 * the action-bar home arrow finishes the activity, and the options menu is left empty.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * One screen of the app; the action bar title and the texts in onCreate are what set this activity
 * apart from other screens using the same layout.
 */
class Tabbtntwo13 : AppCompatActivity() {
    /**
     * Stays null until onCreate builds it at the end, once smsArray holds every entry, so it must
     * not be read before onCreate has run.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Looked up only after setContentView, because findViewById before that would find nothing;
     * the later !! then throws if the loaded layout lacks tabbtn_m.
     */
    var smsList: GridView? = null
    /**
     * Created empty with each activity instance and filled only in onCreate, so the list is built
     * again whenever the activity is recreated (for example after rotation), not appended to a
     * list from the old instance.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before the findViewById call below, since R.id.tabbtn_m is looked up in the
        // hierarchy inflated here; activity_tabbtnbm must therefore contain a GridView with that
        // id.
        setContentView(R.layout.activity_tabbtnbm)

        // supportActionBar is nullable and !! throws a NullPointerException if the activity's
        // theme provides no action bar, so the theme must include one. These two flags show the up
        // arrow that onOptionsItemSelected handles through android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A fixed string rather than a string resource, so it is not swapped by locale.
        supportActionBar!!.title = "শুভ নববর্ষ SMS"


        // Fifty Smsbd entries are added, one per call, each from a single string in which \n marks
        // line breaks within the message. The adapter gets them in this call order, so inserting,
        // removing or reordering a line here changes what the grid is given and in what order.
        smsArray.add(Smsbd("ফুল ফুটেছে বনে বনে.\nভাবছি তোমায় মনে মনে.\nবলছি তোমায় কানে কানে.\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("আকাশের সব নীল দিয়ে,\nপ্রভাতের সব লাল দিয়ে,\nহৃদয়ের সব অনুভুতি দিয়ে,\nঅরন্যের সব সবুজ দিয়ে,\nসমুদ্রের সব গভীরতা দিয়ে\nতোমাকে জানাই শুভ নববর্ষ!\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("আমি আর বাঁচবো না,\nকারণ ডাক্তার আমাকে বলেছে,\nআমি আর ১ দিন বাঁচবো ,\nআমার জন্য সবাই দোয়া কইরো,\nআমার নাম হলো ১৪২৬ ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("মুছে দিতে সকল গ্লানি,\nনতুন বছর আসছে জানি।\nসুখি ছিলে সুখি হও।\nআর শুভ হোক নতুন বাংলা বছর !\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("সুখের স্মৃতি রেখ মনে,\nদুঃখের স্মৃতি যেও ভুলে,\nমিশে থেকো আপন জনে ,\nমান অভিমান সব ভুলে,\nআশার প্রদীপ রেখো জেলে,\nহাজার সূর্য তোমার চোখে,\nসবাই মিলে থেকো সুখে।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("বাউল গানের স্যন্ধা তালে.\nনতুন বছর এসেছে ঘুরে,\nউদাসী হাওয়ার সুরে সুরে.\nরাঙ্গা মাটির পথটি জুড়ে।\nশুভ নববর্ষ- 1427!!"))
        smsArray.add(Smsbd("হাসি দুঃখ গ্লানি ছিল আছে\nথাকবে নতুন বছরের শুভদিন\nআসবে কাছে ডাকবে ঐসব\nগ্লানি ভূলে গিয়ে নাও মনে ঐ\nডাক জানাই হে প্রিয়\nসকলকে শুভ পহেলা বৈশাখ,\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("আধার ভেদ করে সূর্যকিরণ\nপ্রতিটি জীবন দুয়ারে পৌছে যাক\nযাপিত জীবনের যাবতীয় গ্লানি ভুলে,\nএসো রাঙিয়ে তুলি বাংলার নতুন বছর !\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নবরুপে সাজো,\nসাঁজাও মনটা নতুন রঙে ,\nমুছে ফেলো মন থেকে দুঃখ বেদনার সৃতি ।\nনব ছন্দে এগিয়ে চলো ,\nশুভ ইংরেজি নববর্ষ ২০১৯।"))
        smsArray.add(Smsbd("১, ২, ৩ নতুন বছরের শুভেচ্ছা নিন।\n৪, ৫, ৬, কারও SMS কপি করে নয়।\n৭, ৮, ৯ হাজার হাজার বছর যেন\nনববর্ষের একরম উল্লাস রয়।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("জাগুক হৃদয়েতে নব আনন্দ,\nসঙ্গীতে দাও নতুন ছ্ন্দ,\nদুর করে দিয়ে সকল দুঃখ,\nআস হে নতুন আস।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নিখাদ বন্ধুত্তের নিখাদ ভালোবাসায়,\nসিক্ত হোক নতুন বছরের প্রতিটা দিন ।\nজানাই নতুন বছরের শুভেচ্ছা ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন বছরের পূর্ণ প্রভাতে ভরে উঠুক\nতোমার জীবন পাখিদের আনন্দ কলতানে ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন আলো নতুন ভোর,\nআসল বছর কাটল প্রহর।\nঅতীতের হলো মরণ ,\nনতুন কে কর বরণ!\nপুরনো সব স্মৃতি করে ফেল ইতি,\nতোমাকে জানাই, বাংলা নতুন বছরের প্রীতি ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("উদীত রবির প্রথম আলো,\nদূর করবে সকল কালো।\nমেটবে মন আনন্দ ধারায়,\nসবাই হবে বাধনহারা।\nদিনটি হক তোমার তরে,\nমন ভরে উঠুক খুশির ঝরে।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("যেটুকু ভুল ছিল সুধরে নিব,\nনা পাওয়ার কষ্ট টুকু ভুলে যাব,\nসবারে বাসবো ভাল,\nএ প্রত্যয়ে শুরু হোক নতুন বছর।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("১২ মাসে তের পার্বণ এবার এলো বলে,\nবাঙ্গালির ১টি বছর বয়ে গেলো চলে!\nনতুন বছর আসুক শুধু আনন্দের স্পর্শ.\nআমার তরফ থেকে-\nআমার সকল বন্ধুদের জানাই,\nশুভ নববর্ষ- 1427 !"))
        smsArray.add(Smsbd("মুছে যাক সকল কলুষতা\nশান্তির বার্তা নিল খামে\nপাঠালাম সুদিনের সুবাতাস\nতোমায় দিলাম শুভ নববর্ষ 1427 !!"))
        smsArray.add(Smsbd("নতুন আশা নতুন প্রাণ,\nনতুন হাসি নতুন গান,\nনতুন সকাল নতুন আলো,\nনতুন দিন হোক ভালো,\nদুঃখকে ভুলে যাই,\nনতুন কে স্বাগত জানাই,\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("আগের সব কষ্ট , করে ফেল নষ্ট ।\nনতুন দিনে সবার প্রাণে ,\nকেউ রেখনা দুঃখ মনে।\nশুভ হোক নতুন দিন,\nখুশি থাকো সারা দিন।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("একটু আলো,একটু আধার\nবাতাস গুলো নদীর বুকে দিচ্ছে সাতার,\nকিছু দুঃখ কিছু সুখ,\nসবচেয়ে সুন্দর এই বাংলার মুখ \nবাংলা বর্ষ ১৪২* এর পদার্পনে\nএস শানিত হই নবপ্রাণে।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন বছরের আগমনে\nযাক ক্লান্তি দুর হয়ে।\nজিবন হোক সুন্দর,\nঅতিত জাও ভুলে।\nনতুন বছর সাজাও তুমি\nনিজের মত করে।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নব আনন্দে জাগো আজি,\nবৈশাখের পুণ্য প্রভাতে ।\nসব জ্বালাযন্ত্রণা যাক মুছে,\nআসুক এক নতুন ভোর ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নীলিমার নীলে হেমন্তের সোনালী ডাকের শিষে\nসারাবেলা মাতাল হাওয়া যেমন করে ভাসে,\nতেমন করে সবার জীবন কাটুক\nআনন্দ আর উচ্ছাসে ।\nজানাই, নতুন বছরের শুভেচ্ছা ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("ইলিশ মাছের ৩০কাঁটা বোয়াল মাছের দাড়ি  !\nবৈশাখ মাসের ১ তারিখে  আইসো আমার বাড়ি\nছেলে হলে পানজাবি মেয়ে হলে শাড়ি !\nকরব বরন বন্ধু তোমায়  আইসো আমার বাড়ি !\nপহেলা বৈশাখের শুভেচ্ছা রইল- 1427 !!"))
        smsArray.add(Smsbd("নীল আকাশের খামে ভরে,\nসাদা মেঘের কাগজে করে,\nরঃধনুর রঙে লিখে,\nদখিনা বাতাস কে দিয়ে আমার,\nমনের কথা পাঠালাম,\nশুভ নববর্ষ- 1427 !"))
        smsArray.add(Smsbd("নতুন বছর নতুন আলো,\nবন্ধুরা সব কই গেল?\nপাখিরা সব ডানা মেলে,\nনতুন বছর ঘরে এল।\nদুঃখ গুলো যাই ভুলে,\nযাতে সুখের সন্ধান মেলে।\nএমন করে বলিস না তোরা,\nআসিস আমার বাড়ি।!\nসবাই মিলে ১সাথে, ১৪২৬ দেব পাড়ি । \nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("ভুল কে আজ দাও ছুটি,\nবিবাদ কে আজ দাও বিদায়।\nমনকে আজ শুদ্ধ কর,\nশত্রুকে আজ বন্ধু কর।\nএই সময় এই ক্ষন পাবে\nতুমি কতক্ষন আসো তবে হাত মিলাই,\nমনের সাথে মন মিলাই,\nভালবাসায় ধন্য হোক জীবন,\nশুভ হোক তোমার আমার-\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("পান্তা  - ইলিশ আর ভর্তা ভাজি.\nবাঙ্গালীর প্রাণ.\nনতুন বছর সবাই গাইবো.\nবৈশাখের গান.\nএসো হে বৈশাখ এসো এসো\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("পুরানো সব স্মৃতি করে ফেল\nইতি পুরানো সব কষ্ট করে ফেল নষ্ট,\nপুরানো সব বেদনা আর মনে রেখ না,\nপুরোনের হয়েছে মরন..\nনতুন করে কর বরণ,\nসব কিছু মুছে ফেল মন থেকে,\nতাকাও নব সুর্যের দিকে।\nসূর্যটা হাসে,তোমায় ভালবাসে।\nতাই তোমাকে আমি জানাই.\nনতুন বছরের শুভেচছা।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("বছর শেষের ঝরা পাতা,\nবললো উড়ে এসে ।\n১টি বছর পেরিয়ে গেলো,\nহাওয়ার সাথে ভেসে ।\nনতুন বছর আসছে তাকে,\nযতন করে রেখো ।\nস্বপ্ন গুলো সত্যি করে,\nভীষণ ভালো থেকো ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নবীন প্রভাতের নতুন আলোকে,\nস্বাগত জানাই এই ধরণী লোকে ।\nআনন্দ মনে বারিনু তোমাকে,\nআগাম শুভেচ্ছা জানাই সাধরে ।\nনতুন বছরের শুভেচ্ছা ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("মাগো তুমি চোখের মণি,\nআদর্শ আমার,\nআজকে তোমায় জানাই মাগো,\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("আজ দুঃখ ভোলার দিন,\nআজ মন হবে যে রঙিন,\nআজ প্রান খুলে শুধু গান হবে,\nআজ সুখ হবে সীমাহীন।\nতার একটিই কারন।\nআজ বাংলা বছরের প্রথম দিন।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন সূর্য,নতুন প্রান।\nনতুন সুর,নতুন গান।\nনতুন উষা,নতুন আলো।\nনতুন বছর কাটুক ভাল।\nকাটুক বিষাদ,আসুক হর্ষ।\nশুভ হোক নববর্ষ।\nসবাইকে নববর্ষের শুভেচছা।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("কাটুক ভালো তোমার দিন..\nআসছে বছর নতুন দিন..\nস্বপ্ন দেখ রঙিন রঙিন..\nআসছে বছর নতুন দিন..\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("পাখির ডানায় লিখে দিলাম নববর্ষের নাম,\nবন্ধু তোমরা উড়ে দেখো পাবে সুখের ঘ্রান,\nপুরোনো সব কষ্ট করে ফেলো নষ্ট!\nনতুন বছরের নতুন যাত্রা হয় যেনো,\nসুখ আর বিনোদনময়!\nএই কামনায় তোমাদের জানাই,\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন পোশাক নতুন সাঁজ।\nনতুন বছর শুরু আজ।\nমিষ্টি মন মিষ্টি হাঁসি।\nশুভেচ্ছা জানাই রাশি রাশি।\nশুভ নববর্ষ- 1427 !"))
        smsArray.add(Smsbd("নতুন বছোরের নতুন দিন,\nঅল্প কিছু শুভেচ্ছা নিন।\nদুঃখ গুলো ঝেড়ে ফেলুন,\nনতুন কিছু স্বপ্ন গড়ুন।\nনতুন বছর নতুন আশা,\nরইলো কিছু ভালোবাসা।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নিশি যখন ভোর হবে।\nসুখ তারা নিভে যাবে,\nআসবে একটা নতুন দিন,\nদুঃখ হতাশা যাও ভুলে,\nহাসি আনন্দ নিও তুলে,\nবছরটা হোক অমলিন।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("বসন্তের আগমনে কোকিলের সুর!\nগ্রিস্মের আগমনে রোদেলা দুপুর!\nবর্ষার আগমনে সাদা কাঁশফুল!\nতাই তোমায় Wish করতে মন হল বেকুল!\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন বছর নতুন দিন,\nসবার জীবনটা হোক রঙিন।\nপুরনোকে ভুলে যাও\nআসবে নতুন কিছু আরও,\nপুরনোকে ভেবে মন খারাপ হয় না যেন কারও।\nশুধু ভালবাসা গুলো থেকে যাক\nসব হৃদয়ে যেমনি ছিল যার,\nসবাই কে জানাই আমি-\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("কিছু তারা মিট মিট করে জলছে ।\nকিছু স্বপ্নভেসে চলছে ।\nএকটা চাঁদ আলো ছরাচ্ছে ।\nএকটা রাত নিরব হয়ে গেছে ।\nএকটা বন্ধুতোমাকে মনে করছে ।\nআর বলছে,  শুভ নববর্ষ,\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নিশি অবশান প্রায় ,ঐ পুরাতন বর্ষ হয় গত ।\nআমি আজি ধূলিতলে , জীর্ন জীবন করিলাম নত ।\nবন্ধু হও শত্রু হও যেখানে যে রত,\nখমা কর আজিকের মত।\nপুরাতন বছর সাথে ,পুরাতন অপরাধ যত ।\nহর্দম হৈ হৈ, বৈ এল ঐ,\nকলার পাতায় ইলিশ পান্তা ,\nঈসান কোনে মেঘের বার্তা ।\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("তোরাই আমার বন্ধু যে,\nতোরাই আমার ডিয়ার,\nতাইতো আমি ভালবেসে\nবলছি শুভ নববর্ষ Year! by\nবলে শেষ করছি  পুরোনো বছরের আশা,\nনতুন বছরের নতুন সাজে\nজানাচ্ছি ভালোবাসা !!\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("পাখির ডানায় লিখে দিলাম নববর্ষের নাম।\nবন্ধু তুমি উড়ে দেখ পাবে সুখের ঘ্রান।\nপুরনো সব কষ্ট করে ফেল নষ্ট।\nনতুন বছরের নতুন যাত্রা হয়\nযেন সুখ আর সমৃদ্ধি ময়।\nএই কামনায় তোমাই জানাই-\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("মনে আসুক বসন্ত সুখ হোক অনন্ত.\nস্বপ্ন হোক জীবন্ত.\nআর নতুন বছরের.\nআনন্দ হোক অফুরন্ত .\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("নতুন বছর দিচ্ছে উঁকি,\nR মাত্র কিছুক্ষণ বাকি।\nগাছে গাছে উড়ছে পাখি,\nবন্ধু তোমাকে বলে রাখি।\nঅগ্রীম শুভ নববর্ষ-\nশুভ নববর্ষ- 1427 !!"))
        smsArray.add(Smsbd("লাইফ কে সুন্দর কর।\nমন কে ফ্রেশ কর।\nহৃদয়কে কে নরম কর।\nটাইম কে ইউস কর।\nLove কে মিস কর।\nবন্ধু কে SMS কর।\nবাংলা বছর কে স্বাগতম কর\nশুভ নববর্ষ- 1427 !!"))
        // This entry ends without the closing tag line the other entries carry; the data is taken
        // as written.
        smsArray.add(Smsbd("স্বপ্ন সাজাও রঙের মেলায়,\nলাইফ ভাষাও রঙিন ভেলায়।\nফিরে চল মাটির টানে,\nনতুন সুরে নতুন গানে।\nনতুন আশা জাগাও প্রানে,\nখুঁজে নাও বাচার মানে।\nসবাই কে নতুন বছরের\nঅনেক অনেক শুভেচ্ছা।"))

        // Built only after every add above, so the adapter sees the full list from the start. It
        // receives this activity as context, R.layout.cardview as the layout for each cell, and
        // the same ArrayList instance rather than a copy. Later changes to smsArray would reach
        // the adapter only with a notifyDataSetChanged call.
        smsAdapter= SmscustomAdapter(this, R.layout.cardview, smsArray)
        smsList = findViewById(R.id.tabbtn_m)
        // Attaching the adapter is what fills the grid; until this line the GridView shows no
        // items.
        smsList!!.setAdapter(smsAdapter)
    }
    /**
     * Only the home id is handled here; every other item is passed to the superclass, which
     * returns false for anything it does not handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() closes this activity so the previous one on the back stack shows again, the
            // same as the back button, rather than starting a parent activity through up
            // navigation.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true lets the menu be shown, but no menu resource is inflated, so it contains no
     * items and only the action bar's home arrow is interactive.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

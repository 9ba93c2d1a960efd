/*
 * Shows a fixed collection of Bengali texts in a grid, with a back arrow in the action bar that
 * closes the screen. All the data is built inside onCreate. The activity inflates its layout, sets
 * up the action bar, appends 45 hard-coded strings to smsArray as Smsbd objects, then passes the
 * list to an SmscustomAdapter and attaches it to the GridView from the layout.
 * onOptionsItemSelected handles only the home/up button, by finishing the activity, and hands
 * every other item to the superclass. Nothing is read from storage or the network, and each new
 * instance of the activity rebuilds the list from scratch.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Extends AppCompatActivity so that supportActionBar and the up-arrow helpers used in onCreate are
 * available.
 */
class Button3 : AppCompatActivity() {
    /**
     * smsList and smsAdapter stay null until onCreate assigns them, so code that runs before
     * onCreate has finished must not dereference them with !!.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * This is the backing list for the adapter. It is created empty with the instance and filled
     * only in onCreate, in source order. The first add lands at index 0 and the 45th and last at
     * index 44.
     */
    var smsArray = ArrayList<Smsbd>()

    /**
     * onCreate runs once per activity instance on the main thread. The steps are ordered as
     * layout, action bar, data, then adapter, and each later step relies on the one before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById call further down. Without the inflated layout
        // that lookup returns null, and the !! on smsList then throws.
        setContentView(R.layout.activity_buttonc)
        // Each !! assumes the activity's theme provides an action bar. With a theme that has none,
        // supportActionBar is null and onCreate throws a NullPointerException here. Enabling
        // home-as-up shows the back arrow, and its clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal rather than a string resource, so it stays the same whatever the
        // device locale is.
        supportActionBar!!.title = "যদি কখনো হারিয়ে যাই"
        // Each add wraps one message in an Smsbd. The + pieces join into a single string in which
        // every \n starts a new line of the message. Spaces written before a \n stay part of the
        // text.
        smsArray.add(
            Smsbd(
                "তোমার সাজানো ঘর,তোমার আয়না\n" +
                        "আজ বলে তোমার কথা;\n" +
                        "আমি খুজি তোমায় সেথায়\n" +
                        "হারিয়েছি তোমায় যেথায় \n" +
                        "তবু তোমায় কেন পাইনা?\n" +
                        "তুমিও কি ভাবছ আমায়?\n" +
                        "জেগে আছ রাত্রি একায়\n" +
                        "সবই যে আজ স্মৃতির দোলা\n" +
                        "তবুওত তোমায় হল না ভুলা।"
            )
        )
        smsArray.add(Smsbd(
            "সংকেতবাহী কিছু যন্ত্র-তরঙ্গে\n" +
                    "সংকেতবাহী কিছু যন্ত্র-তরঙ্গে\n" +
                    "চলে আসা তোমার বার্তা,\n" +
                    "জমা হয় আমার মুঠোফোনে।\n" +
                    "কিন্তু তার বর্ণহীন খাম হয়ত,\n" +
                    "কখনো খোলা হবে না আর।\n" +
                    "আমার বিমূঢ় ভালবাসা আর রুদ্র অভিমানে\n" +
                    "তোমার সেই অনুভূতিবিহীন যান্ত্রিক চিঠি\n" +
                    "তার শব্দ হারায়।"
        ))
        // The remaining entries follow the same pattern. Each add appends one string, so an
        // entry's index is simply its position in this sequence of calls, counting from 0.
        smsArray.add(Smsbd(
            "স্বপ্নদেশের রাজকন্যা তুমি\n" +
                    "আমার কাব্যের মূর্ছনা।\n" +
                    "কাল্পনিক সুখগুলোর \n" +
                    "হবে নতুন করে সুচনা।\n" +
                    "যদিও কাল্পনিক তুমি\n" +
                    "জানি তোমায় পাবনা।"
        ))
        smsArray.add(Smsbd(
            "পুনরায় ফেরার আগে কি এমন\n" +
                    "ছোট্ট-ছোট্ট কথা বলার থাকে যে, \n" +
                    "তোমাকে বারবার বলতে ইচ্ছে করে \n" +
                    "অর্ধেক হৃদয়!হিয়ার ভেতর আমাকেও জাগাও কান্নায়; \n" +
                    "হারানো দিনে পুরনো কথাও সন্দেহ জাগায়,\n" +
                    "পথে ঘুরিফিরি সহস্র মুখ ভালো লাগে,\n" +
                    "ছায়ায় পুনরায় ফেরার আগে তুমি বলো;\n" +
                    "সব ছায়া কি আর একসাথে ভালোবাসা যায়?"
        ))
        smsArray.add(Smsbd(
            "হাত ভরতি বকুল। হয়তো\n" +
                    "কারো জন্যে তুলেছে। নয়তো বা\n" +
                    "নিজের জন্যই মালা গাথঁবে।\n" +
                    "আমি বকুল ফুল চাইলাম;\n" +
                    "সে মাথা নেড়ে বললো দেবেনা। \n" +
                    "ফুল গুলো নিয়ে এক দৌড়ে সে চলে গেল। \n" +
                    "মনটা খারাপ হয়ে গেল। \n" +
                    "একটা বকুল যদি পেতাম আহা!"
        ))
        smsArray.add(Smsbd(
            "রাতের তারার মত নি:সঙ্গ আমার প্রেম,\n" +
                    "তুমিহীনা এই হৃদয় যেন কষ্টের এক ভাঙ্গা ফ্রেম;\n" +
                    "আমি তোমার দেয়া ব্যাথা রেখেছি যতনে,\n" +
                    "মেনে নিয়ে তোমার সব অভিযোগ, রয়েছি একা;\n" +
                    "মাঝে. মাঝে কিছু পুরনো সুখের সাথে হয় দেখা,\n" +
                    "তবু আমি ভালবাসি শুধু তোমাকেই গোপনে।\n" +
                    "মনে নিয়ে তোমার সব অনুরাগ, রয়েছি দূরে;\n" +
                    "মাঝে. মাঝে কিছু পুরনো স্মৃতি আমাকে যায় পুড়িয়ে।"
        ))
        smsArray.add(Smsbd(
            "পাথরকে প্রশ্ন করেছি,\n" +
                    "তুমি কি কখনো কাঁদো?\n" +
                    "পাথর আমাকে বলল- \n" +
                    "মানুষ যখন পাথর হয়,\n" +
                    "সেই কি তখন কাঁদে?"
        ))
        smsArray.add(Smsbd(
            "এক মুঠো স্বপ্ন দিলাম,\n" +
                    "নিজের মত গড়িয়ে নিও,\n" +
                    "এক মুঠো স্বপ্ন দিলাম,\n" +
                    "নিজের মত গড়িয়ে নিও;\n" +
                    "এক মুঠো ভালোবাসা দিলাম,\n" +
                    "যত্ন করে রেখো;\n" +
                    "এক মুঠো কষ্ট দিলাম,\n" +
                    "বেদনায় নীল হয়ে যেও;\n" +
                    "এক ফুটো বৃষ্টি দিলাম,\n" +
                    "মনটাকে ভিজিয়ে নিও;\n" +
                    "এক মুঠো রঙ দিলাম,\n" +
                    "পৃথিবীটাকে সাজিয়ে নিও;\n" +
                    "এক মুঠো বাতাস দিলাম,\n" +
                    "দীর্ঘ নি:শ্বাস নিও;\n" +
                    "এক মুঠো রঙধনু দিলাম,\n" +
                    "মনটাকে রাঙিয়ে নিও।"
        ))
        // This ninth entry, at index 8, opens with the same words as the action-bar title set
        // above.
        smsArray.add(Smsbd(
            "যদি কখনো হারিয়ে যাই,\n" +
                    "যদি আমি হরিয়ে যাই কখনো,\n" +
                    "খুজে ফের তুমি আমায়;\n" +
                    "জোসনার অই নীল চাদরে,\n" +
                    "আকাশের তারার ভীড়ে;\n" +
                    "আমি যাব না অতদূর,\n" +
                    "যেখানে তোমার ছায়া নেই,\n" +
                    "যেখানে তোমার অস্তিত্ব নেই।"
        ))
        smsArray.add(Smsbd(
            "তুমি ভরিয়েছ এ মন এক নিঝুম অরণ্যে.\n" +
                    "তুমি ভরিয়েছ এ মন এক নিঝুম অরণ্যে,\n" +
                    "বসন্তের পাহাড় চূড়া আর বৃষ্টি দিয়ে,\n" +
                    "মরুভূমির ঝড়ে আর ঘুমন্ত সাগরে,\n" +
                    "তুমি ভরে দাও এ মন ফিরে এসে।"
        ))
        smsArray.add(Smsbd(
            "ঘন কালো কুয়াশাতেও যখন সব ঢাকা,\n" +
                    "চাদের স্নিগ্ধ আলো যখন মেঘের আড়ালে,\n" +
                    "শীতের ঠান্ডা হাত যখন সব স্তব্ধ করতে চায়,\n" +
                    "তখনো যেন তোমার রাত হয় আশা আর শান্তির আলোতে ভরপুর,\n" +
                    "স্বপ্নময় যেন হয় সারাটা রাত।"
        ))
        smsArray.add(Smsbd(
            "আশা করি বিশ্বাসে আসবে শান্তি চিত্তে আসবে হর্ষ।\n" +
                    "বিগত দিনের গ্লানিময়তাই জীবন হয়েছে তীক্ত,\n" +
                    "তোমার নব ঝর্ণা ধারায় কর এ জীবন সিক্ত।\n" +
                    "গৌরদ্যান হাজার ফুলের যেথা আছে মরুভূমি,\n" +
                    "হৃদয় থেকে ওঠে আশা সুর শূভেচ্ছা নিও তুমি।\n" +
                    "বছর শেষের ঝরা পাতা বলল উড়ে এসে..\n" +
                    "বছর শেষের ঝরা পাতা বলল উড়ে এসে,\n" +
                    "একটি বছর পেরিয়ে গেল হাওয়ার সাথে ভেসে;\n" +
                    "নতুন বছর আসছে তাকে যতন করে রেখো,\n" +
                    "স্বপ্ন গুলো সত্যি করে ভীষণ ভালো থেকো।"
        ))
        smsArray.add(Smsbd(
            "নতুনের টানে করো একাকার হে নতুন বৈশাখ.\n" +
                    "নতুনের টানে করো একাকার হে নতুন বৈশাখ।\n" +
                    "ধুয়ে নাও আজি নিরাশ মলিন ছাপ,\n" +
                    "কালবৈশাখীর ছোবলে নাও চৈত্রের খরতাপ।\n" +
                    "আকাশে উড়ায়ে শান্তি কপোতের ঝাঁক-\n" +
                    "নতুন খামের বার্তা নিয়ে এসো, এসো বৈশাখ।\n" +
                    "দুর হোক সব অসুন্দর, দুর হোক সব পাঁক হাজার নতুন তরঙ্গে\n" +
                    "চির নতুন বৈশাখ এসো, এসো বৈশাখ"
        ))
        smsArray.add(Smsbd(
            "তোমায় দেখার পর হৃদয় জানালায়\n" +
                    "উঁকি দিলো স্বপ্নরা মিট মিটি ইশারায়\n" +
                    "ভালোবাসার পাখা মেলে উরু, উরু মন\n" +
                    "অবুঝ উতলা টানে মন ভেঙ্গেছে বাধন\n" +
                    "তোমায় বলতে চাই না বলা সে কথা\n" +
                    "যে কথায় কেবলি শুধু তোমাকেই চাওয়া..।"
        ))
        // ArrayList keeps duplicates, so this entry stays a separate element at index 14 even
        // though most of its text repeats the entry at index 1.
        smsArray.add(Smsbd(
            "সংকেতবাহী কিছু যন্ত্র-তরঙ্গে\n" +
                    "চলে আসা তোমার বার্তা,\n" +
                    "জমা হয় আমার মুঠোফোনে।\n" +
                    "কিন্তু তার বর্ণহীন খাম হয়ত,\n" +
                    "কখনো খোলা হবে না আর।\n" +
                    "আমার বিমূঢ় ভালবাসা আর রুদ্র অভিমানে\n" +
                    "তোমার সেই অনুভূতিবিহীন যান্ত্রিক চিঠি\n" +
                    "তার শব্দ হারায়।"
        ))
        smsArray.add(Smsbd(
            "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                    "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                    "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                    "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                    "ভালবেসে কখনো বলনা বিদায়\n" +
                    "তুমি ভালবেসে কখনো বলনা বিদায়।।"
        ))
        smsArray.add(Smsbd(
            "আজো কি শ্রাবণের চোখ মেঘ এ ডাকে,\n" +
                    "যা তোমাকে আমার কাছে ডাকে;\n" +
                    "আজো কি কুয়াশার মাঝে আনন্দ লুকিয়ে থাকে,\n" +
                    "যা আমাকে তোমার মাঝে রাখে।\n" +
                    "আমিও চাই তোমাকে,..\n" +
                    "আমিও চাই তোমাকে, তুমিও চাও আমাকে ।\n" +
                    "দুজনেরই কিছু বলা হয় না , প্রেমটা পরে থাকে ।"
        ))
        smsArray.add(Smsbd(
            "কষ্টগুলো শ্রাবণ হয়ে ঝরে মনের আঙিনায়।\n" +
                    "স্বপ্নগুলো বাধা হৃদয়েতে একে চোখের সীমানায়।র\n" +
                    "এলোমেলো ভাবনাগুলো যেন নদী হয়ে বয়।"
        ))
        smsArray.add(Smsbd(
            "উরু-উরু, দুরু-দুরু এই \n" +
                    "মন যেন কত কথা কয়।\n" +
                    "জানো তুমি, জানি আমি শুধু \n" +
                    "জানে না এই মন।।"
        ))
        smsArray.add(Smsbd(
            "যদি প্রেম দিলে না প্রাণে\n" +
                    "কেন  ভোরের আকাশ ভরে দিলে\n" +
                    "এমন গানে, গানে?\n" +
                    "কেন তারার মালা গাথা,\n" +
                    "কেন ফুলের শয়ন পাতা,\n" +
                    "কেন দখিন হাওয়া গোপন কথা জানার কানে, কানে?।"
        ))
        smsArray.add(Smsbd(
            "যদি প্রেম দি্লে না প্রাণে\n" +
                    "কেন আকাশ তবে এমন \n" +
                    "চাওয়া চায় এ মুখের পানে?\n" +
                    "তবে ক্ষণে, ক্ষণে কেন\n" +
                    "আমার হৃদয় পাগল হেন,\n" +
                    "তরী সেই সাগরে ভাসায় যাহার কূল সে নাহি জানে?"
        ))
        smsArray.add(Smsbd(
            "মন পাখি তুই বুঝলি নারে আমার মনের কথা ।\n" +
                    "বোঝার মত হয়নিরে তোর ক্ষমতা।\n" +
                    "বুঝবি যখন থাকবো নারে যাবো আনেক দুরে । \n" +
                    "তখন পাখি কাঁদবিরে তুই চোখের জল ফেলে ।"
        ))
        smsArray.add(Smsbd(
            "আমি কষ্টের স্মৃতি নিয়ে, করি বসবাস ,\n" +
                    "আমায় নিয়ে কখনো, করোনা উপহাস ,\n" +
                    "আমার জীবনটা হল, একটা দুঃখের ইতিহাস ,\n" +
                    "এটাই আমার ভাগ্যের, নির্মম পরিহাস ।"
        ))
        // At eleven lines this is one of the longest messages, but it is still a single string and
        // a single element in smsArray.
        smsArray.add(Smsbd(
            "আমি চাইনি তুমি কখনো কষ্ট পাও,\n" +
                    "আমি চেয়েছি তুমি সুখী হও,\n" +
                    "তাইতো কোনো অভিযোগ করিনি\n" +
                    "অকারণে চলে গেছো বলে,\n" +
                    "আমি চাই আমার ভালবাসার মানুষটি\n" +
                    "সুখে থাকুক যেইখানেই থাকুক,\n" +
                    "কারণ ভালোবাসা মানে তো সুখের নীড়,\n" +
                    "তাই আমার ভালোবাসা\n" +
                    "আমাকে যতই কষ্ট দিক,\n" +
                    "আমি চাই তার বিনিময় যেন সেই সুখে থাকে,\n" +
                    "আর তার সুখই আমার সুখ ।"
        ))
        smsArray.add(Smsbd(
            "অচেনা পাখি হয়ে বেধেছিলে বাসা,\n" +
                    "নিয়ে গেলে মন তুমি ভেঙ্গে দিলে আশা।\n" +
                    "কার আকাশে এখন তুমি মিষ্টি গান গাও,\n" +
                    "মন ভেঙ্গে তুমি কি সুখ পাও??"
        ))
        smsArray.add(Smsbd(
            "একটা সময় হারিয়ে যায়,\n" +
                    "অনেক সময়ের মাঝে,.\n" +
                    "একটা সম্পর্ক হারিয়ে\n" +
                    "যায় একটা কথার ভুলে,.\n" +
                    "একটা মন ভেঙ্গে যায়\n" +
                    "ছোট্ট অপমানে!!,.\n" +
                    "একটা জীবন শেষ হয়ে\n" +
                    "যায় একটু অভিমানে,"
        ))
        smsArray.add(Smsbd(
            "সুখে থাকো দুঃখে থাকো,\n" +
                    "খবর তো আর রাখো না ।\n" +
                    "এখন তো আমায় তুমি\n" +
                    "ভালো আর বাসো না ।\n" +
                    "যতো ভালোবাসা ছিলো\n" +
                    "দিয়ে ছিলাম তোমাকে ।\n" +
                    "তবু তুমি কিছুতেই\n" +
                    "বুঝলেনা আমাকে ।"
        ))
        smsArray.add(Smsbd(
            "মেঘ ভেবে ছিলাম তোকে বৃষ্টি হয়ে এলি।\n" +
                    "আমার যত স্মৃতি ভিজিয়ে দিয়ে গেলি।\n" +
                    "হয়ত কালকে সবার মত তুইও ছেড়ে যাবি,\n" +
                    "মনে রাখিস হাত বাড়ালেই আমায় খুঁজে পাবি..!!"
        ))
        smsArray.add(Smsbd(
            "চিরদিনই আধারে, কেটে গেল এ জীবন,\n" +
                    "কেউ তো প্রদীপ হাতে, কাছে আসেনি ।\n" +
                    "দুর থেকে দেখেছি পূনিমা চাঁদকে,\n" +
                    "আমার ঘরে আলো কখনো আসেনি..!!"
        ))
        smsArray.add(Smsbd(
            "তুই তোর মত করে ভালবাসিস অন্য কাউকে,\n" +
                    "আজ আমি আমার থেকে মুক্তি দিলাম,\n" +
                    "স্বপ্ন নিয়ে যাস। অন্য আকাশে উড়ে দেখিস,\n" +
                    "সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস,\n" +
                    "আমার চেনা ঘরে । কখনো যদি চোখের পাতা,\n" +
                    "ভিজে যায় জ্বলে, বুজতে পারবি পাঁজর ভাঙ্গার,\n" +
                    "কষ্ট কাকে বলে..!!"
        ))
        smsArray.add(Smsbd(
            "তুমি যখন তোমার শাড়ি\n" +
                    "সাজিয়ে রাখো আলনাতে,\n" +
                    "আমি তখন দু’চোখ মেলে\n" +
                    "তাকিয়ে থাকি জানলাতে।\n" +
                    "আকাশ দেখি, বৃষ্টি দেখি,\n" +
                    "দেখি আমার চোখের জল,\n" +
                    "নিয়ে দূরের আকাশ পথে\n" +
                    "যাচ্ছে উড়ে মেঘের দল।"
        ))
        smsArray.add(Smsbd(
            "হয়তো আনমনে ভেবেছি কত রূপকথা,\n" +
                    "নয়তো অভিমানে কেঁদেছি একা, একা ।\n" +
                    "জানি কেউ তো বোঝেনা আমার এই ব্যথা ,\n" +
                    "তাই জোনাকিদের সাথে বলে যাই না বলা কত কথা ।"
        ))
        smsArray.add(Smsbd(
            "কেউ দুঃখ পেয়ে সুখী,,\n" +
                    "কেউ দুঃখ দিয়ে সুখী,,\n" +
                    "কেউ হাসতে পেরে সুখী,,\n" +
                    "কেউ বেশি, বেশি কথা বলে সুখী,,\n" +
                    "কেউ কথা গুলা নিরবে শুনে সুখী,,\n" +
                    "তবে কেউই প্রকৃত সুখী না,\n" +
                    "কিন্তু অভিনয়ে সবাই সুখী..!!"
        ))
        smsArray.add(Smsbd(
            "শ্রাবনে ওই বৃষ্টি ধারায়,\n" +
                    "আজ শুধু তোমাকে খুঁজে বেড়াই ।\n" +
                    "যদিও তুমি অনেক দুরে,\n" +
                    "তবুও রেখেছি তোমায় মন পাঁজরে।\n" +
                    "নীরবে তোমায় মিস করি সারাক্ষণ,\n" +
                    "অথচ তা তোমার কাছে আজও গোপন..!!"
        ))
        smsArray.add(Smsbd(
            "মাঝে, মাঝে মনে হয় তোমার সাথে\n" +
                    "আমার হৃদয়টা পাল্টাপাল্টি করি,,\n" +
                    "যাতে তুমি বুঝতে পারো\n" +
                    "আমি তোমাকে কতোটা ভালোবাসি..\n" +
                    "আর আমি বুঝতে পারি,\n" +
                    "তুমি আমাকে কতোটা ঘৃণা করো..!!"
        ))
        smsArray.add(Smsbd(
            "ভুলে যদি যাও আমায়,,\n" +
                    "করবো নাকো বারণ..\n" +
                    "আমায় কেন রাখবে মনে,,\n" +
                    "আছে কি কোনো কারণ..\n" +
                    "তবুও যদি পড়ে মনে,,\n" +
                    "আমায় একটি বার..\n" +
                    "মন থেকে কাছে ডেকো,,\n" +
                    "ফিরে আসবো আবার..!!"
        ))
        smsArray.add(Smsbd(
            "শুকনো পাতার মতো শুকিয়ে গেছে মন,,\n" +
                    "জানিনা কোন অপরাধে তুমি হয়ে গেলে এমন..\n" +
                    "কি চেয়েছি কি পেয়েছি,,\n" +
                    "তা তো আমি জানিনা,,\n" +
                    "শুধু জানি মনটা আমার\n" +
                    "একদম-ই ভালোনা..!!"
        ))
        smsArray.add(Smsbd(
            "কত ঝড় সহে মাটি যে পাথর হয়,,\n" +
                    "সেই পাথর চিরে সুখের নদী বয়..\n" +
                    "নদীটা দেখে সবাই পাথর দেখে না,,\n" +
                    "যাকে মেনে ছিলাম জীবনের আয়না,,\n" +
                    "তাকে দূরে রাখা যায়, ভুলে থাকা যায় না..!!"
        ))
        smsArray.add(Smsbd(
            "সেই রাতের আকাশের\n" +
                    "মাঝে ছিল না তো চাঁদ,,\n" +
                    "ছিলে না তুমি পাশে,,\n" +
                    "ছিল বিষন্ন সে রাত!\n" +
                    "আমি কেঁদেছি তোমাকে ভেবে,,\n" +
                    "তুমি ফিরে এলে না,,\n" +
                    "আকাশের কান্না ভেজা\n" +
                    "বৃষ্টি তবু থামলো না!"
        ))
        smsArray.add(Smsbd(
            "একটা আকাশ হেরে গেলো,,\n" +
                    "হারিয়ে তার মন..\n" +
                    "অন্য আকাশ হঠাৎ \n" +
                    "হল চাঁদের প্রিয়জন..\n" +
                    "তবুও তার ভালবাসা\n" +
                    "চাঁদের ভালো চায়,,\n" +
                    "নতুন আকাশ চাঁদকে যেন\n" +
                    "সুখের ছোঁয়া দেয়..!!"
        ))
        smsArray.add(Smsbd(
            "কষ্ট বুকে চেপে একলা থাকি,,\n" +
                    "কান্নার নোনাজল অধরে মাখি,,\n" +
                    "লাভ কি বৃথা মনে কষ্ট চেপে,,\n" +
                    "আয় না ফিরে তুই আমারি বুকে..!!"
        ))
        smsArray.add(Smsbd(
            "প্রতিটা দিন প্রতিটা রাত কষ্টে কাটাই আমি,\n" +
                    "তবুও মন জানতে চায় কেমন আছ তুমি?\n" +
                    "তুমি তো ভালোই আছ ভুলে গিয়ে সব,\n" +
                    "ভালো থাকতে পারিনা আমি,\n" +
                    "স্মৃতি গুলো মনে হলে থাকি নীরব !"
        ))
        smsArray.add(Smsbd(
            "কাউকে এমন কথা বলো না,\n" +
                    "যাতে পরে ক্ষমা চাইতে হয়।\n" +
                    "এমন ভাবে দুরে সরিয়ে দিও না,\n" +
                    "যাতে পরে তাকে ভাবতে হয়।\n" +
                    "এমন কষ্ট দিও না,\n" +
                    "যাতে পরে চোখের জল ফেলতে হয়।"
        ))
        smsArray.add(Smsbd(
            "একদিন তুমিও কাঁদবে,\n" +
                    "যেভাবে আমি কাঁদছি।\n" +
                    "এ আমার অভিশাপ নয়,\n" +
                    "এ আমার বঞ্চিত ভালবাসার,\n" +
                    "নিরব আবেদন..!!"
        ))
        // This is the last add, the 45th entry at index 44. A message appended after it would take
        // index 45.
        smsArray.add(Smsbd(
            "বাইরের আকাশ তোমার দু:খে\n" +
                    "ব্যাথিত হয়ে অঝর ধারায়\n" +
                    "অশ্রু যতই ঝরাক, \n" +
                    "তাতে কি মনের আকাশে জমে থাকা ,\n" +
                    "কালো মেঘের ন্যায় দুঃখ \n" +
                    "টা দূর করতে পারবে?"
        ))
        // The adapter receives this activity as context, the cardview layout id, and the smsArray
        // reference itself; this code makes no copy of the list. Any later change to smsArray
        // therefore touches the same object the adapter was given.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // findViewById is generic and takes GridView from smsList's declared type. If the id is
        // absent from activity_buttonc the result is null and the !! below throws. If the id
        // belongs to a view of another type, the assignment fails with a ClassCastException.
        smsList = findViewById(R.id.pagebtn_3)
        // Setting the adapter is the last step, so the grid binds to a list that is already
        // complete.
        smsList!!.adapter = smsAdapter
    }

        /**
         * Handles the back arrow enabled in onCreate. android.R.id.home is the id Android gives
         * that button, and finish() closes this activity so the screen beneath it on the back
         * stack shows again. Returning true marks the event as consumed, while any other id is
         * passed on to the superclass.
         */
        override fun onOptionsItemSelected(item: MenuItem): Boolean {
            val id = item.itemId
            if (id == android.R.id.home) {
                finish()
                return true
            }
            return super.onOptionsItemSelected(item)
        }



        /**
         * Nothing is inflated into the menu, so it has no items and the home arrow is the only
         * action-bar control handled in this class. Returning true still lets the menu be shown,
         * whereas returning false would suppress it.
         */
        override fun onCreateOptionsMenu(menu: Menu): Boolean {
            return true
        }
    }

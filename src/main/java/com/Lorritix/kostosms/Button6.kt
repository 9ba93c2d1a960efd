/*
 * Shows a fixed set of Bengali text messages as cards in a grid, with an up arrow in the action
 * bar that closes the screen. onCreate runs in order: it sets the layout, configures the action
 * bar, appends every message to smsArray, builds SmscustomAdapter over that list with the cardview
 * layout, and attaches the adapter to the GridView. The list is complete before the adapter is
 * created. onOptionsItemSelected handles the up arrow that onCreate turns on.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each Smsbd holds one message. The message texts are literals in onCreate, so changing the
 * content means editing this class.
 */
class Button6 : AppCompatActivity() {
    /**
     * Created with each activity instance. When the activity is recreated, for example on
     * rotation, onCreate starts from an empty list, so entries are not duplicated. The order of
     * the add calls is the order shown, and the first message goes to position 0.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate builds it, so it must not be used before onCreate runs.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Stays null until onCreate looks it up, which is why the adapter assignment below needs `!!`.
     */
    var smsList: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonf)
        // supportActionBar is null when the activity's theme has no action bar, and then `!!`
        // throws here. The home-as-up flag makes the arrow report android.R.id.home, which
        // onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a hard-coded literal rather than a string resource, so it does not change
        // with the device locale.
        supportActionBar!!.title = "ভুল করে কাউকে ভালবেসে ফেলা যায়"
        // Each message is one Smsbd built from a single string. The "\n" breaks decide where the
        // card wraps to a new line, and the `+` pieces are joined into one string before Smsbd
        // gets it.
        smsArray.add(
            Smsbd(
                "ছেলেরা যাকে একবার মন দিয়ে.\n" +
                        "দেয় তার জন্য হাঁসতে, হাঁসতে\n" +
                        "জীবন টাও দিতে পারে.\n" +
                        "আজও বুঝলে না আমায়"
            )
        )
        smsArray.add(
            Smsbd(
                "তাকে কখনো খুঁজো না যে\n" +
                        "পৃথিবীতে সবচাইতে সুন্দর,\n" +
                        "বরং তুমি তাকেই খুঁজো\n" +
                        "যার জন্য তোমার\n" +
                        "পৃথিবী টা অনেক সুন্দর।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভুল করে কাউকে ভালবেসে ফেলা যায়,\n" +
                        "তবে ভুল করে কখনো কাঊকে\n" +
                        "ভুলে যাওয়া যায় না .\n" +
                        "এটাই চির সত্য ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মানুষের ধর্ম হল অপাত্রে\n" +
                        "ভালোবাসা দান করা।\n" +
                        "যাদের ভালোবাসা পাওয়ার কোনো\n" +
                        "যোগ্যতা নাই তাদেরকেই আমরা\n" +
                        "ভালোবাসি।"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি ভাবিনি কখনো\n" +
                        "তুমি এভাবে মুখ ফিরিয়ে নিবে!\n" +
                        "আজ আর কিছুই বলার নেই\n" +
                        "শুধু একটায় অভিযোগ,\n" +
                        "আসলেই কি ভালবেসে\n" +
                        "ছিলে তুমি  আমাকে.?"
            )
        )
        smsArray.add(
            Smsbd(
                "এক জন কে কাঁদিয়ে\n" +
                        "অন্যের মাঝে সুখ খোঁজা\n" +
                        "আর মরুভূমিতে\n" +
                        "জল খোঁজা একই কথা !"
            )
        )
        smsArray.add(
            Smsbd(
                "তোকে নিয়ে স্বপ্নটা\n" +
                        "একটু বেশি ছিলো আমার,\n" +
                        "কিন্তু কোন স্বার্থ নিয়ে\n" +
                        "তোকে ভালবাসিনি আমি,\n" +
                        "স্বার্থ ছিল একটাই তোকে আপন করে নেওয়া !"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালো থাকা শব্দটা\n" +
                        "জীবন থেকে ঐ দিন মুছে গেছে\n" +
                        "যেদিন থেকে তুমি শেষ\n" +
                        "বলেছিলে ভালো থেকো !"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসি কথাটা তো তুমিও\n" +
                        "বলেছিলে কিন্তু তুমি চলে যাওয়ার\n" +
                        "পর তোমার জন্য বুকের\n" +
                        "বাঁ পাশটা কেমন যেন ভেঙ্গে গেছে !"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি জানি কারো কাছেই\n" +
                        "আমার কোন গুরুত্ব নেই,\n" +
                        "তাই নিজেকে নিজের মাঝেই\n" +
                        "গুছিয়ে রাখি,"
            )
        )
        smsArray.add(
            Smsbd(
                "তুমি যাকে নিজের চেয়েও\n" +
                        "অনেক বেশি ভালোবাসবে ,\n" +
                        "সে তোমার জীবনে সাথী হয়ে নয়,\n" +
                        "বরং স্মৃতি হয়ে থাকবে! এটাই বাস্তব ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসা মানে এই নয় যে\n" +
                        "কাউকে বিয়ে করতেই হবে ।\n" +
                        "কখনও, কখনও ভালোবাসার\n" +
                        "মানুষের সুখের জন্য .\n" +
                        "বুকের ভেতর শত যন্ত্রনা\n" +
                        "ঢেকে রেখে হাসি মুখে\n" +
                        "প্রিয় মানুষ টা কে বিদায় দিতে হয় ।"
            )
        )
        // Same pattern as the other entries, written on fewer lines. The first literal holds two
        // line breaks, so the card still shows one phrase per line.
        smsArray.add(Smsbd("আমি কাঁদতে চাই না.\nতবুও কান্না কেন জানি আমার\n" +
                "চোখে এসে ভীড় করে..!!\n"+
                "আমি কষ্ট পেতে চাই না.\n"+
                "তবুও  কষ্ট কেন যে আমায় এত জ্বালায়.\n"+
                "আমি একটুখানি সুখ চাই.\n"+
                "কিন্তু সুখ যে আমায় দেখলেই পালায়।"))

        smsArray.add(
            Smsbd(
                "মানুষের জীবন বড়ই অদ্ভুদ\n" +
                        "কখন যে কি হয়ে যায় !\n" +
                        "বুঝে ওঠার আগেই সব শেষ\n" +
                        "তখন প্রশ্ন থাকে একটাই\n" +
                        "কি হলো? কেনো হলো?\n" +
                        "এও কি হবার ছিল?\n" +
                        "কিন্তু প্রশ্ন গুলো বাস্তবতাকে\n" +
                        "ঠেকাতে পারে না\n" +
                        "শত কঠিন হলেও মেনে\n" +
                        "নিতে হয় কঠিন সত্যকে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "কিছু  সুখ আসে ক্ষণিকের জন্য\n" +
                        "আবার তা চলে যায় হঠাৎ করে,\n" +
                        "শুধু কষ্ট নামক বন্ধু চিরতরে\n" +
                        "প্রতিটা মানুষের কাছেই থেকে যায় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মানুষের তিলে, তিলে গড়ে\n" +
                        "তোলা স্বপ্ন গুলো যদি এক\n" +
                        "নিমিষেই নষ্ট হয়ে যায়\n" +
                        "সেটার কষ্টটা বহুগুন আঘাত করে\n" +
                        "যায় অন্তরের ভিতরে।"
            )
        )
        smsArray.add(
            Smsbd(
                "মাঝে, মাঝে কষ্ট করে হলেও,\n" +
                        "একা, একা চলা শিখতে হয়\n" +
                        "কারণ, যাকে ছাড়া আপনি\n" +
                        "চলতে পারবেন না, বা বাঁচতে পারবেন না\n" +
                        "ভাবছেন, সে কিন্তু, আপনাকে\n" +
                        "ছাড়া ঠিকই বেঁচে আছে আজ ও ।"
            )
        )
        // The English word "But" is part of the message text and is shown exactly as written.
        smsArray.add(
            Smsbd(
                "পৃথিবীর সব কষ্টে,\n" +
                        "যেমন কাঁদা যায় না .\n" +
                        "তেমনি সব সুখে,\n" +
                        "হাঁসাও যায় না .\n" +
                        "কিন্তু ভালোবাসার কষ্ট টা\n" +
                        "এমন একটি কষ্ট\n" +
                        "যে কষ্ট আগুনে জ্বলে না,\n" +
                        "But হৃদয় পুড়ে ছাই হয়ে যাই ।"
            )
        )
        smsArray.add(
            Smsbd(
                "যখন হারানো প্রিয় মানুষদের\n" +
                        "কথা মনে পড়লে কিছু\n" +
                        "হোক বা না হোক,\n" +
                        "চোখের কোনে এক ফোঁটা\n" +
                        "জল এসে পড়বেই তখন ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মানুষের পালটে যাওয়াটাই সবার চোখে পরে.\n" +
                        "But কি কারণে মানুষটি পালটে গেলো\n" +
                        "সেই কারন টি কেউ বুঝতে চায় না ।"
            )
        )
        smsArray.add(
            Smsbd(
                "কিছু, কিছু মানুষ মনের ভিতরে\n" +
                        "এমন করে জায়গা করে নেয় যে.\n" +
                        "সে মানুষ গুলো একবার হারিয়ে গেলে.\n" +
                        "যে শূন্যতা তৈরি হবে.\n" +
                        "তা অন্য কোন মানুষ দিয়ে ,\n" +
                        "কখনো পুরন করা সম্ভব নয় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি কি তোমায় পাবোনা?\n" +
                        "নাকি তুমি নিজেই আমার হবেনা।\n" +
                        "তুমি হয়তো আমার চেয়ে\n" +
                        "ভাল কাউকে পাবে!\n" +
                        "কিন্তু কেউ কি তোমাকে আমার\n" +
                        "মত এতো বেশি ভালোবাসবে?"
            )
        )
        smsArray.add(
            Smsbd(
                "যদি কখনো তুমি শুনতে পাও\n" +
                        "আমি মরে গেছি,\n" +
                        "তাহলে প্লিজ আমার\n" +
                        "লাশের পাশে এসো না।\n" +
                        "কারণ তখন আমার শরীর নিথর হয়ে পরবে,\n" +
                        "আর আমার হাতের এতটুকুও সামর্থ্য\n" +
                        "থাকবে না তোমার দু'চোখের জল\n" +
                        "মুছে দেওয়ার জন্য ."
            )
        )
        // Last entry, so it appears in the final grid cell. In total onCreate adds 24 messages,
        // and a new message added after this call shows at the end of the grid.
        smsArray.add(
            Smsbd(
                "জীবনের নতুন কাউকে ভালোবাসার\n" +
                        "ইচ্ছে টাই আর নেই\n" +
                        "যেই অনুভূতিটা তোর প্রতি ছিল সেটা\n" +
                        "চাইলে ও অন্য কারোর প্রতি আসবে না\n" +
                        "তোমার ভালোবাসা"
            )
        )
        // `this` is passed as the context, and R.layout.cardview is the layout each cell uses. The
        // adapter is built only after every add call above has run, so it is created over the full
        // list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)

        // R.layout.activity_buttonf must contain pagebtn_6 as a GridView. If the id is missing,
        // the next line's `!!` fails on null; if it is another view type, this throws
        // ClassCastException.
        smsList = findViewById(R.id.pagebtn_6)
        // Setting the adapter is what makes the GridView ask for its cells. Before this line the
        // grid is empty even though the data is ready.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returns true without inflating any menu resource. The options menu is allowed but has no
     * items of its own, and the up arrow still works because it belongs to the action bar, not
     * this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow enabled in onCreate produces android.R.id.home. Any other id falls
        // through to the superclass.
        if (item.itemId == android.R.id.home) {
            // finish() closes this activity and returns to whatever screen is below it in the back
            // stack. It does not start or look up a parent activity. Returning true marks the
            // click as handled, so the superclass does not also process it.
            finish()
            return true
        }


        // Any item not matched above gets the default AppCompatActivity handling, which returns
        // false when nothing else consumes it.
        return super.onOptionsItemSelected(item)
    }


}

/*
 * Shows a fixed set of Bengali text messages as cards in a grid, with an action-bar Up button that
 * closes the screen. onCreate inflates the layout and fills smsArray with one Smsbd per message,
 * in display order. It then wraps that list in a SmscustomAdapter and attaches the adapter to the
 * grid found by id. The list is complete before the adapter is created, so the grid has every
 * entry from its first layout. The options callbacks handle only the Up button and inflate no
 * menu.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo8 : AppCompatActivity() {

    /**
     * Grid from the layout. It stays null until onCreate looks it up, which happens after the
     * adapter is built.
     */
    var smsList: GridView? = null
    /**
     * Pairs smsArray with the cardview item layout. It is assigned once, in onCreate.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Holds the messages in the order the grid shows them. It starts empty and is appended to only
     * in onCreate; a recreated activity is a new instance, so its list starts empty again.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbh)
        // The !! throws if the theme provides no action bar. Enabling Up makes the arrow's click
        // arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sets a fixed title naming this category of messages.
        supportActionBar!!.setTitle("ভালোবাসার উক্তি- মেয়ে এবং ছেলে বন্ধু হতে পারে")

        // Each add appends one entry, and the order of these calls is the order on screen.
        // Triple-quoted strings keep their line breaks and any trailing spaces as part of the
        // text.
        smsArray.add(
            Smsbd(
                    """যে জন দিবসে মনের হরষে
জ্বালায় মোমের বাতি,
আশু গৃহে তার দখিবে না
আর নিশীথে প্রদীপ ভাতি ।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """মা হল পৃথিবীর ১মাত্র ব্যাংক,
যেখানে আমরা আমাদের,
সব দুঃখ, কষ্ট জমা রাখি,
এবং বিনিময়ে নেই বিনাসূদে,
অকৃত্রিম ভালোবাসা ।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """চমৎকার মেয়েগুলি এমন-এমন জায়গায় থাকে
যে ইচ্ছা করলেই হুট করে 
এদের কাছে যাওয়া যায় না।
দূর থেকে এদের দেখে 
দীর্ঘনিঃশ্বাস ফেলতে হয়
এবং মনে, মনে বলতে হয়,
আহা, এরা কী সুখেই না আছে"""
            )
        )
        smsArray.add(
            Smsbd(
                    """অনেকদিন পর মেয়ে বন্ধুরা একত্রিত
হলে একটা দারুণ ব্যাপার হয়।
আচমকা সবার বয়স কমে যায়।
প্রতিনিয়ত মনে হয় বেঁচে
থাকাটা কি দারুণ সুখের ব্যাপার ."""
            )
        )
        smsArray.add(
            Smsbd(
                    """ভালোবাসা যদি তরল পানির
মত কোন বস্তু হত,
তাহলে সেই ভালোবাসায়
সমস্ত পৃথিবী তলিয়ে যেত।
এমন কি হিমালয় পর্বতও"""
            )
        )
        smsArray.add(
            Smsbd(
                    """আসিবে তুমি জানি প্রিয়
আনন্দে বনে বসন্ত এলো ভুবন
হল সরসা, প্রিয়-দরশা, মনোহর।
বনানতে পবন অশান্ত
হল তাই কোকিল কুহরে,
ঝরে গিরি নির্ঝরিণী ঝর, ঝর ।"""
            )
        )
        // This single-line literal uses \n escapes, which gives the same kind of multi-line text
        // as the raw-string entries.
        smsArray.add(Smsbd("কখনো বাগান, কখনো দিগন্ত\nকখনো শ্রাবণ, কখনো বসন্ত\nমনে আমার প্রেম জাগার পরে\nআমি সেই তোমাকেই খুঁজি!!"))
        smsArray.add(
            Smsbd(
                    """ভালবাসার মানুষের সাথে বিয়ে
না হওয়াটাই বোধ হয় ভাল।
বিয়ে হলে মানুষটা থাকে
ভালবাসা থাকে না।
আর যদি বিয়ে না হয় তাহলে
হয়ত বা ভালবাসাটা থাকে,
শুধু মানুষটাই থাকে না।
মানুষ এবং ভালবাসা এই দুয়ের
মধ্যে ভালবাসাই হয়ত বেশি প্রিয়।"""
            )
        )
        smsArray.add(Smsbd("ভুল ভেঙ্গে গেলে ডাক দিও,\nআমি মৃত্যুর আলিঙ্গন ফেলে\nআত্মমগ্ন আগুন ললাটের সৌমতায়\nতোমার লিখে দেবো একখানা প্রিয়নাম\n- ভালোবাসা !!"))
        smsArray.add(
            Smsbd(
                    """সমাজ সংসার মিছে সব,
মিছে এ জীবনের কলরব।
কেবলই আঁখি দিয়ে আঁখির সুধা পিয়ে
হৃদয় দিয়ে হৃদি অনুভব –
আঁধারে মিশে গেছে আর সব !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """যখন তুমি কাউকে ভালোবাসবে
তখন তোমার জমিয়ে রাখা সব
ইচ্ছেগুলো বেরিয়ে আসতে থাকবে ।"""
            )
        )
        smsArray.add(Smsbd("তোমারে লেগেছে এত যে ভালো\nচাঁদ বুঝি তা জানে,\nরাতের বাসরে দোসর হয়ে\nতাই সে আমারে টানে!!"))
        smsArray.add(
            Smsbd(
                    """আমাকে খোঁজো না তুমি  বহুদিন-
কতদিন আমিও তোমাকে খুঁজি নাকো
এক নক্ষত্রের নিচে তবু –
একই আলো পৃথিবীর পারে
আমরা ২জনে আছি
পৃথিবীর পুরনো পথের রেখা হয়ে যায় ক্ষয়,
প্রেম ধীরে মুছে যায়,
নক্ষত্রেরও ১দিন মরে যেতে হয় !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """শুধু তোমাকে একবার ছোঁব,
ঐ আনন্দে কেটে যাবে সহস্র জীবন !
Just তোমাকে একবার ছোঁব,
অহংকারে মুছে যাবে সকল দীনতা !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """ভালোবাসা রঙিন প্রজাপতির মতো
উড়ে, উড়ে ছন্দ তুলে যায়।
But চলে যাওয়া মাত্রই সেখানে
১ বিবর্ন বিষণ্নতা নেমে আসে।!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """সোনায় যেমন ১টু পানি মিশিয়ে
না নিলে গহনা মজবুত হয় না !
সেইরকম ভালোবাসার সঙ্গে ১টু
শ্রদ্ধা ভক্তি না মিশালে সে
ভালোবাসাও দীর্ঘস্থায়ী হয় না।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """আমি তোমাকে অসংখ্য ভাবে ভালবেসেছি,
অসংখ্যবার ভালবেসেছি,
১ জীবনের পর অন্য
জীবনেও ভালবেসেছি,
বছরের পর বছর, সর্বদা,
All Time তোমায় ভালোবাসি।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """তরকারীতে লঙ্কামরিচের মত,
সোহাগের সঙ্গে রাগ না মিশিলে
ভালবাসার স্বাদ থাকেনা - !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """আমার অভাব যদি
তুমি বুঝতে না পার
তবে তোমার সাথে আমার
বন্ধন কখনো দৃঢ় হবে না
যতই ভালোবাসা থাকুক !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """ধোয়া টাকা আর প্রেম ভালোবাসা
কিছুতেই চেপে রাখা যায় না।
ঠিক সময়ে তারা ফুটে বেরুবেই।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """লুকোচুরিই তো প্রেমের রোমান্স।
প্রেম যেদিন স্বীকৃতি পেয়ে যায়
সেদিন থেকেই প্রেমের
মজাও নষ্ট হয়ে যায়।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """যায় যদি লুপ্ত হয়ে থাকে
শুধু থাক ১ বিন্দু নয়নের জল
কালের কপোল তলে শুভ্র
সমুজ্জ্বল এ তাজমহল !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """অল্প বয়সের ভালোবাসা
অন্ধ গন্ডারের মত।
শুধুই ১দিকে যায়।
যুক্তি দিয়ে, বুদ্ধি দিয়ে, আদর দিয়ে
এই গন্ডারকে সামলানো যায় না।"""
            )
        )
        smsArray.add(
            Smsbd(
                    """দরিদ্র পুরুষদের প্রতি
মেয়েদের ১প্রকার মায়া জন্মে যায়,
R এই মায়া থেকে জন্মায় ভালোবাসা !!"""
            )
        )
        smsArray.add(
            Smsbd(
                    """পৃথিবীর নিয়ম বড় অদ্ভুত,
যাকে তুমি সবচেয়ে বেশী ভালবাস
সেই তোমার দুঃখের কারন হবে।"""
            )
        )
        // The adapter is created only after all entries are appended, and each cell uses the
        // cardview layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // The target type is inferred from the GridView? field. If the id is absent from the
        // layout, this returns null and the !! below throws.
        smsList = findViewById(R.id.tabbtn_h)
        smsList!!.setAdapter(smsAdapter)


    }

    /**
     * Returning true without inflating anything allows an empty options menu, while the Up button
     * remains on the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


    /**
     * Only the Up button is handled here. finish() closes this activity, returning to the screen
     * beneath it in the back stack, and every other id falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}

/*
 * Shows a fixed set of Bengali text messages in a grid, with an up arrow that closes the screen.
 * onCreate inflates the layout, turns on the action bar's up button and fills smsArray with Smsbd
 * entries. It then gives that list to a SmscustomAdapter and attaches the adapter to the GridView.
 * The adapter is created only after the list is filled, and the grid is looked up only after
 * setContentView.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo9 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up, so the !! below depends on that order.
     */
    var smsList: GridView? = null
    /**
     * Fourteen entries are added before the adapter receives this list, and the order of the add
     * calls is the order handed to the grid.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbi)
        // supportActionBar!! throws if the activity's theme provides no action bar; the up button
        // enabled here is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বাংলা প্রেমের SMS"
        // Each Smsbd holds one whole message, and the \n escapes keep its line breaks.
        smsArray.add(Smsbd("যতো ভালোবাসা পেয়েছি তোমার কাছ থেকে,\nদুষ্টু এই মন চায় আরো বেশি পেতে,\nকি জানি তোমার মধ্যে কি আছে,\nকে মন চাই তোমাকে আরো\nবেশি করে কাছে পেতে.!!"))
        smsArray.add(Smsbd("হারিয়ে যাবো যেদিন আমি,\nপরবে আমায় মনে\n১ফোঁটা জল আসতে দিও\nতোমার চোখের কোণে।\nসেদিন তুমি ডাকবে বৃথা,\nদেবনা আমি সাড়াঁ\nহয়ে যাবো নীল আকাশের\nছোট্ট একটি তাঁরা।"))
        smsArray.add(Smsbd("বৃষ্টির নেশাতে ,\nচাই মন হারাতে,\nসব সীমা ছাড়িয়ে,\nচাই আমার মন তোমাকে\nশুধু ভালোবাসতে !!"))
        smsArray.add(Smsbd("জানিনা কে কাল কোথায় রবে\nকী পাবে আর কী হারাবে\nদীনের শেষে যখন এসে\nছোবে আমায় ধূসর আলো\nভাববো আমি একলা বসে\nবন্ধুরা সব আছেই ভালো ।"))
        smsArray.add(Smsbd("রাত্রি দেখেছে আমায়\nআরও একবার কাঁদতে\nরাত্রি দেখেছে হাজার লোকের\nভিড়ে নিজেকে হারাতে ,\nরাত্রি দেখেছে ভীষণ কাছের\nমানুষটি কত দূরে থাকে,\nদেখেছে আমার ঐ একলা \nবাড়িতে নির্বিকারচিত্তে তাকাতে,\nনিজের স্বপ্ন সাজাতে আর ভাঙতে !!"))
        smsArray.add(Smsbd("যখন তুমি কাউকে আকৃষ্ট করবে,\nতখন তুমি বুঝতে পারবে প্রেম কি।\nএকইভাবে আমি তোমার প্রতি\nআকৃষ্ট হয়ে পড়েছি এবং পড়ে যাচ্ছি !!"))
        smsArray.add(Smsbd("চোখে আমার ঝরনা বহে,\nমনে দুঃখের গান ।\nতোমারে যদি না পাই আমি,\nদিব মোর প্রান ।\nশুনতে চাই তোমার কথা,\nধরতে চাই হাত ।\nকেমন করে তোমারে ছাড়া,\nথাকি আমি দিন রাত !"))
        smsArray.add(Smsbd("আজ তুমি রাগ করছো,\nদুঃখ পাবো তাতে ,\nকাল যখন মরে যাবো,\nরাগ দেখাবা কাকে!\nবিধির বিধান এই রকমি,\n১দিন তো যাবো মরে,\nবুঝবে সেদিন তুমি,\nভালবাসতাম আমি শুধু তোমাকে !!"))
        smsArray.add(Smsbd("অল্প, অল্প মেঘ থেকে,\nহালকা, হালকা বৃষ্টি হয় !\nছোট্ট, ছোট্ট গল্প থেকে,\nপ্রেম, ভালবাসার সৃষ্টি হয় !\nমাঝে, মাঝে SMS করলে,\nসম্পর্কটা খুব মিষ্টি হয় !"))
        smsArray.add(Smsbd("ইচ্ছে করে আজ তোমায় ভালোবাসতে\nইচ্ছে করে আজ মন \nখুলে তোমার সাথে হাসতে\nইচ্ছে করে আজ আকাশের\nতারা গুনতে\nইচ্ছে করে আজ বসে, \nবসে তোমার কথা শুনতে !"))
        smsArray.add(Smsbd("তুমি আমার চন্দ্র সূর্য\nআকাশের ওই তারা,\nতোমায় ছাড়া মন Today \nহয়েছে পাগল পাড়া,\nতুমি আমার চাঁদের আলো\nআকাশের নীল পাখি,\nমন চায় আজ বসে,\nবসে তোমার ছবি আঁকি !!"))
        smsArray.add(Smsbd("কাউকে মন দিতে হলে মনের\nফটোকপি দেওয়া উচিত-মূল কপি নয়,\nমূল কপি দিলে ফুলকপি ভেবে\nখেয়ে ফেলার সম্ভাবনা থাকে !!"))
        smsArray.add(Smsbd("সুখের চালে দুঃখের\nবৃষ্টি ঘুম ঘুমাইয়া নাচে!!\n১লা ঘরে ভালবাসা কেঁদে, কেঁদে মরে |"))
        smsArray.add(Smsbd("প্রেম করলে পেরেশান হয়ে যাই;\nবিয়ে করলে সারাবি হয়ে যাই\nডিভোর্স দিলে দেবদাস হয়ে যাই\nআর ফ্রেন্ডশিপ করলে মোবাইল এ\nব্যালেন্স শেষ হয়ে যাই.!!"))
        // Takes this activity as context, the cardview layout id and the list built above.
        smsAdapter = SmscustomAdapter(this@Tabbtntwo9, R.layout.cardview, smsArray)
        // This throws if tabbtn_i in activity_tabbtnbi is not a GridView; this lookup must
        // follow setContentView or it returns null.
        smsList = findViewById(R.id.tabbtn_i)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Adds no items but returns true, so the menu is still allowed to show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow ends this activity with finish, returning to whatever screen lies
            // beneath it.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item id goes to the superclass.
        return super.onOptionsItemSelected(item)
    }

}

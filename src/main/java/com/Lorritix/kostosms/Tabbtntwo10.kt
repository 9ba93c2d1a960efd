/*
 * Shows a fixed set of text messages as cards in a grid. onCreate fills smsArray with Smsbd
 * entries, then builds SmscustomAdapter over that list with the cardview layout for each cell and
 * attaches it to the GridView. The action bar's up arrow closes the screen through
 * onOptionsItemSelected. The list has to be filled, and setContentView called, before the adapter
 * is created and the GridView is looked up.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo10 : AppCompatActivity() {

   /**
    * Null until onCreate builds it; declared nullable because it cannot be created before the data
    * and layout exist.
    */
   var smsAdapter: SmscustomAdapter? = null
   /**
    * Set only after setContentView has inflated the layout, since findViewById has nothing to
    * search before that.
    */
   var smsList: GridView? = null
   /**
    * The order of the add calls is the order of the cards in the grid.
    */
   var smsArray = ArrayList<Smsbd>()



override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
setContentView(R.layout.activity_tabbtnbj)

// The !! throws if the activity's theme provides no action bar. Enabling home-as-up makes the
// arrow deliver android.R.id.home to onOptionsItemSelected.
supportActionBar!!.setDisplayHomeAsUpEnabled(true)
supportActionBar!!.setDisplayShowHomeEnabled(true)
supportActionBar!!.setTitle("মা সম্পর্কিত উক্তি ও বাণী")

// Creating a List of Sms Bd List

smsArray.add(Smsbd("যার মা আছে জীবিত অবস্থায় ,\nসে কখনও গরীব নয় !!"))
// Every entry is one string, and the embedded \n characters are line breaks inside that single
// entry, not separators between entries.
smsArray.add(Smsbd("যে গর্ভ তোমাকে ধারন করেছে\nসে গর্ভধারিণী মায়ের প্রতি\nকর্তব্য কর ও শ্রদ্ধা নিবেদন কর !!"))
smsArray.add(Smsbd("মায়ের অভিশাপ কখনো\nসন্তানের গায়ে লাগেনা।\nদোয়া গায়ে লাগে,\nঅভিশাপ গায়ে লাগেনা।\nহাঁসের গায়ের পানির মত\nঅভিশাপ ঝরে পড়ে যায়।"))
smsArray.add(Smsbd("মায়ের শিক্ষাই শিশুর,\nভবিষ্যতের ১মাত্র বুনিয়াদ,\nমা-ই হচ্ছেন শিশুর,\nসর্বোৎকৃষ্ট বিদ্যাপীঠ !!"))
smsArray.add(Smsbd("অসংখ্য কষ্ট, যন্ত্রণা পেয়েও,\nমেয়েরা মায়ারটানে ১টা ভালোবাসা,\n১টা সম্পর্ক, ১টা সংসার টিকিয়ে রাখতে চায় !\nএই জন্য মেয়েরা মায়াবতী R,\nমায়াবতীর কোনো পুরুষবাচক শব্দ নেই !!"))
smsArray.add(Smsbd("হযরত মুহাম্মদ (সঃ) বলেছেন\nতোমাদের জন্য মায়ের পায়ের\nনিচেই রয়েছে তোমাদের জান্নাত।"))
smsArray.add(Smsbd("আমার দেখা  পৃথিবীর  সবচেয়ে,\nসুন্দরী মহিলা হলেন আমার মা।\nমায়ের কাছে আমি চিরঋণী।\nআমার জীবনের সমস্ত অর্জন\nতারই কাছ থেকে পাওয়া নৈতিকতা,\nবুদ্ধিমত্তা আর শারিরীক শিক্ষার ফল!!"))
smsArray.add(Smsbd("সন্তানেরা ধারালো চাকুর মত।\nতারা না চাইলেও মায়েদের কষ্ট দেয়!\nআর মায়েরা তাদের শেষ রক্তবিন্দু,\nপর্যন্ত সন্তানদের সাথে লেগে থাকে!!"))
smsArray.add(Smsbd("আমার বসার ঘরের দেয়ালে\nআমার মায়ের ছবি টাঙানো আছে,\nBecause তিনিই আমার কাছে,\nসবচেয়ে বড় আকর্ষণ!!"))
smsArray.add(Smsbd("মায়ের গায়ে একটা ঘ্রাণ থাকে।\nঘামে ভেজা হোক কিংবা\nকোন সুগন্ধীর হোক,\nসুনির্দিষ্ট একটা ঘ্রাণ।\nশুধু সন্তানরাই সে ঘ্রাণ পায় !!"))
smsArray.add(Smsbd("কোন ১টা বিষয় মায়েদেরকে\n২বার ভাবতে হয়-১বার তার সন্তানের\nজন্য আরেকবার নিজের জন্য।"))
smsArray.add(Smsbd("আমাদের পরিবারে মায়ের ভালোবাসা\nAll Time সবচেয়ে টেকসই শক্তি।\nR তার একাগ্রতা, \nমমতা আর বুদ্ধিমত্তা,\nআমাদের মধ্যে দেখে আনন্দিত হই।"))
smsArray.add(Smsbd("মা আমাদের সবসময় এটা বুঝাতে,\nচাইতেন যে জীবনের চরম কষ্টের,\nমূহুর্তগুলো তোমাদের হাসির কোন,\nগল্পের অংশ হয়ে যাবে এক সময়।"))
smsArray.add(Smsbd("আমার মা বিস্ময়কর আর আমার\nকাছে উৎকর্ষতার আরেক টি নাম।"))
smsArray.add(Smsbd("আমার মা মনে করেন আমিই সেরা,\nআর মা মনে করেন বলেই\nআমি সেরা হয়ে গড়ে উঠেছি !\nপৃথিবীতে মা ছাড়া আর \nকাউকে আপন মনে হয় না,\nমাকে ছাড়া আর কাউকে \nতেমন বিশ্বাস করতে পারিনা,\nমা হলো একমাত্র আপনজন\nযাকে ভালোবাসতে,\nকোনো কারন লাগেনা,\nমা তোমাকে অনেক, \nঅনেক ভালোবাসি মা !!"))
smsArray.add(Smsbd("মা, পৃথিবীর শ্রেষ্ঠতম ১টি নাম !\nমা, এর চেয়ে সহজ গভীর\nকোনো অনুভূতি নেই !\nপৃথিবীর সকল সন্তানের ,\nহৃদয় পূর্ণ থাক মাতৃভক্তিতে !\nবৃদ্ধাশ্রম যেন কোন মায়ের ঠিকানা না হয় !!"))
smsArray.add(Smsbd("মায়ের ভালোবাসা\nকেউ কোনোদিন\nদিতে পাৱবে না।\nযা শুধু ১জন মা’ই পারে।"))
smsArray.add(Smsbd("দূরে যখন থাকি তার ছবি আঁকি,\nবিপদ যখন আসে সে থাকে পাশে,\nঅসুখ যখন হয় সে রাত জেগে রয়,\nযার কাছে যাই তার তুলনা নাই\nসে হলো আমার  মা জননী !"))
smsArray.add(Smsbd("মা কথাটি  ১টি ডাকেই \nযেন জয় করা যায় বিশ্ব!\nআর, পৃথিবীর সবথেকে নিরাপদ\nআশ্রয় হল মায়ের কোল!!"))
smsArray.add(Smsbd("মা ছাড়া ঘর তো ঘরই না,\nআল্লাহ্  এর নিকট থেকে পৃথিবীর\nপ্রত্যেকটা সন্তানের জন্য\nমা হচ্ছে ১টি সর্বশ্রেষ্ঠ উপহার "))
smsArray.add(Smsbd("কিন্তু তোমার সকল গল্পের\nপেছনে রয়েছে তোমার মায়ের গল্প\nBecause সেখান থেকেই \nতুমি Start করেছো।"))
smsArray.add(Smsbd("মায়েরা অল্প Time এর জন্যই\nসন্তানদের হাত ধরে থাকেন,\nতবে সারা জীবনের জন্য\nধরে রাখেন তদের হৃদয়।"))
smsArray.add(Smsbd("আমার মা পৃথিবীর শ্রেষ্ঠ শিক্ষক,\nতিনি এমন শিক্ষক \nযার সমবেদনা আছে,\nভালোবাসা আছে এবং\nযার কোন ভয় নেই।\nভালোবাসায় যদি কোন\nসুগন্ধী ফুল থাকে,\nতাহলে আমার মা হচ্ছে\nভালোবাসার সেই সুগন্ধী ফুল।"))
smsArray.add(Smsbd("বাবা মানে সারাদিন কঠোর পরিশ্রমের\nপরেও হাসিমুখে বাড়ি ফেরা\nবাবা মানে জীবনের প্রথম \nখেলার সাথী, সবচেয়ে ভাল বন্ধু,\nবাবা মানে যার কাঁধে চড়ে\nনির্ভয়ে ঘুরে বেড়ানো,\nবাবা মানে সব আবদার\nএর এক অফুরন্ত ভাণ্ডার,\nবাবা মানে একটি চারা গাছকে\nসযত্নে বৃক্ষে পরিণত করা,\nবাবা মানে শত শাসন এর \nআড়ালে এক গভীর ভালবাসা, "))
smsArray.add(Smsbd("মা যেমন তাঁর নিজ পুত্রকে\nনিজের জীবন দিয়ে রক্ষা করে\nতেমনি সকল প্রাণীর প্রতি\nঅপরিমেয় মৈত্রীভাব পোষণ করবে !"))
// Created only after every entry has been added, so it receives the complete list.
smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
// Relies on activity_tabbtnbj containing a GridView with id tabbtn_j. If it does not, this returns
// null and the !! on the next line throws.
smsList = findViewById<GridView>(R.id.tabbtn_j)
smsList!!.adapter = smsAdapter
}

override fun onOptionsItemSelected(item: MenuItem): Boolean {


// The up arrow is the only item this activity handles itself.
val id = item.itemId


//noinspection SimplifiableIfStatement
if (id == android.R.id.home) {
// Closes this activity and returns to whatever screen is beneath it on the back stack, rather than
// opening a parent screen.
finish()
return true
}

// Any other item falls through to the default handling.
return super.onOptionsItemSelected(item)
}


/**
 * Returning true lets the options menu be shown, but with nothing inflated it stays empty, so the
 * up arrow is the only action.
 */
override fun onCreateOptionsMenu(menu: Menu): Boolean {
// No menu is inflated
return true
}


}

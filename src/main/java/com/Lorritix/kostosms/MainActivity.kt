/*
 * Shows the home screen: a navigation drawer and a list of 31 cards, each opening its own activity
 * when tapped. onCreate wires everything once: it calls AdsManager.load, hooks an
 * ActionBarDrawerToggle to the DrawerLayout so the action-bar button and onOptionsItemSelected
 * open and close the drawer, and maps drawer menu items to about, share, rating and privacy
 * actions. The card list is filled in a fixed order and the click listener matches on list
 * position, so the two must change together. Back presses close the drawer first, then ask through
 * a dialog before finishing, while onRestart and onDestroy make further AdsManager calls.
 */
package com.Lorritix.kostosms

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.material.navigation.NavigationView


class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; being lateinit, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mlistview: ListView
    /**
     * Ties the drawer to the action-bar home button; onOptionsItemSelected forwards menu taps to
     * it.
     */
    private lateinit var dtoggle: ActionBarDrawerToggle
    private lateinit var drayermenulyt : DrawerLayout
    private lateinit var naview : NavigationView
    /**
     * Read by onBackPressed: while false, a back press with the drawer closed shows the exit
     * dialog.
     */
    var exit : Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Calls AdsManager.load with this activity; the same call runs again in onRestart, and
        // AdsManager.destroy runs in onDestroy.
        AdsManager.load(this@MainActivity)
        // The !! throws if the theme supplies no action bar; zero elevation removes the shadow
        // under the bar.
        supportActionBar!!.elevation = 0f
        // Shows the home button that dtoggle draws as the drawer icon; its taps arrive in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mlistview = findViewById(R.id.listviewmain)
        drayermenulyt=findViewById(R.id.myDrawerLayout)
        dtoggle=ActionBarDrawerToggle(this@MainActivity,drayermenulyt,R.string.open,R.string.close)
        drayermenulyt.addDrawerListener(dtoggle)
        // syncState runs after the listener is added so the icon matches the drawer's current open
        // or closed state from the start.
        dtoggle.syncState()
        naview=findViewById(R.id.navigation_menu)
        // The lambda's result tells the view whether to mark the item as selected; every branch,
        // the else included, ends with true.
        naview.setNavigationItemSelectedListener {
            when(it.itemId)
            {

                R.id.nav_Aboutinfo->{
                    startActivity(Intent(this@MainActivity, AboutActivity::class.java))
                }
                // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the target app
                // each time and no default app is remembered.
                R.id.nav_Apssshare->{
                    val sharint=Intent()
                    sharint.action=Intent.ACTION_SEND
                    sharint.type="text/plain"
                    sharint.putExtra(Intent.EXTRA_SUBJECT, "visit Lorritix Store...")
                    sharint.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.Lorritix.kostosms")
                    startActivity(Intent.createChooser(sharint,"Share Via"))
                }

                R.id.nav_Feedback->{
                    val rate=Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "market://details?id=com.Lorritix.kostosms"))
                    // Without a store app no activity takes the market:// link; the tap then does
                    // nothing.
                    try {
                        startActivity(rate)
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                // Only this item closes the drawer; the other items start activities and leave the
                // drawer open behind them.
                R.id.nav_House->{
                    drayermenulyt.closeDrawer(GravityCompat.START)
                }
                R.id.nav_privacy->{
                    startActivity(Intent(this@MainActivity, Privacypolicy::class.java))
                }
                else->return@setNavigationItemSelectedListener true

            }
            true
        }

        // Order matters: an entry's index here is the position the click listener below matches,
        // so inserting or removing a card shifts every later target. The list holds 31 entries,
        // positions 0 to 30.
        val cardData = ArrayList<Card>()
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "কষ্টের প্রেমের কাদানোর এসএমএস"

            )
        )
        cardData.add(Card("drawable://" + R.drawable.git, "অবহেলার কষেট এসএমএস"))
        cardData.add(Card("drawable://" + R.drawable.git, "নিত্যনতুন বাছাইকৃত কষ্টের এসএমএস"))
        cardData.add(Card("drawable://" + R.drawable.git, "কেন এতো কষ্ট দিলে অবিমানি?\n-কষ্ট \u200dSMS পর্ব-১"))
        cardData.add(Card("drawable://" + R.drawable.git, "এক চোখে ঘুম আর একচোখে স্বপ্ন\n-কষ্ট \u200dSMS পর্ব-২"))
        cardData.add(Card("drawable://" + R.drawable.git, "যদি কখনো হারি\u09dfে যাই\n-কষ্ট \u200dSMS পর্ব-৩"))
        cardData.add(Card("drawable://" + R.drawable.git, "কারো মনে আঘাত দিওনা\n-কষ্ট ‍SMS পর্ব-৪"))
        cardData.add(Card("drawable://" + R.drawable.git, "আমি জানি তুমি ফিরবেনা আর\n-কষ্ট ‍SMS পর্ব-৫"))
        cardData.add(Card("drawable://" + R.drawable.git, "ভুল করে কাউকে ভালবেসে ফেলা যায়\n-কষ্ট ‍SMS পর্ব-৬"))
        cardData.add(Card("drawable://" + R.drawable.git, "Tomar Hridoy ke proshno koro\n-কষ্ট \u200dSMS পর্ব-৭"))
        cardData.add(Card("drawable://" + R.drawable.git, "Tomar Jonno Kadbo Ami\n-কষ্ট \u200dSMS পর্ব-৮"))
        cardData.add(Card("drawable://" + R.drawable.git, "Chole jao bondhu, vule jaw amake\n-কষ্ট \u200dSMS পর্ব-৯"))
        cardData.add(Card("drawable://" + R.drawable.git, "Kauke Pawa Ato Soja Na\n-কষ্ট \u200dSMS পর্ব-১০"))
        cardData.add(Card("drawable://" + R.drawable.git, "তোমাকে অনেক মিস করছি"))
        cardData.add(Card("drawable://" + R.drawable.git, "কষ্টের উক্তি"))
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "জানিনা কতটুকু ভালবাসি তোমায়\n-Love ‍SMS পর্ব-১"
            )
        )
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "জীবন কে খুজতে গিয়ে তোমাকে পেয়েছি\n-Love ‍SMS পর্ব-২"
            )
        )
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "Love হয় মনের সাথে মনের মিলে\n-Love ‍SMS পর্ব-৩"
            )
        )
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "প্রশ্ন যতই হোক, উত্তর তুমি\n-Love ‍SMS পর্ব-৪"
            )
        )
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "আমার ১টা নিজস্ব  পৃথিবী আছে\n-Love ‍SMS পর্ব-৫"
            )
        )
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "তোমায় নিয়ে থাকতে চাই চিরকাল\n-Love ‍SMS পর্ব-৬"
            )
        )

        // These two titles share the same first line and differ only in the part number.
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "মেয়ে এবং ছেলে বন্ধু হতে পারে\n-ভালোবাসার উক্তি পর্ব-১"
            )
        )
        cardData.add(
            Card(
                "drawable://" + R.drawable.git,
                "মেয়ে এবং ছেলে বন্ধু হতে পারে\n-ভালোবাসার উক্তি পর্ব-২"
            )
        )
        cardData.add(Card("drawable://" + R.drawable.git, "বাংলা প্রেমের SMS"))
        cardData.add(Card("drawable://" + R.drawable.git, "মা সম্পর্কিত উক্তি ও বাণী"))
        cardData.add(Card("drawable://" + R.drawable.git, "শুভ সকাল স্ট্যাটাস ও SMS"))
        cardData.add(Card("drawable://" + R.drawable.git, "শুভ রাত্রি স্ট্যাটাস"))
        cardData.add(Card("drawable://" + R.drawable.git, "শুভ নববর্ষ SMS"))
        cardData.add(Card("drawable://" + R.drawable.git, "শুভ জন্মদিন SMS"))
        cardData.add(Card("drawable://" + R.drawable.git, "শর্ট কাট অস্থির হাসির SMS"))
        cardData.add(Card("drawable://" + R.drawable.git, "ঈদ মোবারক SMS"))
        // CustomListAdapter receives this activity, the row layout R.layout.activity_cardview and
        // the card list.
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, cardData)
        mlistview.adapter = adapter
        // Each if is tested on its own rather than as else-if; positions are distinct, so at most
        // one branch matches, and a position past 30 starts nothing. The parent, view and id
        // arguments are ignored.
        mlistview.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                if (position == 0) {
                    // The first three cards open Button13a, Button14b and Button15c, outside the
                    // numbered sequence used for the later cards.
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button13a::class.java
                        )
                    )
                }
                if (position == 1) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button14b::class.java
                        )
                    )
                    // Some branches call AdsManager.showNext right after startActivity, which
                    // returns before the new screen appears: positions 1, 3, 5, 7, 9, 11, 14, 17,
                    // 19, 21, 24, 26, 28 and 30.
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 2) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button15c::class.java
                        )
                    )
                }
                if (position == 3) {
                    // Positions 3 to 14 open Button1 to Button12 in order, so the class number is
                    // the position minus 2; position 7, for example, opens Button5.
                    startActivity(Intent(this@MainActivity, Button1::class.java))
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 4) {
                    startActivity(Intent(this@MainActivity, Button2::class.java))
                }
                if (position == 5) {
                    startActivity(Intent(this@MainActivity, Button3::class.java))
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 6) {
                    startActivity(Intent(this@MainActivity, Button4::class.java))
                }
                if (position == 7) {
                    startActivity(Intent(this@MainActivity, Button5::class.java))
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 8) {
                    startActivity(Intent(this@MainActivity, Button6::class.java))
                }
                if (position == 9)
                {
                    startActivity(Intent(this@MainActivity, Button7::class.java))
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 10) {
                    startActivity(Intent(this@MainActivity, Button8::class.java))
                }
                if (position == 11) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button9::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 12) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button10::class.java
                        )
                    )
                }
                if (position == 13) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button11::class.java
                        )
                    )
                }
                if (position == 14) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Button12::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                // Positions 15 to 30 open Tabbtntwo1 to Tabbtntwo16, so the class number is the
                // position minus 14; position 30 opens Tabbtntwo16.
                if (position == 15) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo1::class.java
                        )
                    )
                }
                if (position == 16) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo2::class.java
                        )
                    )
                }
                if (position == 17) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo3::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 18) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo4::class.java
                        )
                    )
                }
                if (position == 19) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo5::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 20) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo6::class.java
                        )
                    )
                }
                if (position == 21) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo7::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 22) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo8::class.java
                        )
                    )
                }
                if (position == 23) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo9::class.java
                        )
                    )
                }
                if (position == 24) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo10::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 25) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo11::class.java
                        )
                    )
                }
                if (position == 26) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo12::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 27) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo13::class.java
                        )
                    )
                }
                if (position == 28) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo14::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
                if (position == 29) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo15::class.java
                        )
                    )
                }
                if (position == 30) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            Tabbtntwo16::class.java
                        )
                    )
                    AdsManager.showNext(this@MainActivity)
                }
            }
    }
    /**
     * Keeps fragments and titles in two parallel lists filled only by addFragment, so index i in
     * one matches index i in the other. getCount follows fragmentList, and getItem and
     * getPageTitle throw IndexOutOfBoundsException for a position at or past that count. Declared
     * nested rather than inner, so it holds no reference to MainActivity.
     */
    class MyViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        private val fragmentList: MutableList<Fragment> = ArrayList()
        private val titleList: MutableList<String> = ArrayList()
        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {
            return fragmentList.size
        }

        /**
         * Both lists grow together; a page added after the pager has read getCount needs
         * notifyDataSetChanged before the pager shows it.
         */
        fun addFragment(fragment: Fragment, title: String) {
            fragmentList.add(fragment)
            titleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleList[position]
        }
    }
    /**
     * dtoggle returns true when the item is the home button and it has toggled the drawer; any
     * other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (dtoggle.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }
    /**
     * super.onBackPressed is never called, so back does not finish the activity by itself: an open
     * drawer is closed first, otherwise the dialog's yes button is the way out.
     */
    override fun onBackPressed() {
        if(drayermenulyt.isDrawerOpen(GravityCompat.START)) {
            drayermenulyt.closeDrawer(GravityCompat.START)
        }else if (!exit) {
            val dialog = Dialog(this@MainActivity)
            dialog.setContentView(R.layout.appexit)
            // The !! throws if the dialog has no window; the transparent background replaces the
            // default dialog frame so only the appexit layout's own drawing shows.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Not cancelable: back presses and outside touches leave the dialog open, so only the
            // two buttons close it.
            dialog.setCancelable(false)
            dialog.show()
            // These views are looked up after show(), once the content view has been inflated into
            // the dialog window. The ids yes and no must exist in appexit, or the lookups fail.
            val btnyes = dialog.findViewById<Button>(R.id.yes)
            val btnno = dialog.findViewById<Button>(R.id.no)
            btnyes.setOnClickListener {
                // The dialog is dismissed before finish so it is not left showing on a finishing
                // activity's window.
                dialog.dismiss()
                this@MainActivity.finish()
            }
            // No only closes the dialog; the next back press builds and shows a fresh one.
            btnno.setOnClickListener { dialog.dismiss() }
        }
    }

    /**
     * onRestart runs when the activity comes back after being stopped, not on first creation, so
     * this load repeats the one made in onCreate.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this@MainActivity)
    }

    override fun onDestroy() {
        // AdsManager.destroy takes no argument, unlike load and showNext, which receive this
        // activity; it runs before super.onDestroy.
        AdsManager.destroy()
        super.onDestroy()
    }

}

/*
 * Shows a scrolling grid of Bengali birthday greeting texts under an action bar with an up arrow.
 * onCreate fills smsArray with fixed Smsbd entries, wraps that list in a SmscustomAdapter that
 * uses the cardview layout, and attaches the adapter to the GridView. The list has to be complete
 * before the adapter is attached, because the grid reads its cells from the adapter. Pressing the
 * up arrow reaches onOptionsItemSelected, which closes the activity.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Tabbtntwo14 : AppCompatActivity(){
    /**
     * Holds the GridView found in onCreate; stays null until the layout is set and the adapter is
     * built.
     */
    var smsList: GridView? = null
    /**
     * Starts empty for each new activity instance, so a recreated activity rebuilds the same
     * entries rather than duplicating them.
     */
    var smsArray = ArrayList<Smsbd>()

    /**
     * Created in onCreate from smsArray; the grid shows whatever this adapter provides.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabbtnbn)

        // Both `!!` calls assume the activity theme supplies an action bar. A theme without one
        // throws a NullPointerException here, before any content is built.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a literal string, not a string resource, so it does not change with the
        // device locale.
        supportActionBar!!.title = "শুভ জন্মদিন SMS"


        // Entries are added in display order, so the first add becomes the first grid cell. Every
        // text ends with the same greeting line, so a new entry should keep that ending to match
        // the rest.
        smsArray.add(Smsbd("দিনের শেষে বলছি বটে শুভ জন্মদিন,\nকিন্তু তোমার কথাই শুধু ভাবছি সারাদিন ।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("তোর জন্য ভালোবাসা ,\nলক্ষ গোলাপ জুঁই,\nহাজার লকের ভীরে আমার,\nথাকবি হৃদয়ে তুই !\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("অতীতের সব না পাওয়া গুলো ভুলে,\nগিয়ে আগামীর স্বপ্নগুলো,\nসত্যি করার পথে এগিয়ে চলো..\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("লাইফের এই সুন্দর দিনটা-\nপরিবার ও বন্ধু -বান্ধব ,\nপ্রিয়জনদের সাথে মজা করে কাটাও,\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("প্রতিদিনই জন্মদিনের মত-\nআনন্দে পরিপূর্ণ থাকুক !\nআজকের দিনটা প্রানখুলে উপভোগ কর\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("জন্মদিনে কি বা দেব তোমায় উপহার,\nবাংলায় নাও, ভালবাসা,\nহিন্দি তে নাও পেয়ার\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("এই দিনটা আসে যেন\nবারবার বারবার ফিরে,\nযেন অনেক স্বপ্ন দেখতে ,\nপারি তোমায় আমি ঘিরে.\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("অভিমানের মেঘ ভাসিয়ে দাও অনেক দুরে,\nমন খারাপের দিনটা তোমার না আসুক ফিরে,\nদুঃখগুলো দাও উড়িয়ে ওই আকাশের নীড়ে,\nঅসীম সুখ বয়ে আসুক তোমার জীবন জুড়ে,\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("নতুন সকাল, নতুন দিন, নতুন করে শুরু,\nযা যেন কখনো হয় না শেষ।\nতোমার এই জন্মদিনে,\nরইল অনেক শুভেচ্ছা,\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("বাইরে তাকিয়ে দেখো কি মনোরম পরিবেশ !\nতোমার জন্যে সূর্য হাসছে , গাছেরা নাচছে ,\nপাখিরা গান গাইছে..\nকারণ আমি সবাইকে বলেছি শুভেচ্ছা জানাতে !\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজকেরই এই দিনে সবকিছু হউক নতুন করে,\nসুখের স্মৃতিটুক থাক কাছে দুঃখগুলো যাক দুরে।\nজড়া জীর্ণ অতীতটাকে রেখোনা আর\nমনে নব উদ্দমে কাজ করো নতুন এই দিনে।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজকের এই বিশেষ দিন-এ,\nহয়ে ওঠ আরও নবীন,\nভালোবেসে জানাই তোমায় শুভ জন্মদিন !\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজ বাতাসে সুভাষিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান..\nপ্রকৃতি হেলে-দুলে হয়েছে রঙিন..\nফুলেরা সব ফুটেছে বাগানে..\nআজ আমার প্রিয়ার জন্মদিন..\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আমি কৃতজ্ঞ এই দিনটার প্রতি !\nকারণ আজকের দিনটায় তুমি জন্মেছিলে,\nযার মতো ভালো বন্ধু ও মানুষ-\nআমি জীবনে কমই পেয়েছি।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("তোমার জন্য ভালবাসা,\nলক্ষ্য গোলাপ জুই,\nহাজার লোকের ভিড়ে\nআমার থাকবি হৃদয়ে তুমি।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("তোমার প্রতিটি দিন কাটুক,\nনতুন নতুন সুখের আতিশয্যে.\nআর তোমার চারিপাশে ছড়িয়ে,\nথাকুক খুশির নানান আভাস.\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("অতীতের সব দুঃখজনক\nঘটনাকে ভুলে যাও.\nমন দাও বর্তমানের দিকে.\nঅনেক অনেক খুশির জোয়ার\nআসুক তোমার জীবন জুড়ে.\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("R ১টা বছর এসে গেলো,\nবেড়ে যাবে আর একটা মোমবাতি ।\nকাল ও ছিলাম আজ ও আছি,\nতোমার জন্মদিনের সাথী ।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজকের এই দিনটির জন্য\nএকটা বছর ধরে ওয়েট করছি…\nকারন এই স্পেশিয়াল দিনে সৃষ্টিকর্তা\nতোমাকে পৃথিবীতে স্পেশিয়াল\nকরে আমার জন্য পাঠিয়েছে\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আমার জীবনের সেরা সময়\nতোমার মত প্রাণবন্ত বন্ধুর সাথে বড় হওয়া .\nজীবনকে বর্ণময় করে তোলার জন্য ধন্যবাদ!\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("সুন্দর এই ভুবনে সুন্দরতম,\nজীবন হোক তোমার,\nপুরন হোক প্রতিটি স্বপ্ন,\nপ্রতিটি আশা,\nবেঁচে থাকো হাজার বছর.\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজকের দিনটা ভরে উঠুক-\nভালবাসা আর উৎসাহে ,\nআশা করছি সব প্রিয়জনেরা পাশেই আছে।\nজীবনে আরো উন্নতি ,সৌভাগ্য ,\nঐশ্বর্য আসুক এই কামনাই করি।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("এই পৃথিবীর সব থেকে ভালোবাসার মানুষকে\nজানাই জন্মদিনের অনেক অনেক-\nশুভেচ্ছা ও অভিনন্দন।\nআগামী বছরগুলিও আরো আনন্দ এবং\nউৎকর্ষতায় ভরে উঠুক এই কামনা করি..\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজ বাতাসে সুবাসিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান,\nপ্রকৃতি হেলে দুলে হয়েছে রঙিন,\nফুলেরা সব ফুটেছে বাগানে.\nআজ আমর প্রিয়ার জন্মদিন.\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("শুভ শুভ- শুভ দিন, আজ তোমার জন্মদিন ।\nমুখে তোমার দিপ্ত হাসি, ফুল ফুটেছে রাশি রাশি ।\nহাজার ফুলের মাঝে গোলাপ যেমন হাসে,\nতেমন করে বন্ধু তোমার জীবন,\nযেন শুখের সাগরে ভাসে ।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("কোন রাজার সিংহাসন থেকে ৯,\nনয় হিমালয়ের পাদদেশ থেকে ।\n৭ সমুদ্র ১৩ নদীর ওপাড় থেকেও ৯,\nআমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("সব তর্কাতর্কি , ভুল বোঝাবুঝি-\nসত্বেও তুমিই আমার-\nজীবনের প্রিয়তম মানুষ !\nশুভ জন্মদিনের অনেক-\nঅনেক ভালবাসা নিও।\nহ্যাপি বার্থডে My Dear- .... !!!"))


        // Unlike the others, several lines in this entry have a trailing space before the newline.
        // That space is kept in the text passed to Smsbd.
        smsArray.add(Smsbd("আসুক ফিরে এমন দিন \nহোক না তোমার সব রঙিন \nজনম জনমের তরে,\nতোমার এই শুভ জন্মদিনে বারে বারে \nপড়ছে মনে যতই থাকি না দুরে।\nআশা রাখি জীবনের আনন্দযাত্রায় \nকখনোই সত্যির পথ থেকে সরে যাবে না ..\nজন্মদিনের শুভেচ্ছা নিও ..\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("আজকের এই রাত-তোমার জন্য \nদেখে আনুক সুখময় নতুন এক প্রভাত,\nআজকের এই দিন-তোমার জন্য হোক কষ্টহীন,\nআজকের এই সময়-টা শুধু \nতোমার জন্য আর তো কারো নয়.\nজানায় শুভ জন্মদিন- তোমার জন্যে\nআজ পৃথিবীটা হয়ে যাক রঙিন..\nহ্যাপি বার্থডে My Dear- .... !!!"))

        smsArray.add(Smsbd("দারুন দিনটায় জানাই অনেক অভিনন্দন !\nচলার পথে সৌভাগ্যবান থেকো,\nআগামী জীবনটা আনন্দময় হোক এই আশা করি।\nআজ দিনটা ভালোভাবে উপভোগ কোরো।\nহ্যাপি বার্থডে My Dear- .... !!!"))

        // The adapter is built after the last add, so the list it receives already holds all the
        // entries. R.layout.cardview is the layout id given for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview,smsArray)
        // R.id.tabbtn_n in activity_tabbtnbn must be a GridView. Another view type throws here, and
        // a missing id throws at the `!!` below.
        smsList = findViewById(R.id.tabbtn_n)
        // Attaching the adapter is what lets the grid populate. If the adapter were attached
        // before the adds, the new items would appear only after the grid refreshed.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating any menu still lets the options menu be shown, but it
     * contains no items. The only action handled is the home arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
       return true
    }
    /**
     * android.R.id.home is the up arrow enabled in onCreate. It is routed here like a menu item,
     * so it does not navigate by itself.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            // finish() closes this activity and returns to whatever screen started it. It does not
            // go to a declared parent activity.
            finish()
            return true
        }
        // Any item other than home falls through to the default handling, which returns false for
        // items it does not recognize.
        return super.onOptionsItemSelected(item)
    }
}

/*
 * Displays a hard-coded collection of poem-like text messages as cards in a GridView under a fixed
 * action bar title. All setup happens in onCreate in a set order: inflate activity_buttong,
 * configure the action bar, append the Smsbd entries to smsArray, wrap the list in a
 * SmscustomAdapter and attach it to the grid found by pagebtn_7. The three fields are shared
 * between these steps, and smsList and smsAdapter stay null until onCreate assigns them. The
 * action bar's Up arrow finishes the activity, and every other menu item goes to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button7 : AppCompatActivity() {

    /**
     * Nullable because it can only be filled after the content view exists. It is dereferenced
     * with !! once, right after assignment.
     */
    var smsList: GridView? = null
    /**
     * Starts empty for each new activity instance. onCreate is the only place that adds to it, and
     * the adapter is handed this list.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Assigned once in onCreate and then installed as the grid's adapter.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout that is expected to contain pagebtn_7. findViewById further down
        // depends on this call having run first.
        setContentView(R.layout.activity_buttong)
        // The !! throws if the theme has no action bar. This call makes the Up arrow appear, which
        // later reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Replaces the default label with this fixed string for the action bar.
        supportActionBar!!.title = "Tomar Hridoy ke proshno koro"
        // This adds 25 entries from here through the last add call, and each one is kept in
        // insertion order. Embedded \n sequences split an entry into separate lines of the same
        // message rather than creating new entries.
        smsArray.add(Smsbd("Kokhono ChoLar Pothe,\nbondhu Hoy Jodi Dekha\nCinbena Jani tumi Bolbena Kotha.\nChole Jabe Oporicito Der Beshe.\nDariye Thakbo Eka \n Ami Songe Nirobota.a"))
        smsArray.add(Smsbd("Tomar Hridoy ke proshno koro\nAmar theke keu tomai\nBhalobashte besi parbe kina\nShobai dite pare kintu\nJibon kojon gorte pare?"))
        smsArray.add(Smsbd("Tumake valobashe bole bulte parina.\nTumake ato valobashe,\nje tumake chara kichu vabte parina.\nTubo o tumi majhe, majhe emon\nkotha bolo je ami sudo\nTumar sathe kotha bolte chay.\nEmon kano hoy.\nEkto sohoj vabe nile hoyto\nkosto pawa laghena amar ."))
        smsArray.add(Smsbd("Dukhini Ami ,\nKoto Sukhe Chilam Ami .\nSukher Mayar Shesh Tai Dukkhoi Ache .\nDukkho Achi Thik But ,\nTumar Jonno Chilo\nPorjapto Poriman Shuk .\nTobe Keno Chole Geli\nAmai Fele Ato dur ."))
        smsArray.add(Smsbd("Jodi Boli Tumi Bhor ,\nAr Suddhu Onuvuti Dore .\nAmar Aj Oshtiththo Jore ,\nTai Dekho Ghum Ghum Chok,\nMile mise khub snan Hok\nAmi bhije jai tur srabone !!"))
        smsArray.add(Smsbd("Sondha Tomar ,Lalche Akash,,\nMoner vule Rate .\nNa ghumole tara kicu jagbe Tomar Sathe .\nNa ghumono Ratri Tomar ,\nAkash Rater Meghe .\nTomar Sathe Songgi Hote ,\nAmi thaki jege !!"))
        smsArray.add(Smsbd("Naam Thik Kew Jane Na,,\nTobuo Tomar Namey.\nMoner Vule Eksho Chiti ..\nBondhi Holo Khamey !!"))
        smsArray.add(Smsbd("Sobar moner majhe\nkichu na kichu shopno thake.\nSobar moner majhe kichu na\nkichu kosto thake.\nSobar moner majhe kichu\nna kichu valobasha thake.\nBut tomar moner majhe\netota obisshas kano?") )
        smsArray.add(Smsbd("Jibone Naiba Kichu Pelam,\nTate Dukkho kisher ?\nDur theke dekhchi chand,\nSetai ba kom kiser ?\nJodi sob full fut,\nto jiboner jonno, \n Tajmahal ki thakto\nvalobashar jonno ??"))
        smsArray.add(Smsbd("Jani Ami , Sobar Ache Koto Kosto ,,\nSobar To Ar Thakena Sukh ,,\nThake na BhaloBasha\nKoto Na bolai ,\nRoye Jai Koto Asa ,,\nMilon Hobe Na ,\nEi Dukinir BhaloBasha !!") )
        smsArray.add(Smsbd("oviman  firiye naw oviman, ovimani\ntomay ami valobasha debo ofuran,\nsonar palonko dabo, tomay\ndia debo amar pran,\npls firia naw oviman."))
        smsArray.add(Smsbd("Koto sopno cilo du'chokhe,\nKoto asha cilo a buke.\nBadhbo ghor du'jone\nThakbo sukhe jibone.\nSopno, asha aj tumi\nVasiye dile amar cukher jole."))
        smsArray.add(Smsbd("vulte pari tokey ami\njedin jabo chole, \n ei prithibi chhere\njabo nil akasher kole .\n vabbi sedin a, gelo,\nbesh hoyechhe jak, \n jalatoner pagol ta \n nil akashai thak."))
        smsArray.add(Smsbd("2mi amar jibon,\njosna vora alo.\njano ki 2mi,veseci 2my koto valo.\n2mr chokhe rekhe chokh,\nosru amer jhore.\n2mr buke matha rakhle,\nmonta amr vore."))
        smsArray.add(Smsbd("Osru Jhore Choke,\nBetha Hoy Buke.\nKade Amar Mon,\nKos2 Keno Ei Jibon?\nEk Din Bolbo, Birohe Morbo.\nBujbe 2mi Kujbe jokhon,\nPabe Na R Amay Tokhon !"))
        smsArray.add(Smsbd("kisu shopno shopnoy roy ,\nkisu hasi Mukhe roy,\nkisu kosto buke roy.\nkisu kotha mone roy,\nkisu dukkho volar noy,\njibonta ki ei rokomi hoy !"))
        smsArray.add(Smsbd("Kosto amar buk vhora,\nkosto amar mone.\nKoto kosto ai mone\nta kau ki ta jane?\nKosto amar haseta go\nkosto amar kannay,\nTaito ami diba ratri\nvharche koster bonnay !!") )
        // The next add call passes an identical string, so the list holds two separate entries
        // with the same text.
        smsArray.add(Smsbd("ami bolbo na amake valobaso,\nami chai tumi amar jonno opekha koro,\nami bolbo na amar hate hat rakho,\nami chai tumi amar hater kase thako,\nami chaibo na tomai valobasi bolte,\nami chai amake jeno tumar valo lage."))
        smsArray.add(Smsbd("ami bolbo na amake valobaso,\nami chai tumi amar jonno opekha koro,\nami bolbo na amar hate hat rakho,\nami chai tumi amar hater kase thako,\nami chaibo na tomai valobasi bolte,\nami chai amake jeno tumar valo lage."))
        smsArray.add(Smsbd("Valo achi kina bolte parbo na,\nkintu kharap o nei,\ntumi to jante chaile na,\nami kemon achi,\nami chai tumi all\ntime valo theko."))
        smsArray.add(Smsbd("jani tomake ami onek kosto dei,\nkintu dekho sheidin tumi\nsob cheye besi kosto pabe,\njaidin tomake kosto\ndiye ami thakbo na."))
        smsArray.add(Smsbd("Jokhon Amar Asbe Moron\nSisir Veja Ghase.\nJodi Paro Valobese\nTheko Amar Pase.\nPorio na Kajol Rekha\nAmar Akhir Tole.\nAmay Biday dio Tomar\nNirab Chokher Jole.") )
        smsArray.add(Smsbd("Tomake pawar pore\nmone holo a jibone\n bujhi r dukher sad pawa hobena .\nOthoco aj mone hoy dukh\nbujhi r amar pichu charbena .\nsudhu tomi nei aj pase !!!"))
        smsArray.add(Smsbd("Jore Gelo Rokto.Nibe Gelo Bati.\nProjapoti Dorte Giye Haralam Sathi.\nFul K Hate Rekhe, Koro Na Nosto.\nManush K Valobese Dio Na Kosto !!") )
        smsArray.add(Smsbd("Bhabini bondhu tumi bhule jabi\nTobe bondhutto kortam na\nBhabini tumi rag korbi\nTobe kichu boltam na\nJodi jantam tumi por hoye jabi\nTobe ato apoon vabtam na."))


        // Created only after every entry is in smsArray. The adapter therefore sees the complete
        // list from its first layout pass, without a change notification.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // Returns null if activity_buttong has no view with this id. In that case, the !! on the
        // following line throws and onCreate fails.
        smsList = findViewById(R.id.pagebtn_7)
        smsList!!.adapter = smsAdapter
    }


    /**
     * No menu is inflated. Returning true still lets the menu be shown, but it is empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * itemId is read through the Kotlin property syntax, which is the same getter that getItemId()
     * calls.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // Closes this screen and goes back to the previous activity in the back stack, rather
            // than starting a new one.
            this.finish()
            return true
        }
        // Items other than the Up arrow fall through to AppCompatActivity, which returns false
        // when it does not handle them.
        return super.onOptionsItemSelected(item)
    }

}

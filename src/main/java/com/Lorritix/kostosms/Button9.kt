/*
 * Builds a screen that lists a hard-coded group of multi-line text entries in a GridView and lets
 * the action bar's up arrow close it. In onCreate, the layout must be inflated first. The action
 * bar is then given an up arrow and a title, smsArray receives its Smsbd entries, and only then is
 * a SmscustomAdapter over that list created and attached to the grid found by pagebtn_9. Menu
 * handling reacts only to the home item; all other items go to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

/**
 * Every launch starts with an empty smsArray, because the fields are set only in onCreate and no
 * state is restored from savedInstanceState.
 */
class Button9 : AppCompatActivity() {
    /**
     * Holds the entries in the exact order of the add calls in onCreate, from index 0 to index 25.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Null until onCreate assigns it, at which point smsArray is already fully populated.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until the findViewById call in onCreate; any use before that point would hit the !! and
     * throw.
     */
    var smsList: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating activity_buttoni first is what lets findViewById locate pagebtn_9 later. If
        // that id were absent, smsList would be null and its !! would throw.
        setContentView(R.layout.activity_buttoni)
        // Each supportActionBar!! assumes the theme provides an action bar and throws if none
        // exists. These calls add the up arrow that onOptionsItemSelected answers through
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Sets the bar's text to a fixed literal, independent of the list contents.
        supportActionBar!!.setTitle("Chole jao bondhu, vule jaw amake")

        // Twenty-six entries are added from here on. Within each string, \n splits the text into
        // lines of one entry rather than creating separate entries.
        smsArray.add(Smsbd("A kemon kosto,\nj koster kono vasha nei!\nA kemon dukkho,\nj dukkher kono shantona nei!\nA kemon betha,\nj betha prokash kora jai na.\nNirobe choke jol ashe!"))
        smsArray.add(Smsbd("Tumi himaloy porbot dekecho,\nbuke critir ebarest dekho nai.\nTumi valobasha nite sudhu sikhecho,\nvalobashte sekho nai."))
        smsArray.add(Smsbd("Chole jao bondhu, vule jaw amake.\nNei kunu ovijug , \ntheko Tumi shukhe.\nBolo jur kore kokhono\nki valobasha hoy?\nKeno sudhu, sudhu\nkoro ato ovinoy?\nCholonar mukhushe dekhecho Hridoy."))
        smsArray.add(Smsbd("Ar ashona na kache onek hoyeche.\nKeno kadcho miche Onek hoyche.\nTumar jonne dukkho pahar buke jonmeche.\nProsno jage mone, keno ki karone !\nBengge cure dile Tumi sob."))
        smsArray.add(Smsbd("Du chokhe kanna, soite parina.\nMone pore bar,\nbar Tumar kotha.\nOkarone ai mon,\nkade sudhu sara khon.\nJane sudu oi bidatha.\nTumi ki duse amay kadale?\nBethari srute vasale?"))
        smsArray.add(Smsbd("Jani Tumi vule gecho amak.\nMuche deacho amar nam\ntumar hridoy thake.\nBut ami ajo parene tumake vulte,\nparene muche felte tumar nam\nai hridoy theke.\nHoyto parbona."))
        smsArray.add(Smsbd("Ami koster majhe khuji sopner simana.\nSunner majhe khuji apoon thikana.\nMorur balite aki jiboner alpona.\nA amar noy kono 1sopno\nbilasir kolpona."))
        smsArray.add(Smsbd("Akash re tui amr \nmoto kadis kno bol !\nDukkho die k namalo tor cokhe jol !\nAyna dujon bondhu \nhoye dukkho kori vag.\nMon theke muche feli lukano sob rag ."))
        smsArray.add(Smsbd("Pother katay pa ketechi,\nfuler katay hat.\nMoner katay mon ketechi,\nkadi dinrat.\nChoker dekhay vul hoyeche\nakhon mone hoy,\njake amar sob vebeci\nseto amar noy.."))
        smsArray.add(Smsbd("Chire felechi ami DAIREER pata.\nJkhane lekha chilo\nmoner joto Sopno  Kotha.\nChirte parini ami Moner pata.\nJkhane ache Dukkho  Betha."))
        smsArray.add(Smsbd("Duti choke take niye\nkato sopno chilo.\nSe bujlo na.\nBujbe jedin hoyto\nsadin ami thakbona."))
        smsArray.add(Smsbd("ajker ei din gulo kal\nsriti hoye jabe,\nmoner khatay kono \npatay lekha hoye robe,\nkal k ei pata gulo \nektu ulte dekho,\nabchha sob sritir majhe\naamay khuje pabe."))
        smsArray.add(Smsbd("Somay bodle jay jiboner songe ,\njibon bodle jay\nsomporkher songe,\nsomporkho bodley na\naponjoner songe,\nkhali aponjon bodle \njay somay er songe."))
        smsArray.add(Smsbd("Nirobotar majhe jokhon\nsomoy jay themey,\nektukro bristi ese\nchokher konay name,\nobujh mone khuje berai\najke jake ami,\ntar kachhe ami chhara \nbaki sobai dami."))
        smsArray.add(Smsbd("Nodir jol sukhiye gele\nthakbe sudhu bali,\ntumi amay vule gele vulbona to ami,\nonek valobasha asbe\njabe jibon pantosalay,\namar namta likhe rekho,\nsobar namer talay,"))
        smsArray.add(Smsbd("Thakbo na r jalabo na tomader,\nami hobo songi akasher oi tarader,\norao jokhon chaibe na amake,\nporbo ami khose,\njaa ichhe tai cheye\nnio debo valobese."))
        smsArray.add(Smsbd("Life mane notun sukh\nektu misti hasi,\nLife mane moner majhe\nswapno rasi, rasi,\nLife mane dukho joto\nsobta vule jaoa,\nLife  mane sob hariye kaoke kache paoa."))
        smsArray.add(Smsbd("Valobasa ki !!\njara eta bojhe na tader kache time pass,\njara eta niye khele tader kache game,\njader ata nei tader kache swapno,\nr jara eta bujhechhe tader kache jibon."))
        smsArray.add(Smsbd("valobasi bangla, valobasi desh,\nvalo theko tumi, ami achi besh,\nvalobasi kobita, valobashi sur,\nkache theko bondhu,\njeo nako dur."))
        smsArray.add(Smsbd("valobeshe, prem koris na,\nvul kore, paap koris na,\nkachhe ja, dhora dis na,\napekhha kor, protiggha koris na,\nhere ja, hariye jas na,\nchole ja, vule jas na."))
        smsArray.add(Smsbd("Bristi veja meghla amej abar elo feire.\nAjker moner swapno\nbona sudhu tomay ghire,\nvir kore onek guli sritir veja pakhi,\nSara nei bondhu tomar hariye gele naki?"))
        smsArray.add(Smsbd("jiboner jibasso besto ai sahore.\nhazar sopno sob chapa pore kabore,\nreality show te aj valobasa test hoy,\nreal manob mon khuje\nbritha byatha soy."))
        smsArray.add(Smsbd("keno mone pore otit?\njeta fere na,\nkeno mone pore kotha\njegulo sudu kadai,\naaj tumi khub anndo koro nao,\nkeno na kal ata otit hoye jabe ."))
        smsArray.add(Smsbd("protek ta sagor-er\n2to kinara thake,\nkichu manush valobase\njeneo tobu dukhho dei.\ntara dure soriye rekhei\nanndo besi pai."))
        smsArray.add(Smsbd("Emon noi je tomar kotha\nmone pore na \u200damar !\nGhotona holo ami\ntomai seta boli na,\nTumi hole amar\njonno amar life,\nBut tumi bojho na tai\nr tumai bojhai na."))
        smsArray.add(Smsbd("Mon jodi Vengge jay,\nSopnota Theme jay,\nTheme jay jiboner Goti,\nCholonar Prem Jani,\nKere Ney Sukh Sobi,\nKore Dey Jiboner ati ."))

        // The adapter is built after the last add, so the list it receives already holds all
        // twenty-six entries. Each cell uses the cardview layout.
        smsAdapter = SmscustomAdapter(this,R.layout.cardview,smsArray)
        // The grid id here differs from the one in the sibling screen, so it must match the view
        // declared in activity_buttoni.
        smsList=findViewById(R.id.pagebtn_9)
        smsList!!.adapter = smsAdapter
    }

    /**
     * The home branch returns directly from the function with true after finish(), so this
     * activity closes and the event counts as consumed. Any other item is left to
     * AppCompatActivity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true without inflating anything allows the options menu to appear, but this method
     * contributes no entries to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

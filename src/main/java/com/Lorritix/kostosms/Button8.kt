/*
 * Shows a fixed set of multi-line text entries in a scrolling grid, with an up arrow in the action
 * bar that closes the screen. onCreate runs in a set order: it inflates the layout, sets up the
 * action bar, fills smsArray with Smsbd objects built from string literals, then wraps the list in
 * a SmscustomAdapter bound to the cardview item layout and attaches it to the GridView.
 * onOptionsItemSelected handles only the home item and passes every other item to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

/**
 * Keeps its data in instance fields and saves nothing to savedInstanceState, so a recreated
 * instance rebuilds the same list from the literals in onCreate.
 */
class Button8 : AppCompatActivity() {

    /**
     * Entries land in call order, so the first add below sits at index 0 and the last at index 24.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate builds it, after every entry has been added.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Stays null until onCreate looks it up, which can only happen after setContentView has
     * inflated the layout that holds pagebtn_h.
     */
    var smsList: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before findViewById below; if this layout had no view with id pagebtn_h,
        // the lookup would return null and the !! on smsList would throw.
        setContentView(R.layout.activity_buttonh)
        // Each supportActionBar!! throws a NullPointerException when the activity's theme supplies
        // no action bar. These two calls show the up arrow, whose clicks reach
        // onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Tomar Jonno Kadbo Ami")

        // Twenty-five entries follow, one per line of code. Each \n is a line break inside a
        // single entry, not a separator between entries.
        smsArray.add(Smsbd("Tomar Jonno Kadbo Ami,\nAmar Jonno Noy.\nKosto Dile Amay Dio,\nR Kaw K Noy.\nDhongso Hole Ami Hobo,\njanu tomar Hobe Joy.\nTomar Deya Aghat Peye,\nMoron Jeno Hoy."))
        smsArray.add(Smsbd("Joto durei jaona \nkeno achi tomar pase ,\nJemone kore bristir fota \njoriye thake ghase ,\nKache amay pabe \ntumi haat barabe jei ,\nJodi na pao janbe sedin ami r nei."))
        smsArray.add(Smsbd("Tumi to amay kadao ni,\nKedeche amar dui noyon,\nTumi to amay valobasoni,\nvalobeseche amr Obujh mon\nVul korechi ami,\nbujhini Tumi amar\nkache ato besi dami\nMon jodi chay aghat dite\nAghat e amay daona,\njanbo Aghat e amr paona !!"))
        smsArray.add(Smsbd("Onek khani bolar ache,\nsonar lok nei,\nOnek khani kadar ache,\nchokhe jol nei.\nOnek swapno dekhar ache,\nchokhe ghum nei,\nOnek apoon jon ache,\nkintu nijer keu nei ."))
        smsArray.add(Smsbd("Kichu Mittha Valobasa\nNiye Sukhi Hoye Chilam.\nKichu Valo laga Die Sajiay\nChilam Moner Shunno Bagan.\nChilo Amar Opurno Chawa,\nJa Kokhono Hobe Na Pawa."))
        smsArray.add(Smsbd("Hoyto jibone hariye \njabo tomar agae ami,\nakash pane cheye \ndekho asbo neme ami,\nhazar bondhu thakbe \ntomar vulei jabe amay,\nhazar tarar vire \nami miss korbo Tomay."))
        smsArray.add(Smsbd("Pronto jiboner kono ek prante\namay jodi pore mone tomar ojante\ntokhon jodi dekte na pao\nakash pane akto thakao\ndekbe ami sondha tara\njolchi aka tomai chara ."))
        smsArray.add(Smsbd("Akas vora dukkho amr,\nsagor vora dhew.\nAto kosto amar buke,\ndekhe nato kew.\nDukkho diye shopno buni,\nkosto dia aki.\nShopno amar venge jay,\nami cheye thaki."))
        smsArray.add(Smsbd("Tumi amay bisal 1ta akas dile,\nkono shopno dile na!\nMegh hoye ojor bristy dile,\n1baro vijte dile Na!\nAnmone cholte dile,\nDile Na kono thikana!"))
        smsArray.add(Smsbd("Kew Bole Valobasha Akasher Nil,\nKew Bole Valobasha Monar Mil,\nAmi Boli Valobasa Shagorer Dhew,\nNirobe Hridoy Vange,\nJanena Ta Kew."))
        smsArray.add(Smsbd("Ei Jibon 1din hoye Jabe Sesh.\nSedin tomay R Korbo na SMS.\nNijhum Rate Asbe\nTumar chokher kone Jol.\nMon Chaileo Parbe na\ndite 1ta miss Call."))
        smsArray.add(Smsbd("Tumi dure, dure r thako nah,\nEi chokhe chaye dekho na,\nTumi valobase amak oi\nHridoye bedhe rakho na."))
        smsArray.add(Smsbd("Hridoy ujar kore jake ,\neto valobashlam .\nTar karone kosto peye ato kadlam.\nKeno sha gelo chole !\nJay ni amay bole.\nSob pelo sha,\nki ami pelam !!"))
        smsArray.add(Smsbd("ami Ekti dukkher office\n&amp; godown khuleci.\nvalobasar age office_e\nnam likhe dia jaw karon\nvalobasle dukkho onibarjo."))
        smsArray.add(Smsbd("Vule jaw bondhu akasher gan.\nvule jaw bondhu pakhir kolothan.\nvule jaw Tumi man oviman.\nparo jodi jura diye \n jao vanga ai pran."))
        smsArray.add(Smsbd("Chinte Parcho Amai !\nAmi Sei Koster Feriwala..\nSukh Dye Kosto Kini..\nKichu Muhurter Jonno\ntomader Kache Elam..\nKosto Nibo Bole..\nDebe Ki ek_ Rash Kosto !!"))
        smsArray.add(Smsbd("Mon bole kichu kotha,\nHridoye ache gatha,\nMoner majhe lukiye ache\nna bola onek betha,\nJodi somoy thake sune\nnio amr kicu kotha.\nAmi akhon boro eka.\nKemon acho ! Bhalo_nischoi !"))
        smsArray.add(Smsbd("1baro ki pore na mone,\nEto nisthur ki vabe hole.\nSobai to jay chole,,\nadahar sei matir ghore.\nAmio to jabo chole,\nBujbe sedin ki harale."))
        smsArray.add(Smsbd("Jabe theme din guli,\nTai uriye dibo sriti guli,\nThakbena je din amar pran,\nBondhu tui korisna oviman,\nTor jonno rekhe \n jabo onek, onek kotha,\nJar nam holo sritir pata."))
        smsArray.add(Smsbd("Jotone rekho amy,\ntomar sritir patay.\nParle amar nam likho\ntomar kobitar khatay.\nkosto dio amy\njodi vabo osohay.\nVule jeo amy,\nJodi how nirupay."))
        smsArray.add(Smsbd("Gorib ghorer chele ami,\ngayer rong kalo.\nThakto jodi taka poysa,\nsobai basto valo.\nShudhu ekta mon ache\nAr to kichu nai, tai to\nvalobashe na keo amy."))
        smsArray.add(Smsbd("ekhono majhe, majhe,\nmajh rate ghumer ghore.\nSuni Tomar payer awaj,\njeno Tumi eesecho firey.\nTumi chole gecho onek dure,\nai moner anggina chere !"))
        smsArray.add(Smsbd("Tumi shopno dekho,\nbut shopno maje amay dekho na.\nTumi sara din vabo,\nbut amake niye na.\nAmi jani Tumi onek valobaso,\nbut amak na ."))
        smsArray.add(Smsbd("Kichu Kotha Vabte Vabte\nChoke Elo Jol,\nJolke Boli tui Keno Baire Eli Bol?\nJol Bollo, Chokti\nTumar Valobasar Nir,\nKi Kore Soibo Bolo\nAto Koster Vir !"))
        smsArray.add(Smsbd("Akbaro ki pore na mone,\neto nisthur tumi ki vabe hole.\nShobai to jay chole,\nAdhar sei matri ghore.\namio to jabo chole,\nbujbe sedin tumi ki harale ."))

        // The adapter is created only once the list is complete. It receives this activity as
        // context, the cardview layout for each cell and the filled list.
        smsAdapter = SmscustomAdapter(this,R.layout.cardview,smsArray)
        smsList=findViewById(R.id.pagebtn_h)
        // Attaching the adapter is what gives the grid its data; before this line the grid has
        // nothing to show.
        smsList!!.adapter = smsAdapter
    }

    /**
     * The when is used as an expression, but the home branch exits through its own return true.
     * finish() therefore ends this activity and marks the click as handled. Any other item falls
     * through to AppCompatActivity's default handling.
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
     * Returns true without inflating any menu resource, so the options menu may be displayed but
     * adds no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}

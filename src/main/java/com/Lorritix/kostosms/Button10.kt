/*
 * Shows a fixed set of multi-line text messages in a grid, with an Up arrow in the action bar that
 * closes the screen. onCreate sets the layout, configures the action bar, fills smsArray with
 * Smsbd entries, and then binds that list to the GridView through a SmscustomAdapter. The layout
 * has to be set before the view lookup, and the list is filled before the adapter is attached.
 * onOptionsItemSelected handles only the Up button and passes every other item to the superclass.
 */
package com.Lorritix.kostosms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Button10 : AppCompatActivity() {

    /**
     * Null until onCreate finds the view. It can only be looked up after setContentView has
     * inflated activity_buttonj.
     */
    var smsList: GridView? = null
    /**
     * Created empty with the activity instance and filled only in onCreate. The same list object
     * is passed to the adapter, so its order is the order the adapter receives.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Built in onCreate from this activity, the cardview item layout and smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before findViewById. Without it, the lookup of pagebtn_10 returns null
        // and the !! on smsList throws.
        setContentView(R.layout.activity_buttonj)
        // The !! throws a NullPointerException if the activity's theme provides no action bar.
        // Enabling home-as-up shows the arrow whose clicks arrive as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Kauke Pawa Ato Soja Na"


        // There are 25 entries, one Smsbd per string, added in display order. Each \n inside a
        // string starts a new line within that single entry.
        smsArray.add(Smsbd("bhalobasa kache na\nele mon venge jay,\nkeo ke valobasle tar\ntheke ki r dure thaka jay.\nvalo basa to keou e kore na,\nbut valobasa hoye jai."))
        smsArray.add(Smsbd("jodi ami pakhi hotam!\nure giye tomar sathe\nkortam ami dekha,\nnoi j ami pakhi,\nnei j amar pakha,\nkemon kore tomar sathe\nkorbo ami dekha !!"))
        smsArray.add(Smsbd("Dure oi akasher jayna dekha sesh.\nhariye jabo ori majhe hobo nirudesh.\npabena r jotoi dakho ami chole gele,\nhoyto monei porbe na r,\njani jabei amai vule."))
        smsArray.add(Smsbd("hridoy ekta chhoto bacharar moto,\nje sudui kandte jane\nBut tar moner kotha\nprokash korte pare na."))
        smsArray.add(Smsbd("kauke pawa ato soja na,\nkeu moner manush na hole,\nmone jaiga pai na,\nbondhutto sohoje gore othe na,\nBut banga jai khub sohoje, tai na!!"))
        smsArray.add(Smsbd("Jodi kokhono kono bipode poro\nTahole ami bolbo na bye,\nTumak rakhbo ami,\namar chokhe, chokhe,\njodi more jai, tahole \nsudu tumi 1bar bolio,\nMiss korbo tokey onek.") )
        smsArray.add(Smsbd("Nodir joler moto somay jeta\nboye jai seta r fire ase na.\ntai problem k soriye rakhao\nr anndo koro."))
        smsArray.add(Smsbd("Kothai karor bhul dhoro na,\nje vule gechhe take mone koriyeo na,\nj tomai chhara bachte pare na,\nTake mero na !"))
        smsArray.add(Smsbd("Kokhono kokhono jibon\nniye khela hoy,\nKokhono mrittur \nopekhai keu thake,\nSe amar theke onek\ndure chole gechhe,\njake ami jibon- er cheyeo besi valobasi."))
        smsArray.add(Smsbd("Keu karor hridoye jaiga pai,\nAbar shukno pata\ngachh theke jhore jai,\nAmi hoito prothome\njaiga peleo pore,\nShukno patar moto jhore giyechhi."))
        smsArray.add(Smsbd("Hariye geche onek kichu-\nSokal theke Rat,\nHariye geche pasa pasi\nAakre dhora hath..\nHariye geche prothom\npem tukro hoa mon,\ncholte, cholte harie\ngeche Bondhu kotojon."))
        smsArray.add(Smsbd("kichu swapno chiro kal theke jay,\nkichu uttor ajo melena,\nkichu kotha ajo mone pore,\nkichu sriti chokhe jol ane,\nmoreo more na kichu asha,\netar nam valobasa."))
        smsArray.add(Smsbd("Jokhon amra chhoto\nchhilam tokhon\namader bondhu chhilo,\nsomay chhilo !\naj somay o nei,\nbondhu o nei !!"))
        smsArray.add(Smsbd("Jibone kokhono 2to\njinis nosto korte nei.\nno-1. hridoy,  no-2. somporkho-\nhridoy nosto hole manush\n1bare more jai,\nr somporkho nosto hole\nmanush tile, tile more."))
        smsArray.add(Smsbd("Shobuj boner chotto,\npakhi obujh tar mon.\nKeu janena jogot jure k tar aqonjon.\nApoon mone ghure beray\nnil akaser buke.\nTaito nije dukhi hoyeo,\nshukhi sobar chokhe."))
        smsArray.add(Smsbd("Ekta chobi amake,\nmajhe, majhe kore kobi.\nse chobi ta kar ta ami jani na.\nsudu se amar vabnate ase."))
        smsArray.add(Smsbd("Golap ful matro ekdin\ner jonno thake,\nkintu bondhutto\nthake sara jibon-er jonno,\nice ke dhore rakha jaina,\nthik temni valobasa sell hoi na."))
        smsArray.add(Smsbd("Nil akash kalo hoey gelo ,\nDiner alo adhar hoey gelo,\nChader alo nibe gelo ,\nTara gulo muche gelo ,\ntmi amay nibie dile bhabini\nkokhono emon korbe."))
        smsArray.add(Smsbd("Emon kawke por vebo na\nje tomake apoon vabe,\nAmon kawke vul bojho na\nje tomake bondu vabe,\nAmon kawke vule jeona\nje tomake miss kore."))
        smsArray.add(Smsbd("vul kore jodi kono  vul hoye thake,\ntahole vul mone kore  vule jeo.\nTobe vule jeo shudhu vul ke.\nVul kore amake vulo na kinto."))
        smsArray.add(Smsbd("Prem is Mohapap,\nLove kora ovishap.\nValobasar protifol,\nBuke betha Chokhe Jol.\nMoner kosto dur koro,\nSMS ti share koro !") )
        smsArray.add(Smsbd("Rodh always matha\ngorom korey dei\nShit always matha\nthanda korey dei\nBristi always chokh\ntheky pani jhoray\nR akjon ache jey 3ta\naksathei koray boloto ki seta!!"))
        smsArray.add(Smsbd("Ekla ami ekla amar\nMon'ti nei to valo,\nDiner belao cheye ache\nJibon meghe kaalo ."))
        smsArray.add(Smsbd("vabna kivabe bodle jai,\nkuyasay dhake mon,\njol jome ajo saluk patay,\nachin pakhir gungun,\nkhachar vitor sikol pore,\nratri name kokhon,\njante chayna amar ami,\nkano korle erokom."))
        smsArray.add(Smsbd("vulte parbo tumai hoyto more,\naaj j tumi royechho dure,\nhotei pari ami j por,\ntai to aj sunno ghor,\njotoi tumi jao na dure,\nthakbe tumi amar hridoy jure."))

        // The adapter gets the list after all 25 entries are added, so nothing needs to be
        // refreshed afterwards.
        smsAdapter = SmscustomAdapter(this, R.layout.cardview, smsArray)
        // The id has to exist in activity_buttonj. If it is missing, this returns null and the
        // next line's !! throws.
        smsList = findViewById(R.id.pagebtn_10)
        smsList!!.adapter = smsAdapter
    }


    /**
     * Returns true without inflating any menu resource, so the options menu is allowed but has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        // android.R.id.home is the platform id for the action bar's Up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            // Finishing removes this activity, so the user returns to whatever screen is below it
            // in the task's back stack.
            this.finish()
            // Returning true marks the click as consumed, so the superclass does not also handle
            // it.
            return true
        }
        // Any item other than Up is passed to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }

}

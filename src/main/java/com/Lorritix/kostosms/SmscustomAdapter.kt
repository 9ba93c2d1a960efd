/*
 * Binds a list of Smsbd messages to list rows, each showing the message text with share and copy
 * cards. A row is inflated from the given layout only when no recycled view is offered, and its
 * views are then cached in an SmsHolder stored as the row's tag. Each bind installs new click
 * listeners that read the message at that position from the data list. Share opens a chooser for a
 * plain-text send intent, and copy puts the text on the clipboard. The context must be an Activity
 * for inflation, and it is also used to start the chooser.
 */
package com.Lorritix.kostosms

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView

class SmscustomAdapter(
    context: Context,
    layoutResourceId: Int,
    data: ArrayList<Smsbd>
) :
    ArrayAdapter<Smsbd>(context, layoutResourceId, data) {
    internal var layoutResourceId: Int = 0
    internal var context: Context
    internal var data: ArrayList<Smsbd> = ArrayList()

    init {
        this.context = context
        this.layoutResourceId = layoutResourceId
        this.data = data
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val holder: SmsHolder
        if (convertView == null) {
            val inflater = (context as Activity).layoutInflater
            convertView = inflater.inflate(layoutResourceId, parent, false)
            holder = SmsHolder()
            holder.textMessage = convertView!!.findViewById(R.id.txt_massege)
            holder.btnshare = convertView.findViewById(R.id.button_share)
            holder.btncopy=convertView.findViewById(R.id.button_copy)
            convertView.setTag(holder)
        } else {
            holder = convertView.getTag() as SmsHolder

        }

        val sms: Smsbd = data[position]
        holder.textMessage!!.setText(sms.dscrp)
        // Listeners are replaced on every bind, so a recycled row's cards act on its current
        // position, not the one it first showed.
        holder.btnshare!!.setOnClickListener(object:View.OnClickListener
        {
            override fun onClick(v: View?) {
                Toast.makeText(context,"sms share",Toast.LENGTH_SHORT).show()
                val intent= Intent(Intent.ACTION_SEND)
                intent.setType("text/plain")
                // The list is read at click time, so a change to it after binding alters which
                // text is shared.
                intent.putExtra(Intent.EXTRA_TEXT, data[position].dscrp)
                context.startActivity(Intent.createChooser(intent, "Share This SMS"))
            }

        })
        holder.btncopy!!.setOnClickListener(object :View.OnClickListener
        {
            override fun onClick(v: View?) {
                Toast.makeText(context, "SMS Copied!", Toast.LENGTH_SHORT).show()
                val clipboard: ClipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is fixed; only the message text differs from row to row.
                val clip = ClipData.newPlainText("label", data[position].dscrp)

                clipboard.setPrimaryClip(clip)
            }

        })



        return convertView
    }

    class SmsHolder {
        var textMessage: TextView? = null
        var  btnshare:CardView? = null
        var btncopy:CardView? = null

    }


}

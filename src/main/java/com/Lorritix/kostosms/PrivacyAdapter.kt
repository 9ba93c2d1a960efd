/*
 * Binds a list of Policy entries to list rows, putting each entry's heading in the bolda view and
 * its description in the normala view. A row is inflated from the given layout only when no
 * recycled view is offered, and its two text views are then cached in a PolicyHolder stored as the
 * row's tag. Recycled rows get their holder back from that tag. The context must be an Activity,
 * because inflation casts it to one.
 */
package com.Lorritix.kostosms

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class PrivacyAdapter(context: Context, layoutResourceId:Int ,data: ArrayList<Policy>) :
    ArrayAdapter<Policy>(context, layoutResourceId, data) {
    internal var layoutResourceId:Int = 0
    internal var context: Context
    internal var data:ArrayList<Policy> = ArrayList<Policy>()
    init {
        this.context = context
        this.layoutResourceId=layoutResourceId
        this.data=data
    }

    override fun getView(position: Int, convertView:View?, parent:ViewGroup):View{
        var convertView = convertView
        var holder:PolicyHolder
        if(convertView==null) {
            var inflater=(context as Activity).layoutInflater
            convertView=inflater.inflate(layoutResourceId, parent,false)
            holder= PolicyHolder()
            holder.textTitle=convertView!!.findViewById(R.id.bolda)
            holder.textDescription=convertView.findViewById(R.id.normala)
            convertView.setTag(holder)
        }
        else{
            // Recycled rows come from this adapter's own layout, so their tag is expected to be a
            // PolicyHolder.
            holder= convertView.getTag() as PolicyHolder

        }
        // The same list is handed to ArrayAdapter, so position stays within its item count.
        val policy:Policy =data[position]
        holder.textTitle!!.setText(policy.txtBold)
        holder.textDescription!!.setText(policy.txtdesc)
        return  convertView
    }

    class PolicyHolder{
        var textTitle:TextView? = null
        var textDescription: TextView? = null

    }

}

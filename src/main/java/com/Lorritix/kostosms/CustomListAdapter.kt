/*
 * Binds each Card to a row view, filling the title text and setting the image from the resource id
 * held in imgURL. getView inflates a row only when none is offered for reuse, and it caches the
 * row's two views in a CardHolder stored as the view's tag. A reused row gets its holder back from
 * that tag and is rebound to the new position.
 */
package com.Lorritix.kostosms

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Rows are built from layoutResourceId, which must contain an ImageView cardImage and a TextView
 * cardTitle.
 */
class CustomListAdapter(context: Context, layoutResourceId: Int, data: ArrayList<Card>) :
    ArrayAdapter<Card>(context, layoutResourceId, data) {
    internal var layoutResourceId: Int = 0
    internal var context: Context
    internal var data: ArrayList<Card> = ArrayList()

    init {
        this.context = context
        this.layoutResourceId = layoutResourceId
        this.data = data
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val holder: CardHolder
        if (convertView == null) {
            // The cast throws ClassCastException unless the adapter was built with an Activity
            // context.
            val inflater = (context as Activity).layoutInflater
            convertView = inflater.inflate(layoutResourceId, parent, false)
            holder = CardHolder()
            holder.cardImage = convertView!!.findViewById(R.id.cardImage)
            holder.cardTitle = convertView.findViewById(R.id.cardTitle)
            convertView.setTag(holder)
        } else {
            // Relies on recycled rows having been made by this method, so that their tag is a
            // CardHolder.
            holder = convertView.getTag() as CardHolder
        }

        val card: Card = data[position]
        holder.cardTitle!!.setText(card.title)
        holder.cardImage!!.setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        return convertView
    }

    class CardHolder {
        var cardImage: ImageView? = null
        var cardTitle: TextView? = null
    }
}

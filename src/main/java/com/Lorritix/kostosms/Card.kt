package com.Lorritix.kostosms

/**
 * One card of the home list: imgURL has the form "drawable://<resource id>", title is its label.
 */
class Card(var imgURL: String, var title: String)

/*
 * Holds the text of one SMS message that the adapter shows, shares and copies.
 */
package com.Lorritix.kostosms

class Smsbd (var dscrp:String)

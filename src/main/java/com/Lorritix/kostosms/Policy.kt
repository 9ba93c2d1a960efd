/*
 * Holds one policy entry: bold heading text plus description, both nullable.
 */
package com.Lorritix.kostosms

class Policy(var txtBold:String?, var txtdesc: String?)

package com.ixtafen.offersfreeshortplays.data.bean

/**
 * One day of the sign-in calendar: the coins (cion) it gives and whether it is signed.
 */
class SignBean(val day: Int, val cion: Int, var already: Boolean)

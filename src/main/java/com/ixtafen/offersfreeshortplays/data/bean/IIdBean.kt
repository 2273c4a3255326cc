/*
 * Contract for any type that can report a string identifier.
 */
package com.ixtafen.offersfreeshortplays.data.bean

interface IIdBean {
    fun id(): String
}

/*
 * Joins a prefix and a number, so "Ep" and 3 give "Ep3".
 */
package text

object TextFormatter {

    fun withNumber(prefix: String, number: Int): String = prefix + number
}

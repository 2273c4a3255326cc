/*
 * An immutable record of one drama; equality compares id, name and icp.
 */
package drama

data class DramaInfo(
    val id: Long,
    val name: String,
    val icp: String
) {
    // Empty default instance
    constructor() : this(0, "", "")
}

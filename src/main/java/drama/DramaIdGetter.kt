/*
 * Exposes a module-internal lambda that maps a DramaInfo to its id.
 */
package drama

internal val DramaIdGetter: (info: DramaInfo) -> Long = { info -> info.id }

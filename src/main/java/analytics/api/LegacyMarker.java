/*
 * Deprecated marker interface with no members; it only tags implementing types.
 */
package analytics.api;

@Deprecated
public interface LegacyMarker {
}

package analytics.api;

/**
 * Listens to page changes of the tracker (TrackerApi.addPageListener).
 */
public interface PageListener {
}

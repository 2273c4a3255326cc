package storage;

/**
 * The tracker's storage (TrackerApi.getStorage).
 */
public interface Storage {
}

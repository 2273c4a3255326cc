package network;

/**
 * The tracker's network client (TrackerApi.getNetClient).
 */
public interface NetworkClient {
}

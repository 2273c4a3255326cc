package callback;

/**
 * Answers a tracker request (TrackerApi.sendRequest); no request is sent from this app yet.
 */
public interface ResultCallback {
}

/*
 * Callback contract with three no-argument lifecycle hooks: create, resume, pause.
 */
package analytics.api;

public interface ActivityListener {
    void onCreate();

    void onResume();

    void onPause();
}

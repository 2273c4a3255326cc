/*
 * Read-only page description made of a path, a title and JSON extras.
 */
package analytics.api;

import org.json.JSONObject;

public interface PageInfo {

    String path();

    String title();

    JSONObject getExtras();

}

/*
 * Stand-in for LitePal's model base class (LitePal is not served): a model that extends it is
 * stored in the app's SQLite database.
 */
package org.litepal.crud;

public abstract class LitePalSupport {
}

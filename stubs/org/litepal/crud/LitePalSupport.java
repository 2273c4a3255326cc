/*
 * Stand-in for LitePal's model base class (LitePal is not served): a model that extends it is
 * stored in the app's SQLite database; save() inserts it, or updates its row once it has an id.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public abstract class LitePalSupport {
    /** The row id, for models that declare no id field of their own. */
    protected long baseObjId;

    public boolean save() {
        return LitePal.save(this);
    }
}

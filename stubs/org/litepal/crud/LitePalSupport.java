package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport), which no registry
 * serves: save() stores the model's fields as a new row through {@link LitePal}.
 */
public class LitePalSupport {

    public boolean save() {
        return LitePal.insert(this) != -1;
    }
}

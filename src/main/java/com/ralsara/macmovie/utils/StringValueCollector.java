/*
 * Adapts VodUtils.addStringValue to a BiConsumer, for example a map's forEach, so each key and
 * value pair is added to the shared values list.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class StringValueCollector implements BiConsumer {
    public final List values;

    public StringValueCollector(List list) {
        this.values = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        // The cast throws ClassCastException for a non-String key.
        VodUtils.addStringValue(this.values, (String) key, value);
    }
}

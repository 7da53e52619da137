package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class StringValueCollector implements BiConsumer {
    public final List f$0;

    public StringValueCollector(List list) {
        this.f$0 = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        // Each entry goes to the same list; a non-String key fails this cast.
        VodUtils._lambda$getStringValues$0(this.f$0, (String) key, value);
    }
}

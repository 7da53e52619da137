package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * The app's one ObjectBox store (watch and search history), opened by the application at start.
 */
public class ObjectBox {
    private static BoxStore boxStore;

    public static void init(Context context) {
        try {
            boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
        } catch (LinkageError e) {
            // ObjectBox's JVM native library is served for x86-64 Linux only: elsewhere (Arm) the
            // app runs without the store, so with no watch or search history
            boxStore = null;
        }
    }

    /** Null where the store could not open (see init). */
    public static BoxStore get() {
        return boxStore;
    }
}

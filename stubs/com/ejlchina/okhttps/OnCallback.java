// Stands in for OkHttps' older callback interface (before 3.x took java.util.function.Consumer).
package com.ejlchina.okhttps;

import java.util.function.Consumer;

public interface OnCallback<T> extends Consumer<T> {

    void on(T t);

    @Override
    default void accept(T t) {
        on(t);
    }
}

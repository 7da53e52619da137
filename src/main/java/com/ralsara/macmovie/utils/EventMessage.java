/*
 * Carries a string key with an optional payload of any type. The one-argument constructor leaves
 * data null, both fields stay mutable through the setters, and toString prints both.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    private T data;
    private String key;

    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        return this.data;
    }

    public String getKey() {
        return this.key;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "EventMessage{key='" + this.key + "', data=" + this.data + '}';
    }
}

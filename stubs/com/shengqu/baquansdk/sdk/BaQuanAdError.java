// Stand-in for the BaQuan ad SDK's error: why an ad was not shown.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int code;
    private final String msg;

    public BaQuanAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return code + ": " + msg;
    }
}

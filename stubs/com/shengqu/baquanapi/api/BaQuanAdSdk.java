// Stand-in for the BaQuan ad SDK's entry point: initialising does nothing, as there are no ads here.
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    public static void init(Context context, String appId, String appName) {
    }
}

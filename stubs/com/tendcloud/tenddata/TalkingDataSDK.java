// Stand-in for TalkingData's analytics SDK: initialising does nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TalkingDataSDK {
    public static void init(Context context, String appId, String channelId, String custom) {
    }
}

/*
 * Completion callback for the reward request. The HTTP client calls on with the request result.
 * The callback forwards that result, with the reward id captured at construction, to the
 * activity's handler for doReward. The forwarding sits inside a string-state switch loop that ends
 * on its return case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * doReward 请求完成后的回调。
 */
public final class RewardCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * Id of the reward this request was made for. It is captured here because on receives only the
     * result object.
     */
    public final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object result) {
        String s = "\u06e4\u06e5\u06dc\u06e2\u06e5\u06eb\u06e1\u06e7\u06e5\u06d8\u06df\u06e6\u06d9\u06e0\u06e6\u06db\u06e8\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06e5\u06d9\u06e1\u06d7\u06d8\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06e4\u06dc\u06d6";
        while (true){
            switch (s.hashCode() ^ 0x32e ^ 0x349 ^ 0x14 ^ 0xf56511ab) {
                case -2104372029:{s = "\u06e4\u06db\u06eb\u06e2\u06e2\u06e5\u06e6\u06e4\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06db\u06e2\u06d7\u06d6\u06e5\u06d6\u06eb\u06e8\u06d8\u06e5\u06e6\u06da\u06e0\u06dc\u06e1\u06d6\u06db\u06d8\u06e6\u06e0\u06df\u06d7\u06e0\u06e5";continue;}
                case -1460086546:return;
                case -528873876:{s = "\u06d8\u06e5\u06e6\u06da\u06e1\u06e7\u06d8\u06e5\u06e8\u06eb\u06d7\u06d6\u06e6\u06eb\u06d8\u06e4\u06e2\u06e7\u06e5\u06eb\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06e6\u06e6\u06eb\u06e1\u06d7\u06e5\u06d7\u06da\u06d8\u06d8\u06df\u06e2\u06ec\u06e4\u06ec\u06dc\u06d8\u06d9\u06e6";continue;}
                case 718861839:
                    // Passes the saved id and the response to the activity, which holds the reward
                    // handling. The callback keeps no state beyond its two final fields.
                    activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(rewardId, (HttpResult) result);
                    s = "\u06e7\u06df\u06d9\u06da\u06e5\u06e6\u06e0\u06e4\u06dc\u06eb\u06e6\u06e1\u06e4\u06e0\u06db\u06d8\u06dc\u06e2\u06df\u06e2\u06db\u06e6\u06ec\u06e0\u06d9\u06e2\u06e2\u06e4\u06e5\u06e0\u06ec\u06ec\u06e5\u06eb\u06d9\u06da\u06e5\u06d9\u06d6\u06e0\u06da\u06dc";
                    continue;
                default:continue;
            }
        }
    }
}

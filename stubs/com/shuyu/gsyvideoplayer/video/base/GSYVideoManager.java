// Stand-in for GSYVideoPlayer's media manager: where the stand-in player stands in its media (it decodes nothing).
package com.shuyu.gsyvideoplayer.video.base;

public class GSYVideoManager {
    long currentPosition;
    long duration;

    public long getCurrentPosition() {
        return currentPosition;
    }

    public long getDuration() {
        return duration;
    }
}

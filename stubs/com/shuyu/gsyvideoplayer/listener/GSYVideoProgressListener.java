// Stand-in for GSYVideoPlayer's progress listener: percent played, percent buffered, position and length in ms.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}

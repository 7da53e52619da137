// Stand-in for GSYVideoPlayer's GSYVideoView: takes a URL and title, keeps the state and speed, and while "playing"
// moves its position on once a second and tells the listeners; it decodes and shows nothing.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** The length that every URL has here, as the stand-in plays no media. */
    protected static final long STAND_IN_DURATION = 10 * 60 * 1000L;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected float mSpeed = 1f;
    public boolean mIfCurrentIsFullscreen;
    private long mSeekOnStart;

    private final GSYVideoManager mManager = new GSYVideoManager();
    private GSYStateUiListener mStateUiListener;
    private GSYVideoProgressListener mProgressListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) return;
            mManager.currentPosition = Math.min(mManager.currentPosition + (long) (1000 * mSpeed), mManager.duration);
            reportProgress();
            if (mManager.currentPosition >= mManager.duration) {
                setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            } else {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Inflates the layout that getLayoutId names, if any, into this view. */
    protected void init(Context context) {
        if (getLayoutId() != 0) inflate(context, getLayoutId(), this);
    }

    public int getLayoutId() {
        return 0;
    }

    /** Takes the URL to play; the cache flag is kept, nothing is cached. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mManager.currentPosition = 0;
        mManager.duration = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        // Here every URL gets a fixed ten-minute length and reaches PLAYING at once.
        // GSYVideoPlayer instead prepares the media through its decoder and reaches PLAYING only
        // after preparing succeeds.
        mManager.duration = STAND_IN_DURATION;
        if (mSeekOnStart > 0) {
            mManager.currentPosition = Math.min(mSeekOnStart, mManager.duration);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
        reportProgress();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** Where the next start begins, once the media is prepared. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void seekTo(long position) {
        mManager.currentPosition = Math.max(0, Math.min(position, mManager.duration));
        reportProgress();
    }

    public void release() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return mManager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mHandler.removeCallbacks(mTick);
        if (state == CURRENT_STATE_PLAYING) mHandler.postDelayed(mTick, 1000);
        if (mStateUiListener != null) mStateUiListener.onStateChanged(state);
    }

    protected void setProgressAndTime(long progress, long currentPosition, long duration) {
        // The buffered percent passed on is always 100 in this stub, whereas GSYVideoPlayer
        // reports how much is actually buffered.
        if (mProgressListener != null) mProgressListener.onProgress(progress, 100, currentPosition, duration);
    }

    private void reportProgress() {
        long duration = mManager.duration;
        long position = mManager.currentPosition;
        setProgressAndTime(duration > 0 ? position * 100 / duration : 0, position, duration);
    }
}

/*
 * Reacts to each player state change by showing or hiding the bottom progress bar (only outside
 * fullscreen), starting, stopping or pausing the danmaku view, and showing the error view only in
 * the error state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

class VodVideoPlayerStateListener implements GSYStateUiListener {
	/**
	 * The player whose views and fields each state change updates.
	 */
	final VodVideoPlayer videoPlayer;
	/*
	 * 播放状态监听
	 */
	VodVideoPlayerStateListener(VodVideoPlayer videoPlayer) {
		this.videoPlayer = videoPlayer;
	}

	@Override
	public void onStateChanged(int state) {
		// In fullscreen the bottom progress bar is left untouched.
		if (!videoPlayer.mIfCurrentIsFullscreen) {
			// 正常、缓冲、错误状态时隐藏，其余状态显示
			if (state == GSYVideoView.CURRENT_STATE_NORMAL
					|| state == GSYVideoView.CURRENT_STATE_PREPAREING
					|| state == GSYVideoView.CURRENT_STATE_ERROR
					|| state == GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START) {
				videoPlayer.setViewShowState(videoPlayer.mBottomProgressBar, View.INVISIBLE);
			} else {
				videoPlayer.setViewShowState(videoPlayer.mBottomProgressBar, View.VISIBLE);
			}
		}
		if (state == GSYVideoView.CURRENT_STATE_PLAYING) {  //播放中
			// Starts the danmaku from the manager's current playback position rather than from
			// zero.
			videoPlayer.mDanmakuView.start(videoPlayer.getGSYVideoManager().getCurrentPosition());
			videoPlayer.mErrorView.setVisibility(View.INVISIBLE);
			// Hides the thumbnail cover once playback is running.
			videoPlayer.setViewShowState(videoPlayer.mThumbImageViewLayout, View.INVISIBLE);
		} else if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {    //自动播放结束
			videoPlayer.mDanmakuView.stop();
			videoPlayer.mErrorView.setVisibility(View.INVISIBLE);
		} else if (state == GSYVideoView.CURRENT_STATE_ERROR) {   //错误状态
			videoPlayer.mDanmakuView.pause();
			videoPlayer.mErrorView.setVisibility(View.VISIBLE);
		} else {
			// Any other state, such as buffering start, pauses the danmaku and hides the error
			// view.
			videoPlayer.mDanmakuView.pause();
			videoPlayer.mErrorView.setVisibility(View.INVISIBLE);
		}
	}
}

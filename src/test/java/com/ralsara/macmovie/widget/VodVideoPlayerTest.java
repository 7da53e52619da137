/*
 * Drives the detail page's player under Robolectric, with its data coming from the server that
 * AppTestBase holds. Each test opens a vod through open, presses the player's buttons or taps rows
 * of its panels, and then checks the player's URL, state, panels, danmaku, saved switch and
 * history. open builds VodDetailActivity with the vod_id extra and returns once tv_title has text.
 * tapRow opens a panel, lays its RecyclerView out at a fixed size so its rows are bound, taps one
 * and then drains the main looper. Timed work, such as the sniffer's timeout and the player's
 * once-a-second position tick, runs only when idleFor moves the main looper's clock on. SPUtils
 * settings outlive one page, and the danmaku switch test relies on that when it opens the same vod
 * a second time.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The detail page's player, on the page as the app starts it (extra vod_id) once the app has started.
 */
public class VodVideoPlayerTest extends AppTestBase {

    /**
     * setup() takes the activity through create, start and resume, so the player loads the given
     * vod. A non-empty tv_title is taken as the sign that the detail data arrived and an episode
     * was set up.
     */
    static VodVideoPlayer open(String vodId) {
        Intent intent = new Intent(startApp(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        VodVideoPlayer player = detail.findViewById(R.id.vod_player);
        TextView title = player.findViewById(R.id.tv_title);
        waitUntil(() -> title.getText().length() > 0);
        return player;
    }

    /** Opens one of the player's panels with its button and taps a row of its list. */
    static View tapRow(VodVideoPlayer player, int buttonId, int listId, int position) {
        player.findViewById(buttonId).performClick();
        RecyclerView list = player.findViewById(listId);
        // No window lays the list out under Robolectric, so without this explicit measure and
        // layout findViewHolderForAdapterPosition would find no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        // A position that is not bound, because it is past the list or below the 800 px height,
        // gives a null holder, and reading itemView then throws NullPointerException.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        // Runs the main-looper work that the click posted, so callers check the state after the
        // tap's handlers have run.
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    static void idleFor(long ms) {
        // Moves the main looper's clock on by ms and runs every task that falls due in that span.
        // For example, idleFor(16_000) fires tasks delayed by up to 16 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void episodeTapPlaysThatEpisodesUrl() {
        VodVideoPlayer player = open("7");
        // With no tap yet, the player is on the first episode, hd-1. Rows count from 0, so row 2
        // maps to hd-3 and 第3集.
        assertEquals(server.url() + "/media/7/hd-1.m3u8", player.videoUrl);
        tapRow(player, R.id.tv_player_url, R.id.rv_url, 2);
        // Choosing a row closes Clarity_Pop_Window as well as switching the URL.
        assertEquals(View.INVISIBLE, player.Clarity_Pop_Window.getVisibility());
        assertEquals(server.url() + "/media/7/hd-3.m3u8", player.videoUrl);
        assertEquals("长安夜行录 第3集", ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void nextEpisodeStopsAtTheLast() {
        VodVideoPlayer player = open("7");
        // Three next presses from the first episode land on hd-4. The fourth press, below, finds
        // no later episode, leaves the URL unchanged and shows the last-episode toast.
        for (int i = 0; i < 3; i++) {
            player.findViewById(R.id.tv_player_next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(server.url() + "/media/7/hd-4.m3u8", player.videoUrl);
        player.findViewById(R.id.tv_player_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getUrlPosition counts from 0, so 3 is the fourth episode, the same one as before the
        // extra press.
        assertEquals(3, player.getVodSwitchBean().getUrlPosition());
        assertEquals(server.url() + "/media/7/hd-4.m3u8", player.videoUrl);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已经是最后一集！", toast.getText().toString());
    }

    @Test
    public void chosenSpeedAndRatioAreMarkedAndApplied() {
        VodVideoPlayer player = open("7");
        // Row 4 of the speed list is 1.5X, as the label check below confirms; the panel hides
        // itself after the choice.
        View row = tapRow(player, R.id.tv_player_speed, R.id.rv_speed, 4);
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());
        RecyclerView speeds = player.findViewById(R.id.rv_speed);
        speeds.layout(0, 0, 400, 800);
        TextView marked = speeds.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_speed);
        TextView other = speeds.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_speed);
        assertEquals("1.5X", marked.getText().toString());
        // The chosen row is marked in theme_color and the others in white. The frame list reuses
        // the tv_speed row id, so the same check works there.
        assertEquals(ColorUtils.getColor(R.color.theme_color), marked.getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.white), other.getCurrentTextColor());
        // the picture ratio, from the menu
        player.findViewById(R.id.tv_player_menu).performClick();
        tapRow(player, R.id.tv_player_frame, R.id.rv_frame, 2);
        // Row 2 of the frame list picks 4:3, which is stored in GSYVideoType's static show type.
        // That value is shared by every player in the process.
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_frame_panel).getVisibility());
        RecyclerView frames = player.findViewById(R.id.rv_frame);
        frames.layout(0, 0, 400, 800);
        assertEquals(ColorUtils.getColor(R.color.theme_color),
                ((TextView) frames.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_speed)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.white),
                ((TextView) frames.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_speed)).getCurrentTextColor());
    }

    @Test
    public void rotateTurnsThePictureAQuarterEachPressAndBackAfterFour() {
        VodVideoPlayer player = open("7");
        // The rotation is read off surface_container after each press: 90, 180, 270 and then 0 on
        // the fourth, not 360.
        View picture = player.findViewById(R.id.surface_container);
        List<Float> seen = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            player.findViewById(R.id.tv_player_rotate).performClick();
            seen.add(picture.getRotation());
        }
        assertEquals(List.of(90f, 180f, 270f, 0f), seen);
    }

    @Test
    public void snifferPlaysTheFirstMatchThenTimesOutToTheErrorAndRetries() {
        VodVideoPlayer player = open("7");
        // Source row 1 gives web pages, which are loaded into wv_parse and sniffed for media, not
        // played directly.
        tapRow(player, R.id.tv_player_source, R.id.rv_source, 1);
        // wv_parse is looked up from the root view because it sits outside the player view.
        WebView web = player.getRootView().findViewById(R.id.wv_parse);
        assertEquals(server.url() + "/page/7/web-1.html", shadowOf(web).getLastLoadedUrl());
        // Resources are fed to the WebViewClient by hand. A stylesheet leaves the player in
        // NORMAL, so only a media URL starts playback.
        shadowOf(web).getWebViewClient().onLoadResource(web, server.url() + "/static/player.css");
        assertEquals(GSYVideoView.CURRENT_STATE_NORMAL, player.getCurrentState());
        // Of the two media resources, the first one (the mp4 with its query string) is played, and
        // the m3u8 that follows is ignored.
        shadowOf(web).getWebViewClient().onLoadResource(web, server.url() + "/media/7/web-1.mp4?k=1");
        shadowOf(web).getWebViewClient().onLoadResource(web, server.url() + "/media/7/web-1.m3u8");
        assertEquals(server.url() + "/media/7/web-1.mp4?k=1", player.videoUrl);
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());

        // Row 1 is episode 2, whose page web-2.html loads into the same WebView.
        tapRow(player, R.id.tv_player_url, R.id.rv_url, 1);
        assertEquals(server.url() + "/page/7/web-2.html", shadowOf(web).getLastLoadedUrl());
        // 16 s pass with no media resource reported, so the sniffer's timeout is at most 16 s and
        // the error view shows.
        idleFor(16_000);
        assertEquals(View.VISIBLE, player.mErrorView.getVisibility());
        // a late resource no longer plays
        shadowOf(web).getWebViewClient().onLoadResource(web, server.url() + "/media/7/web-2.m3u8");
        assertEquals(server.url() + "/media/7/web-1.mp4?k=1", player.videoUrl);
        // The client is kept so that the check below can show the retry installs a new client
        // instead of reusing the timed-out one.
        WebViewClient timedOut = shadowOf(web).getWebViewClient();
        player.findViewById(R.id.tv_player_retry).performClick();
        assertNotSame(timedOut, shadowOf(web).getWebViewClient());
        assertEquals(View.INVISIBLE, player.mErrorView.getVisibility());
    }

    @Test
    public void serverDanmakuShowAndTheSwitchOutlivesARestart() {
        // The danmaku is seeded on the server for vod 12, episode index 0, at 3000 ms, before the
        // page opens, so it comes with the first load.
        server.danmaku.add(new JSONObject().fluentPut("vod_id", "12").fluentPut("url_position", "0").fluentPut("text", "名场面")
                .fluentPut("color", "#FEF102").fluentPut("time", 3000L).fluentPut("user_id", 1));
        VodVideoPlayer player = open("12");
        // getData returns the controller's own list, so the lambda below sees danmaku that are
        // added after this line.
        List<TextData> shown = player.getByteDanmakuView().getController().getData();
        waitUntil(() -> shown.stream().anyMatch(d -> "名场面".equals(d.getText())));
        // The server's time value of 3000 becomes the show-at time in ms.
        assertEquals(3000L, shown.stream().filter(d -> "名场面".equals(d.getText())).findFirst().get().getShowAtTime());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        assertTrue(player.getByteDanmakuView().getController().isPlaying());

        player.findViewById(R.id.iv_danmaku_switch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        // The default of true passed here makes the assertion fail unless false was actually saved
        // under danmaku_switch_status.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));

        // A new detail page reads the saved switch, so its danmaku view starts hidden and
        // danmakuOn is false.
        VodVideoPlayer again = open("12");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, again.getByteDanmakuView().getVisibility());
        assertFalse(again.danmakuOn);
    }

    @Test
    public void playingLeavesOneHistoryEntryWithItsPosition() {
        VodVideoPlayer player = open("13");
        tapRow(player, R.id.tv_player_url, R.id.rv_url, 1);
        // Five one-second ticks at speed 1 take the position to 5000, which is the value expected
        // from getWatchSeconds. GSYVideoView's STAND_IN_DURATION of 10 min gives the 600_000
        // expected from getAllSeconds.
        idleFor(5_000);
        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class).getAll().stream()
                .filter(h -> "13".equals(h.getVodId())).collect(Collectors.toList());
        // The first episode played on opening and then episode 2, yet exactly one entry exists for
        // vod 13, holding the later episode.
        assertEquals(1, history.size());
        HistoryVod entry = history.get(0);
        assertEquals(1, entry.getUrlPosition());
        assertEquals("第2集", entry.getUrlName());
        assertEquals(5_000, entry.getWatchSeconds());
        assertEquals(600_000, entry.getAllSeconds());
        // The shown title is the vod name, a space, then the episode name.
        assertEquals(((TextView) player.findViewById(R.id.tv_title)).getText().toString(), entry.getVodName() + " 第2集");
    }

    @Test
    public void sentDanmakuIsStoredAndShownInThePlayer() {
        VodVideoPlayer player = open("11");
        // Logged out, the danmaku button starts LoginActivity instead of opening the input.
        player.findViewById(R.id.tv_player_danmu).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf((Activity) player.getContext()).getNextStartedActivity().getComponent().getClassName());

        logIn();
        // After logIn, the same button opens the input, which et_danmu and tv_send are found in
        // through the root view.
        player.findViewById(R.id.tv_player_danmu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = player.getRootView();
        ((EditText) screen.findViewById(R.id.et_danmu)).setText("弹幕来了");
        screen.findViewById(R.id.tv_send).performClick();
        // A sent danmaku is checked in two places: first that the server received it with vod_id
        // 11, then that the same text reached the player's controller.
        waitUntil(() -> server.danmaku.stream().anyMatch(d -> "弹幕来了".equals(d.getString("text"))));
        assertEquals("11", server.danmaku.stream().filter(d -> "弹幕来了".equals(d.getString("text"))).findFirst().get().getString("vod_id"));
        waitUntil(() -> player.getByteDanmakuView().getController().getData().stream().anyMatch(d -> "弹幕来了".equals(d.getText())));
        // the keyboard's action key sends as well
        player.findViewById(R.id.tv_player_danmu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText box = screen.findViewById(R.id.et_danmu);
        box.setText("键盘弹幕");
        pressKeyboardAction(box);
        waitUntil(() -> server.danmaku.stream().anyMatch(d -> "键盘弹幕".equals(d.getString("text"))));
    }
}

/*
 * Tests the video detail screen: opening it by vod_id, episode and source choice, comments and
 * their paging, collecting for each user, related videos, resuming from a saved HistoryVod, the
 * cast device list and danmaku. Lists are found inside the vp_detail pager. Dialogs and sheets are
 * searched from the window's decor view. Actions that need a user are first tapped while logged
 * out, to check that LoginActivity starts, and then tapped again after logIn. The test server's
 * lastParams, collections, comments and danmaku are read directly to see what the page sent.
 */
package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The detail page, started as the app's lists start it (extra vod_id) once the app has started.
 */
public class DetailTest extends AppTestBase {

    /** Opens the page as the screens that list videos open it. */
    static VodDetailActivity open(String vodId) {
        // The app is started first, and the page is then opened with the vod_id extra as a string,
        // as the list screens send it.
        Intent intent = new Intent(startApp(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // The page counts as loaded once the episode list has at least one row laid out.
        waitUntil(() -> list(detail, R.id.rv_play_url).getChildCount() > 0);
        return detail;
    }

    static RecyclerView list(VodDetailActivity detail, int id) {
        return detail.findViewById(R.id.vp_detail).findViewById(id);
    }

    static View row(VodDetailActivity detail, int listId, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. Only
        // visible positions can be asked for, or the call throws.
        return list(detail, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The position of the episode marked as playing. */
    static int markedEpisode(VodDetailActivity detail) {
        RecyclerView urls = list(detail, R.id.rv_play_url);
        int marked = -1;
        for (int i = 0; i < urls.getAdapter().getItemCount(); i++) {
            // Each row is checked. The assertion fails the test if a second row is also marked,
            // and the method returns -1 if no row is marked.
            if (row(detail, R.id.rv_play_url, i).findViewById(R.id.playing_status).getVisibility() == View.VISIBLE) {
                assertEquals(-1, marked);
                marked = i;
            }
        }
        return marked;
    }

    static VodVideoPlayer player(VodDetailActivity detail) {
        return detail.findViewById(R.id.vod_player);
    }

    static View shown(VodDetailActivity detail) {
        return detail.getWindow().getDecorView();
    }

    /** The names in a collect list. */
    static List<String> collected(CollectActivity list) {
        // Maps each CollectBox in the collect list's adapter to its video's name, in list order.
        return ((BaseQuickAdapter<CollectBox, ?>) ((RecyclerView) list.findViewById(R.id.rv_history)).getAdapter()).getData()
                .stream().map(box -> box.getVod().getVodName()).collect(Collectors.toList());
    }

    static String started(VodDetailActivity detail) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start.
        // If nothing was started, the call throws.
        return shadowOf(detail).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void openingShowsNameIntroSourcesAndEpisodes() {
        VodDetailActivity detail = open("7");
        List<String> texts = shownTexts(detail.findViewById(R.id.vp_detail));
        // The first source has four episodes and the second has three.
        assertTrue(texts.containsAll(Arrays.asList("长安夜行录", "高清线路", "共4集", "网页线路", "共3集", "第1集", "第4集")));
        // the intro tab
        assertTrue(texts.containsAll(Arrays.asList("年份：2024", "导演：孙启")));
        assertEquals(0, markedEpisode(detail));
        // On first open, episode 0 is both the marked row and the player's url position.
        assertEquals(0, player(detail).getVodSwitchBean().getUrlPosition());
        // the intro dialog
        detail.findViewById(R.id.vp_detail).findViewById(R.id.tv_intro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(detail).findViewById(R.id.ll_intro).isShown());
        assertTrue(shownTexts(shown(detail).findViewById(R.id.ll_intro)).contains("主演：顾言,柳如烟"));
        shown(detail).findViewById(R.id.iv_intro_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // After the close and one second, ll_intro is gone from the hierarchy, not merely hidden.
        assertNull(shown(detail).findViewById(R.id.ll_intro));
    }

    @Test
    public void secondSourceKeepsTheEpisodeWithinItsCount() {
        VodDetailActivity detail = open("7");
        // Worked example: episode index 3 is chosen on source 0, which has four episodes.
        row(detail, R.id.rv_play_url, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, player(detail).getVodSwitchBean().getUrlPosition());
        row(detail, R.id.rv_vod_source, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list(detail, R.id.rv_play_url).getAdapter().getItemCount());
        // Source 1 has three episodes (0 to 2), so index 3 becomes 2, the last one. The list, the
        // mark and the player all agree on it.
        assertEquals(2, markedEpisode(detail));
        assertEquals(1, player(detail).getVodSwitchBean().getSourcePosition());
        assertEquals(2, player(detail).getVodSwitchBean().getUrlPosition());
    }

    @Test
    public void commentIsSentWhenLoggedInAndNotEmpty() {
        VodDetailActivity detail = open("8");
        TextView send = detail.findViewById(R.id.vp_detail).findViewById(R.id.tv_send_comment);
        send.performClick();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity", started(detail));

        logIn();
        send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // lastParams holds the map of the last request to a path. An empty comment sends nothing,
        // so the same map object, or null, is still there afterwards.
        Object lastSent = server.lastParams.get("index/sendComment");
        shown(detail).findViewById(R.id.tv_send).performClick();
        idleAWhile();
        assertSame(lastSent, server.lastParams.get("index/sendComment"));
        ((EditText) shown(detail).findViewById(R.id.et_comment)).setText("好看的古装剧");
        shown(detail).findViewById(R.id.tv_send).performClick();
        waitUntil(() -> shownTexts(list(detail, R.id.rv_comment)).contains("好看的古装剧"));
        assertEquals("好看的古装剧", server.lastParams.get("index/sendComment").get("comment"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void commentsPageOnToTheLast() {
        for (int i = 1; i <= 4; i++) {
            // Adds four comments to vod 11, with ids 901 to 904.
            server.comments.add(new JSONObject().fluentPut("id", 900 + i).fluentPut("vod_id", 11).fluentPut("user_name", "观众" + i)
                    .fluentPut("user_avatar", "").fluentPut("comment", "第" + i + "条").fluentPut("create_time", "2024-01-01"));
        }
        VodDetailActivity detail = open("11");
        RecyclerView comments = list(detail, R.id.rv_comment);
        // The first page shows three of the four comments.
        assertEquals(3, comments.getAdapter().getItemCount());
        // Scrolling far past the list's height reaches its end. That loads page 2, which brings
        // the fourth comment.
        comments.scrollBy(0, 10_000);
        waitUntil(() -> comments.getAdapter().getItemCount() == 4);
        assertEquals("2", server.lastParams.get("index/commentList").get("page"));
        // The comments end up in the reverse of the order in which they were added.
        assertEquals(Arrays.asList("第4条", "第3条", "第2条", "第1条"),
                ((BaseQuickAdapter<CommentBean, ?>) comments.getAdapter()).getData().stream().map(CommentBean::getComment).collect(Collectors.toList()));
    }

    @Test
    public void collectTogglesOnAndOff() {
        VodDetailActivity detail = open("9");
        TextView collect = detail.findViewById(R.id.vp_detail).findViewById(R.id.tv_collect);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity", started(detail));

        logIn();
        collect.performClick();
        waitUntil(() -> collect.getText().toString().equals("已收藏"));
        int user = UserUtils.getUserInfo().getId();
        // The server keeps each user's collections keyed by vod id, so after the tap only "9" is
        // there.
        assertEquals(Collections.singleton("9"), server.collections.get(user).keySet());
        // in this user's collect list, not in another's
        CollectActivity list = Robolectric.buildActivity(CollectActivity.class).setup().get();
        settle(() -> collected(list).contains("迷雾追凶"));
        // Keeps the stored user_info of the collecting user. The next logIn replaces it, and
        // saveUserInfo puts it back so that the later uncollect runs as this user.
        String collector = SPUtils.getInstance().getString("user_info");
        logIn();
        CollectActivity other = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // The second user's collect list shows its empty text.
        settle(() -> shownTexts(other.getWindow().getDecorView()).contains("暂无收藏"));
        assertFalse(collected(other).contains("迷雾追凶"));
        UserUtils.saveUserInfo(collector);
        collect.performClick();
        waitUntil(() -> collect.getText().toString().equals("收藏"));
        // The second tap on the same page removes the collection from the first user's map.
        assertTrue(server.collections.get(user).isEmpty());
    }

    @Test
    public void relatedVideoOpensItsOwnDetail() {
        VodDetailActivity detail = open("7");
        // Row 0 of the related list opens a new detail page, which loads its own video's name.
        row(detail, R.id.rv_same, 0).performClick();
        VodDetailActivity related = follow(detail, VodDetailActivity.class);
        TextView name = related.findViewById(R.id.vp_detail).findViewById(R.id.tv_vod_name);
        waitUntil(() -> name.getText().toString().equals("都市星光"));
    }

    @Test
    public void watchedVideoResumesAtItsEpisodeAndSecond() {
        // The saved record asks for source 1 and episode index 2. The saved watch value of 30_000
        // is compared at the end with the player's current position.
        HistoryVod history = new HistoryVod();
        history.setVodId("7");
        history.setSourcePosition(1);
        history.setUrlPosition(2);
        history.setWatchSeconds(30_000);
        history.setAllSeconds(600_000);
        startApp();
        // The record is saved after the app has started and before the page opens, so the page
        // finds it while loading.
        ObjectBox.get().boxFor(HistoryVod.class).put(history);
        VodDetailActivity detail = open("7");
        assertEquals(1, player(detail).getVodSwitchBean().getSourcePosition());
        assertEquals(2, player(detail).getVodSwitchBean().getUrlPosition());
        assertEquals(2, markedEpisode(detail));
        // that source's episodes are pages: the page sniffs the address, then the player starts at the second
        WebView web = detail.findViewById(R.id.wv_parse);
        // Episode index 2 of the web source is loaded as its page web-3.html.
        assertEquals(server.url() + "/page/7/web-3.html", shadowOf(web).getLastLoadedUrl());
        // Makes the WebView report an m3u8 resource, which the page's client takes as the
        // episode's media address to hand to the player.
        shadowOf(web).getWebViewClient().onLoadResource(web, server.url() + "/media/7/web-3.m3u8?t=1");
        // The player has started at least at the saved 30_000 position.
        assertTrue(player(detail).getGSYVideoManager().getCurrentPosition() >= 30_000);
    }

    @Test
    public void historyOfASourceNoLongerServedStartsAtTheFirstEpisode() {
        HistoryVod history = new HistoryVod();
        history.setVodId("7");
        // Source 9 is beyond the two sources served, so the page falls back to source 0 and
        // episode 0, even though episode index 2 was saved.
        history.setSourcePosition(9);
        history.setUrlPosition(2);
        history.setWatchSeconds(30_000);
        startApp();
        ObjectBox.get().boxFor(HistoryVod.class).put(history);
        VodDetailActivity detail = open("7");
        assertEquals(0, player(detail).getVodSwitchBean().getSourcePosition());
        assertEquals(0, markedEpisode(detail));
    }

    @Test
    public void castButtonListsTheDevices() {
        VodDetailActivity detail = open("7");
        detail.findViewById(R.id.tv_player_cast).performClick();
        // 300 ms of looper time lets the device dialog come up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView devices = shown(detail).findViewById(R.id.rv_device);
        assertEquals(Arrays.asList("Living Room TV", "Bedroom Box"), shownTexts(devices));
        // Choosing device 1 marks it and unmarks device 0. The unmarked mark is INVISIBLE, not
        // GONE.
        devices.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, devices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.INVISIBLE, devices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
        shown(detail).findViewById(R.id.iv_intro_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shown(detail).findViewById(R.id.rv_device));
    }

    @Test
    public void danmakuIsSentInItsColourWhenLoggedIn() {
        VodDetailActivity detail = open("10");
        detail.findViewById(R.id.tv_send_danmu).performClick();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity", started(detail));

        logIn();
        detail.findViewById(R.id.tv_send_danmu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView colours = shown(detail).findViewById(R.id.rv_danmu_color);
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tapping colour 1 stores the colour in preferences; the stored value is then compared
        // with what the server received.
        String colour = SPUtils.getInstance().getString("danmaku_color");
        ((EditText) shown(detail).findViewById(R.id.et_danmu)).setText("前方高能");
        shown(detail).findViewById(R.id.tv_send).performClick();
        waitUntil(() -> server.danmaku.stream().anyMatch(d -> "前方高能".equals(d.getString("text"))));
        JSONObject sent = server.danmaku.stream().filter(d -> "前方高能".equals(d.getString("text"))).findFirst().get();
        assertEquals(colour, sent.getString("color"));
        assertEquals("10", sent.getString("vod_id"));
    }

    @Test
    public void danmakuSwitchFoldsTheSendBarAndBringsItBackBesideWholeTabTitles() {
        VodDetailActivity detail = open("10");
        View bar = detail.findViewById(R.id.ll_danmu);
        // 100 ms lets the bar be laid out, so its full width can be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int width = bar.getWidth();
        detail.findViewById(R.id.iv_danmaku_switch).performClick();
        // Turning danmaku off sets the layout width to 35 pt in pixels. The width is read from the
        // layout params because no layout pass has run yet.
        assertEquals(AdaptScreenUtils.pt2Px(35), bar.getLayoutParams().width);
        detail.findViewById(R.id.iv_danmaku_switch).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // After turning danmaku back on and letting a layout pass run, the bar has its full width
        // again.
        assertEquals(width, bar.getWidth());
        for (String title : Arrays.asList("视频", "简介", "评论")) {
            View titleView = find(detail.findViewById(R.id.mi_detail), title);
            Rect seen = new Rect();
            // getGlobalVisibleRect is false for a title that is not shown at all. Each tab title
            // must be visible and end left of the bar's left edge.
            assertTrue(title, titleView.getGlobalVisibleRect(seen) && seen.right <= bar.getLeft());
        }
    }

    @Test
    public void keyboardActionSendsTheTypedDanmakuAndComment() {
        VodDetailActivity detail = open("9");
        // The user is logged in before the first tap, so the danmaku dialog opens at once.
        logIn();
        detail.findViewById(R.id.tv_send_danmu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText danmu = shown(detail).findViewById(R.id.et_danmu);
        danmu.setText("键盘发的弹幕");
        // The text is sent by the keyboard's action, not by the send button.
        pressKeyboardAction(danmu);
        waitUntil(() -> server.danmaku.stream().anyMatch(d -> "键盘发的弹幕".equals(d.getString("text"))));

        detail.findViewById(R.id.vp_detail).findViewById(R.id.tv_send_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText comment = shown(detail).findViewById(R.id.et_comment);
        comment.setText("键盘发的评论");
        pressKeyboardAction(comment);
        waitUntil(() -> shownTexts(list(detail, R.id.rv_comment)).contains("键盘发的评论"));
        assertEquals("键盘发的评论", server.lastParams.get("index/sendComment").get("comment"));
    }
}

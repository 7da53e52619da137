/*
 * Tests the home screen: the type tabs turning the type pager, the top bar's buttons, the
 * recommend page's blocks, filtering and paging on type pages, the banner page, the
 * continue-watching card built from HistoryVod records, and the notice dialog. Helpers walk the
 * view tree depth-first. tall lays a list out 480 by 20000 px so every row is bound and its texts
 * can be read. settle waits until the loading dialog is closed. An opened detail page is checked
 * by the started intent's class and its vod_id extra.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class HomeTest extends AppTestBase {

    @Test
    public void titleTapTurnsToThatTypesPage() {
        MainActivity main = startApp();
        View page = page(main, "综艺");
        // The tabs run recommend, then the four types, so the fourth tab is page 3 of vp_type.
        assertEquals(3, ((ViewPager) main.findViewById(R.id.vp_type)).getCurrentItem());
        assertTrue(shownTexts(page).containsAll(Arrays.asList("一起去露营", "笑声不停")));
    }

    @Test
    public void topBarOpensFilterSearchAndHistory() {
        MainActivity main = startApp();
        waitUntil(() -> true);
        main.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.FilterActivity", filter.getComponent().getClassName());
        // The filter button sends type_position 0; -1 would show that the extra was missing.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        main.findViewById(R.id.et_search).performClick();
        assertEquals("com.ralsara.macmovie.activity.SearchActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.iv_history).performClick();
        assertEquals("com.ralsara.macmovie.activity.HistoryActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recommendPageShowsEachTypeWithItsVideos() {
        MainActivity main = startApp();
        View page = page(main, "推荐");
        List<String> texts = shownTexts(tall(page.findViewById(R.id.rv_type_home)));
        // each type's block: its title, then its videos
        int movie = texts.indexOf("电影"), series = texts.indexOf("电视剧");
        assertTrue(movie >= 0 && series > movie && texts.indexOf("综艺") > series);
        assertTrue(texts.subList(movie, series).containsAll(Arrays.asList("星河守望者", "城南旧梦", "疾风拳王")));
        // A video of another type must not fall inside the first block.
        assertFalse(texts.subList(movie, series).contains("都市星光"));
        // a video of the recommend grid and one of a type's block open their detail
        tapTitle(page, "深海追击");
        assertDetail(main, "5");
        tapTitle(page, "疾风拳王");
        assertDetail(main, "3");
    }

    @Test
    public void filterValueReloadsTheTypePageWithMatchingVideos() {
        MainActivity main = startApp();
        View page = page(main, "电视剧");
        // Row 0's value "古装" reloads the grid with page 1 and class "古装".
        filterValue(page, 0, "古装").performClick();
        waitUntil(() -> titles(page).equals(Arrays.asList("长安夜行录", "宫墙柳")));
        Map<String, String> sent = server.lastParams.get("index/typeFilterVodList");
        assertEquals("古装", sent.get("class"));
        assertEquals("1", sent.get("page"));
        // The title joins each row's choice with two spaces; rows that were not touched show their
        // default value.
        assertEquals("古装  全部  全部  全部", ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());
        // no video matches both: the empty view says so
        filterValue(page, 1, "韩国").performClick();
        waitUntil(() -> titles(page).isEmpty());
        assertTrue(shownTexts(tall(page.findViewById(R.id.rv_type_home))).contains("没有数据"));
    }

    @Test
    public void filterPagePagesOnUntilTheEnd() {
        MainActivity main = startApp();
        View page = page(main, "电视剧");
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        refresh.autoLoadMore();
        waitUntil(() -> titles(page).equals(Arrays.asList("长安夜行录", "都市星光", "迷雾追凶", "宫墙柳")));
        // Load more asks for page 2, and the grid grows to four titles.
        assertEquals("2", server.lastParams.get("index/typeFilterVodList").get("page"));
        // settle lets the loading dialog close before the next load starts.
        settle();
        refresh.autoLoadMore();
        waitUntil(() -> shownTexts(tall(page.findViewById(R.id.rv_type_home))).contains("没有更多了"));
        assertEquals(4, titles(page).size());
        // Once the footer shows its no-more text, the count stays at four and autoLoadMore returns
        // false.
        assertFalse(refresh.autoLoadMore());
        // another filter value starts again at page 1, and paging with it
        filterValue(page, 0, "古装").performClick();
        waitUntil(() -> titles(page).size() == 2);
        settle();
        // A new filter value starts again at page 1 and clears the no-more state, so autoLoadMore
        // returns true.
        assertTrue(refresh.autoLoadMore());
    }

    @Test
    public void bannerTypePageShowsBannerAndPagesOn() {
        MainActivity main = startApp();
        View page = page(main, "电影");
        com.youth.banner.Banner banner = page.findViewById(R.id.banner);
        assertEquals(2, banner.getRealCount());
        assertEquals(Arrays.asList("星河守望者", "城南旧梦", "疾风拳王"), titles(page));
        // the banner is bound on page 1 only: a later page leaves it where it was turned (binding turns it back)
        banner.isAutoLoop(false).setCurrentItem(banner.getCurrentItem() + 1, false);
        int turned = banner.getCurrentItem();
        ((SmartRefreshLayout) page.findViewById(R.id.srl_type_home)).autoLoadMore();
        waitUntil(() -> titles(page).size() == 6);
        // The banner page loads more through index/typeRecommend, with type_id 1 and page 2.
        Map<String, String> sent = server.lastParams.get("index/typeRecommend");
        assertEquals("1", sent.get("type_id"));
        assertEquals("2", sent.get("page"));
        assertEquals(Arrays.asList("星河守望者", "城南旧梦", "疾风拳王", "笑闹一家人", "深海追击", "机甲风暴"), titles(page));
        assertEquals(2, banner.getRealCount());
        // Page 2 left the banner alone: it still has two items and is still on the turned item.
        assertEquals(turned, banner.getCurrentItem());
    }

    @Test
    public void continueCardShowsTheLastWatchedVideoSlidesOutAndOpensIt() {
        watched("1", "星河守望者", 100);
        watched("7", "长安夜行录", 200);
        MainActivity main = startApp();
        View card = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, card.getVisibility());
        // Of the two records, the card shows the one with the larger updateTime (200 beats 100).
        assertEquals("长安夜行录", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After three seconds the countdown reads a single digit followed by S.
        assertTrue(((TextView) main.findViewById(R.id.tv_count_down)).getText().toString().matches("[0-9]S"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds later the card has slid out and is GONE.
        assertEquals(View.GONE, card.getVisibility());
        // a tap on the card opens the video's detail
        main = startApp();
        main.findViewById(R.id.cl_continue_play).performClick();
        assertDetail(main, "7");
    }

    @Test
    public void closeHidesTheContinueCardAndNoHistoryShowsNone() {
        // With no history saved, the card stays GONE.
        assertEquals(View.GONE, startApp().findViewById(R.id.cl_continue_play).getVisibility());
        watched("1", "星河守望者", 100);
        MainActivity main = startApp();
        View card = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, card.getVisibility());
        main.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void ignoredNoticeStaysHiddenOnTheNextStart() {
        MainActivity main = startApp();
        assertTrue(shownTexts(main.getWindow().getDecorView()).contains("使用须知"));
        // btn_ok only closes the notice, so it shows again on the next start.
        click(main, R.id.btn_ok);
        assertNull(shown(main, R.id.btn_ok));
        // closed, not ignored: it comes again
        main = startApp();
        assertTrue(shownTexts(main.getWindow().getDecorView()).contains("使用须知"));
        click(main, R.id.btn_cancel);
        // btn_cancel saves notice id "2" under app_ignore_notice_ids, and the start after that
        // skips the notice.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("2"));
        main = startApp();
        assertFalse(shownTexts(main.getWindow().getDecorView()).contains("使用须知"));
    }

    private static void tapTitle(View page, String name) {
        for (View v : views(page)) {
            if (v.getId() == R.id.tv_title && name.equals(((TextView) v).getText().toString())) {
                ((View) v.getParent()).performClick();
                return;
            }
        }
        // Fails the test if no shown title matches.
        throw new AssertionError("no video " + name);
    }

    private static void assertDetail(MainActivity main, String vodId) {
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals(vodId, detail.getStringExtra("vod_id"));
    }

    private static void watched(String vodId, String name, long updateTime) {
        // Only the id, name and updateTime are set. updateTime decides which record the continue
        // card shows.
        HistoryVod vod = new HistoryVod();
        vod.setVodId(vodId);
        vod.setVodName(name);
        vod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    /** Taps the type's title on the home page and returns the page it turns to. */
    private static View page(MainActivity main, String title) {
        waitUntil(() -> true);
        for (View tab : views(main.findViewById(R.id.magic_indicator))) {
            // Clicks each TextView in the tab strip whose text matches; the loop does not stop at
            // the first match.
            if (tab instanceof TextView && title.equals(((TextView) tab).getText().toString())) {
                tab.performClick();
            }
        }
        settle();
        ViewPager pager = main.findViewById(R.id.vp_type);
        // As with pageList in BrowseTest, getItem must return the fragment already attached, or
        // its view is null.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The value of filter row {@code row} on a type page. */
    private static View filterValue(View page, int row, String value) {
        ViewGroup rows = page.findViewById(R.id.rv_filter_type);
        // The row index is a child index among laid-out rows, so the row must be on screen.
        for (View v : views(rows.getChildAt(row))) {
            if (v instanceof TextView && value.equals(((TextView) v).getText().toString())) {
                return v;
            }
        }
        throw new AssertionError("no filter value " + value);
    }

    /** The names of the videos that a type page's grid holds. */
    private static List<String> titles(View page) {
        List<String> names = new java.util.ArrayList<>();
        for (View v : views(tall(page.findViewById(R.id.rv_type_home)))) {
            // Only tv_title views count, so other texts on the grid, such as block titles or the
            // empty view, are left out.
            if (v.getId() == R.id.tv_title) {
                names.add(((TextView) v).getText().toString());
            }
        }
        return names;
    }

    /** Lays a list out tall enough for all its rows. */
    private static View tall(RecyclerView list) {
        // EXACTLY 480 by 20000 px makes the RecyclerView lay out enough rows to fill 20000 px.
        // Rows beyond the screen are bound this way.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    /** Lets the page come up and its own requests (shown by the loading dialog) end. */
    private static void settle() {
        // One second before the wait lets a request start and show its dialog. The second after it
        // lets the result be bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Passes when no dialog has been shown or the latest one is no longer showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View shown(MainActivity main, int id) {
        View v = main.getWindow().getDecorView().findViewById(id);
        // Gives null for a view that is present but hidden, so a closed dialog's button counts as
        // gone.
        return v != null && v.isShown() ? v : null;
    }

    private static void click(MainActivity main, int id) {
        // Throws if the view is not shown; one second of looper time then lets the dialog close.
        shown(main, id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<View> views(View root) {
        List<View> all = new java.util.ArrayList<>();
        // The root comes first and then each child's subtree in order, so the list follows the
        // depth-first order of the tree.
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }
}

/*
 * Drives the rank, filter and search screens against the test server. Each test checks which video
 * names a list holds, what the server recorded as the last parameters of a request path, and which
 * activity a tap starts. The helpers read names from an adapter's VodBean data, find the list on a
 * pager page, click by shown text, pull a SmartRefreshLayout, and type and submit a search word.
 * Loading is asynchronous, so each test waits for a list size before it checks the order. The
 * paging tests load more and then refresh, which brings the list back to its first page.
 */
package com.ralsara.macmovie.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The browse screens from the app's start: FilterActivity and SearchActivity are started with the
 * Intents that Home's top bar sends, the rank page by its tab.
 */
public class BrowseTest extends AppTestBase {

    /** The names of the videos the list holds, top to bottom. */
    @SuppressWarnings("unchecked")
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // The cast requires a BaseQuickAdapter of VodBean. getData gives the rows in adapter
        // order, which is the top-to-bottom order on screen.
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    /** The list of the pager's page at {@code position}. */
    static RecyclerView pageList(ViewPager pager, int position) {
        // getItem must return the fragment that is already attached, because its view is read. A
        // fragment that getItem had just built would have no view yet.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.rv_search_type);
    }

    /** Clicks the shown text under {@code root}, through the nearest view that takes clicks. */
    static void click(View root, String text) {
        View view = find(root, text);
        // Climbs from the view that holds the text to the first ancestor with a click listener.
        // The text must therefore sit inside a clickable view, because the loop has no other stop.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Pulls the layout down to refresh or up to load more, once its last pull has settled. */
    static void pull(SmartRefreshLayout layout, boolean refresh) {
        // The two seconds of main-looper time let the previous refresh or load-more finish before
        // the next pull starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        if (refresh) {
            layout.autoRefresh();
        } else {
            layout.autoLoadMore();
        }
    }

    static SearchActivity openSearch(Activity from) {
        return Robolectric.buildActivity(SearchActivity.class, new Intent(from, SearchActivity.class)).setup().get();
    }

    static void searchFor(SearchActivity search, String word) {
        EditText field = search.findViewById(R.id.et_text);
        field.setText(word);
        // Setting the text does not search. Firing IME_ACTION_SEARCH runs the field's editor
        // action, as the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void rankPageListsTypeByHitsPagesOnAndOpensDetail() {
        MainActivity main = startApp();
        main.findViewById(R.id.tv_tab_rank).performClick();
        ViewPager pager = main.findViewById(R.id.vp_rank);
        RecyclerView list = pageList(pager, 0);
        // The first page holds three ranked names; loading more appends three, for six in all.
        waitUntil(() -> names(list).size() == 3);
        assertEquals(Arrays.asList("星河守望者", "深海追击", "疾风拳王"), names(list));
        pull(main.findViewById(R.id.srl_search_type), false);
        waitUntil(() -> names(list).size() == 6);
        assertEquals(Arrays.asList("星河守望者", "深海追击", "疾风拳王", "机甲风暴", "城南旧梦", "笑闹一家人"), names(list));
        // Page 0 of the rank pager asks for type_id 1.
        assertEquals("1", server.lastParams.get("index/rankList").get("type_id"));
        pull(main.findViewById(R.id.srl_search_type), true);
        waitUntil(() -> names(list).size() == 3);
        // A refresh after two pages asks for page 1 again, and the list drops back to three names.
        assertEquals("1", server.lastParams.get("index/rankList").get("page"));

        // getChildAt(1) is the second laid-out row. In the refreshed, unscrolled list it is the
        // video with vod_id "5".
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("5", detail.getStringExtra("vod_id"));
    }

    @Test
    public void filterValueShowsOnlyMatchingVideosAndNextPageAppends() {
        MainActivity main = startApp();
        // type_position 0 is the extra that Home's filter button sends, as HomeTest checks.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class,
                new Intent(main, FilterActivity.class).putExtra("type_position", 0)).setup().get();
        RecyclerView list = filter.findViewById(R.id.rv_filter);
        waitUntil(() -> names(list).size() == 3);
        assertEquals(Arrays.asList("星河守望者", "笑闹一家人", "深海追击"), names(list));

        click(filter.findViewById(R.id.rv_filter_type), "动作");
        // The list holds three names both before and after the class is chosen. The wait therefore
        // watches for a video outside that class to leave the list.
        waitUntil(() -> !names(list).contains("笑闹一家人"));
        assertEquals(Arrays.asList("星河守望者", "深海追击", "疾风拳王"), names(list));
        assertEquals("动作", server.lastParams.get("index/filterVodList").get("class"));
        pull(filter.findViewById(R.id.srl_filter), false);
        // Load more after choosing the class adds one video, giving four rows.
        waitUntil(() -> names(list).size() == 4);
        assertEquals("机甲风暴", names(list).get(3));
        pull(filter.findViewById(R.id.srl_filter), true);
        waitUntil(() -> names(list).size() == 3);
        list.getChildAt(2).performClick();
        assertEquals("5", shadowOf(filter).getNextStartedActivity().getStringExtra("vod_id"));
        // tv_class keeps showing the chosen class after the refresh and the tap.
        assertEquals("动作", ((TextView) filter.findViewById(R.id.tv_class)).getText().toString());
    }

    @Test
    public void filterTitleBarSlidesInPastTheHeaderAndOutAtTheTop() {
        MainActivity main = startApp();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class,
                new Intent(main, FilterActivity.class).putExtra("type_position", 0)).setup().get();
        RecyclerView list = filter.findViewById(R.id.rv_filter);
        View title = filter.findViewById(R.id.ll_filter_title);
        waitUntil(() -> names(list).size() == 3);
        // A second page gives six rows, enough for the list to scroll 300 px.
        pull(filter.findViewById(R.id.srl_filter), false);
        waitUntil(() -> names(list).size() == 6);
        list.scrollBy(0, 300);
        assertEquals(View.VISIBLE, title.getVisibility());
        list.scrollBy(0, -300);
        // The bar only goes back to GONE after a second of looper time has passed following the
        // scroll back to the top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, title.getVisibility());
        filter.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchKeepsWordAndShowsOnlyMatchingVideosWhileEmptySearchDoesNothing() {
        SearchActivity search = openSearch(startApp());
        search.findViewById(R.id.tv_search).performClick();
        // With an empty field the search starts no activity, and the history stays hidden.
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());

        ((EditText) search.findViewById(R.id.et_text)).setText("星");
        search.findViewById(R.id.tv_search).performClick();
        ResultActivity result = follow(search, ResultActivity.class);
        // The first page of the result pager holds the results of the word.
        RecyclerView list = pageList(result.findViewById(R.id.vp_result), 0);
        waitUntil(() -> names(list).size() == 3);
        assertEquals(Arrays.asList("星河守望者", "都市星光", "星河少年"), names(list));
        // The submitted word is kept as the only history entry.
        assertEquals(Arrays.asList("星"), shownTexts(search.findViewById(R.id.rv_history)));
    }

    @Test
    public void hotWordSearchesItAndResultFieldSearchesAgain() {
        SearchActivity search = openSearch(startApp());
        click(search.findViewById(R.id.tl_hot), "追");
        ResultActivity result = follow(search, ResultActivity.class);
        ViewPager pager = result.findViewById(R.id.vp_result);
        waitUntil(() -> names(pageList(pager, 0)).size() == 2);
        assertEquals(Arrays.asList("深海追击", "迷雾追凶"), names(pageList(pager, 0)));

        EditText field = result.findViewById(R.id.et_search);
        field.setText("笑");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The old results also number two, so the wait also requires an old name to be gone before
        // it checks the new order.
        waitUntil(() -> names(pageList(pager, 0)).size() == 2 && !names(pageList(pager, 0)).contains("深海追击"));
        assertEquals(Arrays.asList("笑闹一家人", "笑声不停"), names(pageList(pager, 0)));
    }

    @Test
    public void repeatedWordMovesUpAndDeletedWordStaysGoneAfterRestart() {
        MainActivity main = startApp();
        SearchActivity search = openSearch(main);
        // "星" is searched twice. The history keeps one entry for it and moves it back to the top,
        // giving "星" then "追".
        for (String word : new String[]{"星", "追", "星"}) {
            searchFor(search, word);
        }
        waitUntil(() -> shownTexts(search.findViewById(R.id.rv_history)).size() == 2);
        assertEquals(Arrays.asList("星", "追"), shownTexts(search.findViewById(R.id.rv_history)));

        RecyclerView history = search.findViewById(R.id.rv_history);
        // The fork icon on row 1 deletes "追". A new SearchActivity still lacks it, so the deletion
        // was stored and does not live only in the first activity.
        history.getChildAt(1).findViewById(R.id.img_fork).performClick();
        SearchActivity again = openSearch(main);
        waitUntil(() -> shownTexts(again.findViewById(R.id.rv_history)).size() == 1);
        assertEquals(Arrays.asList("星"), shownTexts(again.findViewById(R.id.rv_history)));
    }
}

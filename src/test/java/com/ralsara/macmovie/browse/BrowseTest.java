package com.ralsara.macmovie.browse;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BrowseTest extends AppTestBase {

    /** The names of the videos the list holds, top to bottom. */
    @SuppressWarnings("unchecked")
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) list.getAdapter()).getData()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    @Test
    public void rankPageListsTypeByHitsAndPagesOn() {
        MainActivity main = startApp();
        main.findViewById(R.id.tv_tab_rank).performClick();
        ViewPager pager = main.findViewById(R.id.vp_rank);
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView();
        RecyclerView list = page.findViewById(R.id.rv_search_type);
        waitUntil(() -> names(list).size() == 3);
        assertEquals(Arrays.asList("星河守望者", "深海追击", "疾风拳王"), names(list));
        ((SmartRefreshLayout) page.findViewById(R.id.srl_search_type)).autoLoadMore();
        waitUntil(() -> names(list).size() == 6);
        assertEquals(Arrays.asList("星河守望者", "深海追击", "疾风拳王", "机甲风暴", "城南旧梦", "笑闹一家人"), names(list));
    }
}

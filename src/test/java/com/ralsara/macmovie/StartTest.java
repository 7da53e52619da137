package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;

import java.util.Arrays;

public class StartTest extends AppTestBase {

    @Test
    public void splashLoadsInitAndOpensMainScreen() {
        MainActivity main = startApp();
        assertNotNull(main.findViewById(R.id.vp_main));
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
        // the home page's tabs: the recommend page, then the types as the server's index/init names them
        waitUntil(() -> true);
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), shownTexts(main.findViewById(R.id.magic_indicator)));
    }
}

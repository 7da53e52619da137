package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class StartTest extends AppTestBase {

    @Test
    public void splashLoadsInitAndOpensMainScreen() {
        MainActivity main = startApp();
        assertNotNull(main.findViewById(R.id.vp_main));
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
        // the home page's tabs: the recommend page, then the types as index/init names them
        HomeBox init = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        List<String> tabs = new ArrayList<>();
        tabs.add(main.getString(R.string.home_tab_recommend));
        for (NormalTypeBox type : init.getTypeList()) {
            tabs.add(type.getTypeName());
        }
        waitUntil(() -> true);
        assertEquals(tabs, shownTexts(main.findViewById(R.id.magic_indicator)));
    }
}

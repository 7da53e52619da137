package com.ralsara.macmovie;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void splashLoadsInitAndOpensMainScreen() {
        MainActivity main = startApp();
        assertNotNull(main.findViewById(R.id.vp_main));
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
    }
}

/*
 * Keeps the logged-in user as a JSON string under the single preference key user_info. Saving
 * stores the string without checking it, reading parses it into a UserBean, and clearing removes
 * the key.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {
    public static void clearUserInfo() {
        SPUtils.getInstance().remove("user_info");
    }

    public static UserBean getUserInfo() {
        String string = SPUtils.getInstance().getString("user_info", "");
        if (StringUtils.isEmpty(string)) {
            return null;
        }
        try {
            return (UserBean) JsonKit.toBean(UserBean.class, string);
        } catch (Exception unused) {
            // Stored user info that cannot be parsed counts as missing
            return null;
        }
    }

    public static void saveUserInfo(String userInfo) {
        // Written synchronously (commit)
        SPUtils.getInstance().put("user_info", userInfo, true);
    }

    /**
     * Only tests that the string is non-empty without parsing it, so unparseable stored text still
     * counts as logged in while getUserInfo returns null.
     */
    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(SPUtils.getInstance().getString("user_info", ""));
    }
}

package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the page that shows it: switching sources and episodes, retrying,
 * the play-URL sniffing, danmaku and casting.
 */
public interface VodPlayListener {

    void castScreen(boolean enabled);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    void retry();

    void switchDanmuStatus(boolean enabled);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int position);
}

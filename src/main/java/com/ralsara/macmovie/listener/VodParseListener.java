package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Told how the sniffing of an episode's page ended: the first playable resource found
 * (VodDetailWebViewClient), or nothing before the wait ran out (VodDetailCountdownTimer).
 */
public interface VodParseListener {

    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean);

    void onError();
}

/*
 * Watches each resource a WebView loads and decides whether it is the playable stream for the
 * current item. onLoadResource cuts the resource url down to scheme, host and path. It asks
 * VodUtils.canRedirectPlay about that path and the player info, and it checks the activity's end
 * flag, which it shares with VodDetailCountdownTimer. On the success path it sets that flag, stops
 * the WebView, cancels the activity's timer and passes the full url, the title and the player info
 * to the parse listener. The catch swallows any exception, including a url that fails to parse.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient that checks each resource a page loads against the player info. On a match it
 * reports the full resource url, the title and the player info through getVodParseListener.
 */
class VodDetailWebViewClient extends WebViewClient {
    /**
     * Activity that supplies the end flag, WebView, timer and parse listener, each reached through
     * a static accessor on VodDetailActivity.
     */
    final VodDetailActivity activity;
    /**
     * Player settings passed to canRedirectPlay for every resource and handed back unchanged in
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Title passed to onSuccess along with the matched url.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity this_, PlayerInfoBean playerInfoBean, String title) {
        super();
        activity = this_;
        playerInfo = playerInfoBean;
        this.title = title;
    }

    // Hands a loaded resource the player can redirect to over to the parse callback.
    @Override
    public void onLoadResource(WebView view, String url) {
        // Lets the base WebViewClient handle the event first; the checks below only observe the
        // url.
        super.onLoadResource(view, url);
        try {
            // A string with no protocol, or with one the URL class has no handler for, throws
            // here, and the catch drops that resource.
            URL parsedUrl = new URL(url);
            // The origin keeps only scheme and host, so any port is dropped, and the query and
            // fragment are left out of resourcePath; a url with path /v/a.m3u8 and query ?t=1
            // gives a resourcePath ending in /v/a.m3u8.
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String resourcePath = origin + parsedUrl.getPath();
            // Logs every loaded resource with both its raw url and the reduced path.
            LogUtils.dTag("=====webview", url, resourcePath);

            // Entry state of a machine that hashes the state string with a fixed mask; each case
            // acts and sets the next state, continues an outer loop, or returns.
            String state = "\u06eb\u06d9\u06e1\u06eb\u06e4\u06e4\u06da\u06e0\u06e1\u06d8\u06db\u06d8\u06e2\u06d9\u06d9\u06e6\u06e6\u06da\u06d6\u06d8\u06e2\u06e0\u06e7\u06e2\u06e0\u06e2\u06eb\u06e8\u06d8\u06e4\u06db\u06d7";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x2f405c37) {
                    case -1774664826:
                        return;
                    case -1548769144: {
                        // Second log tag, written only for resources whose states reach this case.
                        LogUtils.dTag("=====webview2", url, resourcePath);
                        String matchState = "\u06e2\u06e8\u06d6\u06e6\u06e2\u06e8\u06d8\u06e0\u06d9\u06d7\u06eb\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06e4\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06eb\u06e0\u06e2\u06e7\u06e1\u06d7\u06e2\u06e8\u06d6\u06da\u06df\u06da\u06e6\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e7\u06e6\u06d9\u06ec\u06d8\u06d6\u06d7\u06e1";
                        matchLoop:
                        while (true) {
                            switch (matchState.hashCode() ^ 0x528b8301) {
                                case -1746024952:
                                    matchState = "\u06e6\u06e0\u06dc\u06d8\u06d7\u06eb\u06e4\u06e2\u06e8\u06d6\u06df\u06db\u06e1\u06d9\u06d9\u06d7\u06d8\u06da\u06e0\u06da\u06e2\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e7\u06e8\u06d9\u06ec\u06e1\u06d7\u06d9\u06db\u06db\u06da\u06d6\u06d8\u06e7\u06e2\u06e0\u06dc\u06d6\u06e7\u06ec\u06e2\u06d8\u06ec\u06e8\u06d6\u06db\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7";
                                    break;
                                case -1354834204:
                                    return;
                                case 1392039463: {
                                    String checkState = "\u06e2\u06eb\u06e6\u06d8\u06e7\u06e0\u06d9\u06eb\u06e4\u06e7\u06e4\u06d9\u06dc\u06d8\u06dc\u06e6\u06e1\u06ec\u06e5\u06ec\u06e4\u06e8\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06d9\u06e4\u06e0\u06da\u06e1\u06e8\u06df\u06e1\u06d9\u06d7\u06df\u06db\u06e0\u06d9\u06e8\u06d6\u06d8";
                                    // This loop has no normal exit; it leaves only through
                                    // continue matchLoop, so control never falls through to the
                                    // success case below.
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x31171139) {
                                            case -2014296167:
                                                matchState = "\u06e5\u06da\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06db\u06e8\u06d8\u06db\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06db\u06e4\u06d9\u06e1\u06e8\u06e4\u06e8\u06e8\u06e7\u06d8\u06e8\u06df\u06e7\u06d9\u06e5\u06ec\u06dc\u06d9\u06e4\u06d8\u06d8\u06d6\u06eb\u06da\u06df\u06e8\u06e6";
                                                continue matchLoop;
                                            case -1246440812:
                                                matchState = "\u06e5\u06df\u06d8\u06d8\u06d9\u06e2\u06e7\u06e7\u06eb\u06dc\u06dc\u06e4\u06dc\u06d8\u06e2\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06da\u06e0\u06e8\u06e8\u06d8\u06db\u06ec\u06e8\u06db\u06d8\u06d8";
                                                continue matchLoop;
                                            case -556876729:
                                                // Chooses the next check state from the negated end
                                                // flag, so a resource that arrives after the timer
                                                // or an earlier match has set the flag takes a
                                                // different path from one that arrives while parsing
                                                // is still open.
                                                checkState = !VodDetailActivity.getEnd(activity) ? "\u06e8\u06ec\u06e8\u06eb\u06d7\u06d6\u06da\u06e2\u06e4\u06df\u06e0\u06e6\u06d8\u06e6\u06e6\u06e8\u06e8\u06dc\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e0\u06e5\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06e8\u06df\u06e2\u06e8\u06e6\u06e0\u06d6\u06e5\u06d7\u06ec\u06ec\u06e7\u06da\u06d7\u06e5\u06d7\u06da" : "\u06dc\u06e6\u06da\u06d8\u06e2\u06e4\u06e7\u06e4\u06ec\u06eb\u06e8\u06df\u06db\u06e5\u06ec\u06ec\u06eb\u06e1\u06eb\u06e1\u06d7\u06ec\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06db\u06d6\u06d8";
                                                break;
                                            case 2090372998:
                                                checkState = "\u06dc\u06e6\u06ec\u06da\u06db\u06d7\u06db\u06e0\u06ec\u06e4\u06db\u06e0\u06e7\u06e2\u06e5\u06e1\u06d7\u06e7\u06e7\u06d9\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06db\u06e2\u06da\u06e8\u06d8\u06d8";
                                                break;
                                        }
                                    }
                                }
                                case 1549260206:
                                    // Sets the flag before the callbacks, so any later
                                    // onLoadResource call and the timer's own check both see the
                                    // parse as finished.
                                    VodDetailActivity.setEnd(activity, true);
                                    // Stops the page so that it loads no further resources.
                                    VodDetailActivity.getWebView(activity).stopLoading();
                                    // Cancelling the CountDownTimer keeps onFinish from reporting
                                    // an error after this success.
                                    VodDetailActivity.getTimer(activity).cancel();
                                    // Reports the original url with its query string intact, not
                                    // the reduced resourcePath.
                                    VodDetailActivity.getVodParseListener(activity).onSuccess(url, title, playerInfo);
                                    return;
                            }
                        }
                    }
                    case -668238260:
                        state = "\u06d7\u06d7\u06eb\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06da\u06ec\u06ec\u06ec\u06e7\u06df\u06d9\u06db\u06d6\u06da\u06e5\u06e1\u06e7\u06e4\u06d8\u06e2\u06d7\u06e1\u06d9\u06e8\u06dc\u06d8";
                        break;
                    case 157445083: {
                        String redirectState = "\u06e0\u06e6\u06dc\u06df\u06eb\u06d8\u06e5\u06e5\u06ec\u06d8\u06e0\u06e5\u06e2\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06e1\u06d7\u06eb\u06e1\u06d6\u06ec\u06e7\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06e7\u06d6\u06e0\u06e5\u06db\u06df\u06e8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0xe37264f4) {
                                case -1017801274:
                                    state = "\u06eb\u06d8\u06d6\u06d8\u06db\u06db\u06e0\u06d6\u06e0\u06db\u06eb\u06d6\u06e8\u06e1\u06d9\u06e5\u06d8\u06d9\u06e8\u06e2\u06eb\u06dc\u06e7\u06da\u06eb\u06e1\u06e6\u06d6\u06eb\u06e6\u06d6\u06e6\u06e1\u06e7\u06e1\u06d8\u06dc\u06e1\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06db\u06da\u06d7\u06e6\u06ec\u06d9\u06e8\u06d8";
                                    continue stateLoop;
                                case -500176437:
                                    // canRedirectPlay sees only scheme, host and path, so two urls
                                    // that differ only in their query string get the same answer
                                    // here.
                                    redirectState = VodUtils.canRedirectPlay(resourcePath, playerInfo) ? "\u06da\u06e8\u06e6\u06d8\u06e5\u06e6\u06ec\u06ec\u06e4\u06db\u06e0\u06e4\u06d8\u06d8\u06e4\u06e7\u06e4\u06e2\u06e4\u06db\u06e2\u06d8\u06dc\u06d9\u06e8\u06eb\u06e6\u06e7\u06dc\u06e6\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06df\u06d8\u06d8" : "\u06d6\u06e0\u06e8\u06e4\u06df\u06d7\u06d9\u06e5\u06e1\u06d8\u06ec\u06db\u06da\u06da\u06e6\u06d8\u06e8\u06e2\u06dc\u06dc\u06d6\u06d8\u06e2\u06d6\u06ec\u06eb\u06e7\u06dc\u06e1\u06db\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06d9\u06e0\u06d8\u06e0\u06e4";
                                    break;
                                case 86148330:
                                    redirectState = "\u06da\u06da\u06e5\u06d8\u06d6\u06e6\u06e1\u06e8\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06e2\u06ec\u06eb\u06dc\u06db\u06e6\u06d7\u06dc\u06d6\u06d8\u06d9\u06e4\u06d8\u06e1\u06e7\u06e4\u06e4\u06e4\u06db\u06ec\u06e6\u06e0\u06e8\u06d9\u06d6\u06d8\u06e7\u06e2\u06e6\u06ec\u06d6\u06d6";
                                    break;
                                case 2106272697:
                                    // Either outcome of the redirect check leaves this nested
                                    // machine by setting a new outer state and resuming stateLoop.
                                    state = "\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06e0\u06ec\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06e7\u06df\u06e6\u06e6\u06d8\u06df\u06e4\u06d7\u06d6\u06e8\u06e6\u06d8\u06da\u06df\u06e6\u06df\u06e5\u06d9\u06d9\u06d8\u06e7\u06d8\u06d7\u06db\u06da\u06e4\u06ec\u06da\u06e4\u06eb\u06e8\u06d8\u06dc\u06df\u06e4\u06ec\u06e1\u06e0";
                                    continue stateLoop;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored.
        }
    }
}

package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Inspects each resource a page in the activity's WebView requests. When one matches the player's
 * link features, it ends the lookup and reports that resource as playable.
 */
class VodDetailWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    final String title;
    final PlayerInfoBean playerInfo;

    VodDetailWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String str) {
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        // Calls the default handling first, so the base WebViewClient behaviour is kept even if
        // matching throws.
        super.onLoadResource(webView, resourceUrl);
        try {
            // java.net.URL throws for schemes it has no handler for. The catch at the end drops
            // such resources without reporting anything.
            URL url = new URL(resourceUrl);
            String protocol = url.getProtocol();
            // getHost excludes the port. Together with getPath this means port, query and fragment
            // never take part in matching.
            String host = url.getHost();
            String path = url.getPath();
            // Created fresh on every call, so nothing from a previous resource carries into the
            // matched string.
            StringBuilder stringBuilder = new StringBuilder();
            // Control flow is driven by the hash of the current state string
            String state = "\u06dc\u06eb\u06dc\u06d8\u06e1\u06e7\u06e4\u06d6\u06da\u06e1\u06e5\u06e4\u06e5\u06df\u06d7\u06e0\u06df\u06d6\u06d6\u06ec\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06df\u06e5\u06d9\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06d9\u06e4\u06e7\u06df\u06e8\u06ec\u06e8\u06d8\u06e4\u06e8\u06d9\u06db\u06d9\u06ec\u06da\u06e8\u06dc\u06d9\u06d7\u06dc\u06d8";
            outer:
            while (true) {
                // The state's hashCode is XORed with one constant. Each nested loop uses its own
                // mask, so a state string has to match the mask of the loop that reads it.
                switch (state.hashCode() ^ 1525706185) {
                    case -1434093913: {
                        String matchState = "\u06e0\u06e1\u06e0\u06e4\u06e6\u06d6\u06d8\u06e2\u06e6\u06da\u06e4\u06dc\u06eb\u06e1\u06d9\u06dc\u06db\u06df\u06d6\u06d8\u06d6\u06e7\u06ec\u06e5\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06e7";
                        while (true) {
                            switch (matchState.hashCode() ^ 0xa09f2f76) {
                                case -2003053043:
                                    state = "\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06ec\u06e7\u06ec\u06e2\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06d7\u06da\u06da\u06e6\u06e5\u06e2\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06da\u06d9\u06e8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06df\u06dc\u06e2\u06d7\u06db\u06dc\u06e1\u06e8\u06df\u06e1\u06e2\u06e6\u06db\u06e2";
                                    continue outer;
                                case -1501048974:
                                    state = "\u06e2\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06e2\u06e4\u06eb\u06da\u06e2\u06e8\u06d8\u06e0\u06e1\u06da\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e0\u06d6\u06eb\u06e7\u06e5\u06e6\u06db\u06e0\u06e4\u06e7\u06eb\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06dc\u06e5\u06e0\u06db\u06e2";
                                    continue outer;
                                case -744949287:
                                    matchState = VodUtils.canRedirectPlay(stringBuilder.append(protocol).append("://").append(host).append(path).toString(), this.playerInfo.getLinkFeatures()) ? "\u06db\u06df\u06d9\u06df\u06e5\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e2\u06e7\u06eb\u06e6\u06d8\u06df\u06dc\u06e2\u06e5\u06d8\u06df\u06db\u06e0\u06d7\u06e4\u06dc\u06e7\u06e8\u06e4\u06e1\u06e0\u06da" : "\u06db\u06e7\u06e8\u06e8\u06e4\u06d7\u06e7\u06e6\u06e4\u06e5\u06da\u06d6\u06db\u06da\u06e6\u06d8\u06e7\u06e7\u06d6\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06d9\u06ec\u06e1\u06e2\u06d6\u06dc\u06e0\u06df\u06e4\u06d6\u06e7\u06e5\u06e8\u06e5\u06db\u06e7\u06e5\u06eb\u06dc\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8";
                                    break;
                                case 1305069366:
                                    matchState = "\u06dc\u06d6\u06e1\u06e1\u06e7\u06eb\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06d9\u06e2\u06d8\u06db\u06d7\u06e5\u06db\u06e7\u06e7\u06e8\u06e1\u06e1\u06e2\u06e6\u06d8\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    case -968979186:
                        state = "\u06d6\u06e4\u06e1\u06e8\u06e1\u06d9\u06d9\u06e8\u06df\u06e8\u06e6\u06ec\u06dc\u06e5\u06ec\u06d8\u06d6\u06eb\u06e6\u06e2\u06e6\u06e6\u06df\u06d7\u06e8\u06e6\u06d8\u06d9\u06df\u06e4\u06e8\u06d9\u06e0\u06e2\u06dc\u06dc\u06d8\u06eb\u06d8\u06d9\u06e1\u06df\u06e2\u06e0\u06db\u06e8\u06d9\u06d7\u06dc\u06d8\u06e0\u06ec\u06e4\u06eb\u06e5\u06e7\u06d8";
                        break;
                    case -642576955: {
                        String resultState = "\u06eb\u06df\u06ec\u06df\u06e8\u06e7\u06da\u06d8\u06d6\u06dc\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06e6\u06ec\u06e1\u06ec\u06d9\u06da\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06d9\u06dc\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06d9\u06df\u06e5\u06e5";
                        result:
                        while (true) {
                            // Every exit from this loop is a return, or a continue back into it
                            // from the end-flag check below.
                            switch (resultState.hashCode() ^ 0x4a03d825) {
                                case -580221840:
                                    // The flag is set before loading stops and the timer is
                                    // cancelled, so later resource callbacks and the timer both
                                    // see the lookup as finished.
                                    this.activity.setEnd(true);
                                    // Stops the page from requesting more resources once a
                                    // playable one is found.
                                    this.activity.getWebview().stopLoading();
                                    // Cancelling prevents the timer's onFinish from reporting an
                                    // error after this success.
                                    this.activity.getTimer().cancel();
                                    // Passes the original resourceUrl with its query string
                                    // intact, not the shortened form used for matching, along with
                                    // the title and player info given at construction.
                                    this.activity.getCallback().onSuccess(resourceUrl, this.title, this.playerInfo);
                                    return;
                                case -548981770: {
                                    String endState = "\u06e2\u06e4\u06e0\u06df\u06e8\u06d6\u06d8\u06da\u06e1\u06db\u06e1\u06e0\u06ec\u06db\u06e2\u06dc\u06d8\u06e1\u06da\u06d8\u06df\u06d6\u06d8\u06e5\u06d8\u06d9\u06d6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06df\u06dc\u06e4\u06dc\u06d7\u06da\u06df\u06e1\u06db\u06d8\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06e4\u06d6\u06d8";
                                    while (true) {
                                        switch (endState.hashCode() ^ 0x6306343b) {
                                            case -313786657:
                                                endState = "\u06d6\u06df\u06e7\u06dc\u06d9\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06df\u06da\u06df\u06dc\u06dc\u06e5\u06e1\u06df\u06d9\u06ec\u06e6\u06d8\u06d7\u06e1\u06e6\u06ec\u06d6\u06e1\u06e0\u06d6\u06df\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06d7\u06d9\u06d6\u06e7\u06e6\u06e6\u06d8";
                                                break;
                                            case 1506963812:
                                                resultState = "\u06e8\u06e0\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e7\u06d6\u06eb\u06df\u06e5\u06d9\u06d7\u06da\u06e1\u06ec\u06e4\u06e1\u06e1\u06d8\u06e4\u06e7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06e8\u06e6\u06db\u06d7\u06da\u06ec\u06e4\u06df\u06da\u06d9\u06d6\u06d9\u06e8\u06e7\u06d8\u06eb\u06e4\u06d8";
                                                continue result;
                                            case 1931890514:
                                                // The next step depends on the shared end flag,
                                                // which the timer's onFinish may already have set.
                                                endState = !this.activity.isEnd() ? "\u06e0\u06e8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06e5\u06e2\u06da\u06d8\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06da\u06e0\u06e7\u06d7\u06db\u06e8\u06e6\u06d7\u06d6\u06e4\u06e1\u06d8\u06d8\u06d9" : "\u06e4\u06d6\u06dc\u06d8\u06d6\u06e7\u06eb\u06e7\u06e8\u06e0\u06d7\u06e1\u06dc\u06e7\u06db\u06df\u06e7\u06d7\u06dc\u06da\u06df\u06e8\u06e4\u06e6\u06e1\u06d8\u06da\u06e1\u06e4\u06df\u06db\u06d6\u06d8";
                                                break;
                                            case 2050405157:
                                                resultState = "\u06e0\u06e0\u06da\u06d8\u06d8\u06eb\u06eb\u06e4\u06dc\u06e4\u06db\u06db\u06e1\u06e5\u06e8\u06e2\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06e5\u06e0\u06db\u06e7\u06e0\u06da\u06e5\u06eb\u06dc\u06d8";
                                                continue result;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                case 96440180:
                                    resultState = "\u06d7\u06dc\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06e0\u06e2\u06e7\u06db\u06d8\u06e6\u06db\u06e6\u06e8\u06e7\u06db\u06db\u06db\u06db\u06d7\u06e2\u06db\u06e7\u06e5\u06e8\u06db\u06e2\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06d7\u06df\u06ec\u06d7\u06e1\u06e2\u06e4\u06e0";
                                    break;
                                case 1490818236:
                                    return;
                                default:
                                    break;
                            }
                        }
                    }
                    case 939079346:
                        // Exit without reporting. The timer keeps running and the page keeps
                        // loading.
                        return;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }
    }
}

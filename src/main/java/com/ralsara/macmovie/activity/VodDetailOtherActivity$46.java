/*
 * Inspects each resource that a sniffing WebView loads and checks whether it can be played
 * directly. For each URL, onLoadResource rebuilds protocol, host and path without port or query
 * and passes that string with the captured PlayerInfoBean to VodUtils.canRedirectPlay. The success
 * branch sets the activity's shared isWebViewLoadSuccess flag, stops mSniffWebView, cancels
 * mSniffTimer and sends the full original URL to mVodWebView.onSuccess. A string-keyed state loop
 * routes between these steps and also reads the flag to choose a path. Any exception is swallowed,
 * so a resource that cannot be parsed is ignored.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46 extends WebViewClient {
    final VodDetailOtherActivity activity;
    /**
     * Player settings captured when the client is created; they are used both for the
     * canRedirectPlay match test and as the third argument of onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Title forwarded unchanged to onSuccess alongside the matched URL.
     */
    final String val$title;
    
    VodDetailOtherActivity$46(final VodDetailOtherActivity activity, final PlayerInfoBean val$playerInfo, final String val$title) {
        this.activity = activity;
        this.val$playerInfo = val$playerInfo;
        this.val$title = val$title;
    }
    
    @Override
    public void onLoadResource(final WebView webView, final String s) {
        // The base handling runs before the try block, so it still happens when parsing or
        // matching below throws.
        super.onLoadResource(webView, s);
        try {
            // Strings that java.net.URL cannot parse throw here; the empty catch at the end then
            // drops that resource without further checks.
            final URL url = new URL(s);
            String s2 = url.getProtocol() + "://" + url.getHost();
            String s3 = url.getPath();
            StringBuilder builder = new StringBuilder();
            // Dispatch works as in the timer: the hash of state, XORed with a mask, selects a
            // case, default repeats the loop, and state2 and state3 drive the nested levels
            // through labelled continues back to middle or outer.
            String state = "\u06da\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06db\u06e7\u06ec\u06dc\u06e7\u06d8\u06e0\u06ec\u06e8\u06db\u06d9\u06e4\u06dc\u06dc\u06d6\u06d8\u06e2\u06e8\u06e7\u06e8\u06d9\u06d8\u06d8\u06df\u06d6\u06e6\u06db\u06dc\u06eb\u06ec\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06e2\u06e8\u06e7";
        outer:
            while (true) {
                switch (state.hashCode() ^ 0x8D287181) {
                    case -1850472511: {
                        String state2 = "\u06e8\u06e5\u06e6\u06d8\u06ec\u06d9\u06e0\u06e0\u06e7\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06d6\u06e1\u06d8\u06d9\u06df\u06e0\u06e6\u06e7\u06d8\u06e8\u06db\u06d8\u06e8\u06e6\u06d7\u06d6\u06d9\u06d7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06d9\u06e1\u06db\u06d7\u06e1\u06ec\u06df\u06e7\u06d9\u06d7\u06eb\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8";
                    middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xBE4E761D) {
                                case -1808943547: {
                                    state2 = "\u06ec\u06e5\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06eb\u06d6\u06e8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06e0\u06e1\u06eb\u06d7\u06e4\u06db\u06eb\u06e6\u06d6\u06ec\u06d6\u06ec\u06da\u06e4\u06d6\u06e6\u06db\u06e8\u06d8\u06e6\u06da\u06e8";
                                    continue;
                                }
                                case -1772649620: {
                                    return;
                                }
                                case -199755098: {
                                    // Order matters here. The flag is set first so the timer and
                                    // later resource callbacks see the result. Loading then stops
                                    // so the page fetches nothing further, and the timer is
                                    // cancelled so it stops counting. Last, the untrimmed s, with
                                    // its query, goes to onSuccess.
                                    this.activity.isWebViewLoadSuccess = true;
                                    this.activity.mSniffWebView.stopLoading();
                                    this.activity.mSniffTimer.cancel();
                                    this.activity.mVodWebView.onSuccess(s, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                case -106140776: {
                                    String state3 = "\u06db\u06e4\u06eb\u06e0\u06d7\u06ec\u06eb\u06e5\u06d8\u06e2\u06eb\u06e0\u06e1\u06e6\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06eb\u06e8\u06e5\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06e0\u06e0\u06d9\u06e5\u06d8\u06e4\u06e1\u06e7\u06e0\u06e6\u06e2";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xED66A174) {
                                            case -375593692: {
                                                state3 = "\u06eb\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06d6\u06e0\u06d9\u06dc\u06e6\u06e4\u06d8\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06e7\u06e5\u06e0\u06dc\u06e4\u06d6\u06e4\u06d7\u06e5\u06ec\u06e5\u06df\u06d8\u06eb\u06d9\u06d7\u06eb\u06d6";
                                                continue;
                                            }
                                            case 1102747030: {
                                                state2 = "\u06e7\u06e2\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06eb\u06d9\u06da\u06da\u06d6\u06d8\u06d9\u06e8\u06e0\u06e2\u06dc\u06dc\u06eb\u06e2\u06e8\u06da\u06e6\u06e8\u06d8\u06e1\u06ec\u06d7\u06eb\u06db\u06d6\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06dc\u06d6\u06e8\u06d9\u06e6\u06e8\u06e4";
                                                continue middle;
                                            }
                                            case 1258731274: {
                                                // Which state follows depends on
                                                // isWebViewLoadSuccess, the flag that the success
                                                // branch above and the timer's onFinish both set.
                                                state3 = (!this.activity.isWebViewLoadSuccess ? "\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06e6\u06db\u06e0\u06d6\u06d7\u06ec\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06da\u06e7\u06da\u06e1\u06e1\u06e7\u06eb\u06ec\u06da\u06d6\u06dc\u06e0\u06d9\u06e6\u06d6\u06e7\u06ec\u06e0\u06e7" : "\u06da\u06e7\u06d6\u06d8\u06d6\u06da\u06ec\u06e0\u06e2\u06e4\u06d7\u06e5\u06e5\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06db\u06e8\u06e5\u06e8\u06d8\u06e7\u06d9\u06df\u06ec\u06eb\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06eb\u06e7\u06e8\u06df\u06db\u06e5\u06d9\u06da\u06da\u06ec\u06e1");
                                                continue;
                                            }
                                            case 1655768781: {
                                                state2 = "\u06da\u06e8\u06d9\u06d6\u06dc\u06db\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06e8\u06d8\u06e5\u06d9\u06ec\u06e1\u06e1\u06d7\u06d9\u06d6\u06d7\u06e4\u06dc\u06e5\u06e1\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d7\u06dc\u06eb\u06d7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06e6\u06d7\u06ec\u06e5\u06d8";
                                                continue middle;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1524723877: {
                        String state2 = "\u06e2\u06d7\u06e5\u06d8\u06d9\u06e1\u06e4\u06e5\u06e0\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6\u06d6\u06e0\u06e0\u06e4\u06e4\u06da\u06d7\u06d6\u06d8\u06e5\u06e8\u06d9\u06e4\u06d6\u06e1\u06da\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x25F3CA51) {
                                case -950411322: {
                                    state = "\u06ec\u06d7\u06e5\u06d7\u06e6\u06e0\u06df\u06df\u06e6\u06d7\u06e4\u06e5\u06d6\u06dc\u06e6\u06e6\u06ec\u06da\u06df\u06e0\u06eb\u06d8\u06ec\u06d8\u06e1\u06e2\u06d8\u06e0\u06e1\u06e5\u06e8\u06e8\u06e5\u06d8\u06e6\u06e8\u06e8\u06e4\u06e5\u06e6\u06e5\u06e5\u06e1";
                                    continue outer;
                                }
                                case 1576486948: {
                                    // The check string is assembled only at this point from s2 and
                                    // s3, and the boolean from canRedirectPlay decides which state
                                    // comes next.
                                    state2 = (VodUtils.canRedirectPlay(builder.append(s2).append(s3).toString(), this.val$playerInfo) ? "\u06da\u06d9\u06d9\u06d8\u06d7\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06d7\u06e7\u06dc\u06d8\u06db\u06d8\u06db\u06dc\u06e0\u06da\u06eb\u06d7\u06d9\u06db\u06e7\u06ec\u06d7\u06da\u06e5\u06df\u06e4\u06e1\u06e1\u06e7\u06d7\u06dc\u06eb\u06eb\u06eb\u06e6\u06e1\u06e7\u06db\u06da\u06d8\u06e8" : "\u06e1\u06e6\u06e6\u06d8\u06ec\u06e6\u06db\u06e7\u06e6\u06e1\u06d8\u06e0\u06d7\u06da\u06d8\u06da\u06da\u06e0\u06e4\u06db\u06e1\u06e6\u06eb\u06e7\u06d6\u06df\u06dc\u06da\u06e6\u06d8\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06db\u06d7\u06e4\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06dc\u06da\u06e7");
                                    continue;
                                }
                                case 1863067590: {
                                    state = "\u06e7\u06eb\u06e6\u06e4\u06e1\u06e0\u06da\u06e8\u06e5\u06d6\u06d8\u06e0\u06d8\u06e0\u06d9\u06d7\u06d8\u06d9\u06e7\u06e1\u06eb\u06e8\u06d6\u06db\u06d6\u06ec\u06e4\u06df\u06dc\u06e6\u06e1\u06e2\u06e8\u06dc\u06dc\u06dc\u06dc\u06e4\u06e5\u06e0";
                                    continue outer;
                                }
                                case 2034128005: {
                                    state2 = "\u06d8\u06e1\u06e6\u06d8\u06db\u06e4\u06df\u06df\u06e0\u06eb\u06e8\u06e6\u06e5\u06e5\u06e1\u06d9\u06d6\u06eb\u06e5\u06eb\u06e4\u06ec\u06eb\u06e4\u06e8\u06d8\u06e5\u06dc\u06e8\u06e0\u06d8\u06e1\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e8\u06e4\u06df\u06e0\u06e6\u06ec\u06e6\u06e8\u06e6\u06d9\u06dc\u06e0\u06e5\u06e6\u06d8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 132840927: {
                        // One of three exits; the others are the success return and the return
                        // inside the middle loop.
                        return;
                    }
                    case 1258571818: {
                        state = "\u06ec\u06df\u06e1\u06d8\u06d7\u06e7\u06db\u06d6\u06e6\u06e8\u06e4\u06d7\u06d8\u06d8\u06e2\u06dc\u06df\u06e2\u06d7\u06d6\u06e1\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06e5\u06e1\u06e4\u06d9\u06d6\u06d6\u06e7\u06d8\u06e2\u06e1\u06e8";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch (Exception ex) {}
    }
}

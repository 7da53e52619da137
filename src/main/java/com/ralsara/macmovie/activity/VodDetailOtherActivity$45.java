/*
 * Watches the page-sniffing countdown for VodDetailOtherActivity and reacts when it runs out. When
 * it finishes, onFinish steps through a chain of string-keyed states. Along the way it can set the
 * activity's isWebViewLoadSuccess flag, test that same flag, and call mVodWebView.onError(). The
 * WebViewClient in this document reads and sets the same flag, so the two share that field on the
 * activity. onTick only moves through its own states and returns, so individual ticks change
 * nothing.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$45 extends CountDownTimer {
    /**
     * Owning activity; onFinish reads and writes its isWebViewLoadSuccess flag and calls onError
     * on its mVodWebView, so this timer must not outlive a usable activity.
     */
    final VodDetailOtherActivity activity;
    
    /**
     * n is the total countdown length and n2 the tick interval, both in milliseconds as
     * CountDownTimer defines them; for example 10000 and 1000 tick about once a second for ten
     * seconds and then call onFinish.
     */
    VodDetailOtherActivity$45(final VodDetailOtherActivity vodDetailOtherActivity, final long n, final long n2) {
        super(n, n2);
        this.activity = vodDetailOtherActivity;
    }
    
    @Override
    public void onFinish() {
        // Control moves between blocks by replacing s: each loop pass hashes s, mixes it with the
        // constants and jumps to the case matching that value. A value with no case falls into
        // default and repeats the loop with the same s, so every state string assigned here must
        // hash to a listed case or the callback never returns.
        String s = "\u06ec\u06e2\u06d7\u06da\u06ec\u06e1\u06d8\u06e5\u06db\u06e8\u06e8\u06d7\u06d6\u06ec\u06eb\u06e0\u06da\u06e4\u06da\u06e8\u06db\u06e6\u06ec\u06d9\u06e6\u06e6\u06d7\u06d6\u06d8\u06dc\u06dc\u06e4\u06e1\u06ec\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d7\u06e7\u06e7\u06e0\u06e7\u06db\u06e1\u06dc\u06d8\u06e6\u06eb\u06e4";
        outer:
        while (true) {
            // The four literal constants fold into one mask over the hash; changing any of them
            // retargets every case label in this switch.
            switch (s.hashCode() ^ 0x87 ^ 0x341 ^ 0x35F ^ 0x55DC14A9) {
                case -1951789200: {
                    // The sniffing WebViewClient reads this same flag when choosing its next
                    // state, so setting it here changes how that client handles resources that
                    // arrive afterwards.
                    this.activity.isWebViewLoadSuccess = true;
                    s = "\u06e4\u06e0\u06e1\u06d8\u06eb\u06e6\u06e0\u06e7\u06e1\u06ec\u06e6\u06dc\u06df\u06d8\u06e8\u06e0\u06d7\u06e2\u06e2\u06df\u06d8\u06da\u06d8\u06e5\u06eb\u06d8\u06eb\u06e1\u06d8\u06df\u06e4\u06e5\u06db\u06d7\u06e5\u06d8\u06e4";
                    continue;
                }
                // These two values share the one exit of onFinish; the nested loops below can only
                // hand control back here through continue outer.
                case -1879346384:
                case 1919175847: {
                    return;
                }
                // Nested dispatch with its own masks: s2 and s3 drive the inner levels, each
                // unmatched hash loops back through default, and a labelled continue leaves a
                // level by assigning a new s or s2.
                case -1748786824: {
                    String s2 = "\u06d7\u06e8\u06e7\u06eb\u06d7\u06eb\u06e6\u06eb\u06dc\u06d8\u06d6\u06e0\u06ec\u06dc\u06d9\u06dc\u06da\u06d7\u06d9\u06e0\u06e6\u06df\u06ec\u06e2\u06e1\u06db\u06ec\u06dc\u06d9\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06e0\u06e8\u06df\u06e7\u06e4\u06d7\u06e7\u06d8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (s2.hashCode() ^ 0x84A365F5) {
                            case -597576998: {
                                s = "\u06e0\u06e2\u06e1\u06d7\u06eb\u06e6\u06e1\u06d7\u06e5\u06dc\u06e2\u06e0\u06e5\u06df\u06df\u06e7\u06d8\u06e1\u06d7\u06e6\u06da\u06e7\u06d7\u06e1\u06db\u06d6\u06d6\u06d6\u06eb\u06d6\u06d8\u06ec\u06df\u06df\u06e7\u06db\u06e1\u06d8\u06e2\u06d6\u06e2\u06e2\u06e5\u06e4\u06e7\u06d7\u06e1\u06d8\u06db\u06d6\u06e1\u06d8";
                                continue outer;
                            }
                            case 1678582139: {
                                s = "\u06e7\u06dc\u06eb\u06db\u06dc\u06e4\u06d6\u06e1\u06e0\u06da\u06eb\u06e6\u06e4\u06e7\u06eb\u06e7\u06eb\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06d8\u06e5\u06eb\u06ec\u06e0\u06df\u06e1\u06d6\u06d8\u06d6\u06e6\u06df\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06db\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8";
                                continue outer;
                            }
                            case 1796095614: {
                                String s3 = "\u06d8\u06e2\u06ec\u06e8\u06e5\u06da\u06d9\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06d8\u06e4\u06e6\u06e5\u06ec\u06e8\u06db\u06e5\u06d8\u06e7\u06e2\u06d6\u06ec\u06e2\u06e8\u06d6\u06e4\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e7\u06dc\u06e2\u06e2\u06e5";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xA0F3626A) {
                                        case 1195765898: {
                                            s3 = "\u06ec\u06ec\u06dc\u06e2\u06eb\u06e5\u06d8\u06e0\u06e8\u06e4\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06e5\u06db\u06e1\u06d8\u06df\u06e5\u06ec\u06e7\u06df\u06e1\u06d8\u06d9\u06e7\u06e5\u06eb\u06e6\u06dc";
                                            continue;
                                        }
                                        case 1312529797: {
                                            s2 = "\u06e0\u06e6\u06d7\u06df\u06df\u06df\u06e8\u06e5\u06e2\u06d7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e1\u06da\u06ec\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e1\u06df\u06e7\u06e1\u06e5\u06e4\u06db\u06da\u06e7\u06eb";
                                            continue inner;
                                        }
                                        case 1884930265: {
                                            // The next state of s3 depends on the current
                                            // isWebViewLoadSuccess value, so what the timer does
                                            // at expiry depends on whether the flag was already
                                            // set by the success branch of the sniffing client.
                                            s3 = (this.activity.isWebViewLoadSuccess ? "\u06e5\u06df\u06ec\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e7\u06ec\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06d7\u06eb\u06e7\u06e8\u06d9\u06d6\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06d6\u06ec\u06db\u06d8\u06e1\u06db\u06df\u06db\u06ec\u06e0\u06e8\u06df\u06e5\u06d8\u06e0\u06db\u06e2\u06d6\u06e8\u06e0\u06e8\u06e8\u06df\u06e6\u06d9" : "\u06db\u06ec\u06e5\u06dc\u06da\u06e1\u06d8\u06e6\u06eb\u06ec\u06e0\u06eb\u06dc\u06e6\u06d7\u06dc\u06e2\u06e0\u06e6\u06e7\u06e2\u06df\u06e4\u06da\u06d6\u06ec\u06e5\u06eb\u06e4\u06dc\u06eb\u06e4\u06e4\u06db\u06e7\u06ec\u06e1\u06d8\u06e1\u06e1\u06dc\u06db\u06e2\u06e6\u06d8\u06d7\u06e8\u06e6\u06d7\u06e0\u06e0");
                                            continue;
                                        }
                                        case 2070041895: {
                                            s2 = "\u06df\u06e5\u06ec\u06d6\u06e0\u06d8\u06e1\u06db\u06dc\u06e1\u06d9\u06d7\u06db\u06e2\u06ec\u06e5\u06eb\u06e4\u06d8\u06eb\u06e7\u06df\u06d7\u06e4\u06dc\u06e1\u06da\u06da\u06e8\u06ec\u06db\u06d6\u06eb\u06e5\u06d9\u06da\u06e4\u06df\u06e1\u06dc\u06ec\u06d9\u06e8\u06da\u06e7\u06e4\u06d6";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1819820855: {
                                s2 = "\u06e0\u06e2\u06d6\u06d8\u06e0\u06e2\u06d7\u06da\u06d9\u06dc\u06d8\u06db\u06df\u06db\u06e7\u06dc\u06e2\u06e4\u06eb\u06dc\u06e8\u06e5\u06e1\u06d8\u06d6\u06da\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06d6\u06db\u06e0\u06db\u06e5\u06eb\u06d9\u06d9\u06dc\u06da\u06e4\u06e7\u06ec\u06df\u06d8\u06db\u06e1\u06d8\u06db\u06e6\u06e1";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1511317841: {
                    s = "\u06db\u06ec\u06db\u06db\u06dc\u06e2\u06dc\u06db\u06d6\u06d8\u06e2\u06e2\u06d9\u06e7\u06d8\u06d7\u06da\u06e4\u06ec\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06da\u06d7\u06e1\u06d8\u06da\u06e1\u06d9\u06d6\u06d7\u06e4\u06e1\u06d8\u06e6\u06d8";
                    continue;
                }
                case -1191062820: {
                    // Reports failure to the playback view without any URL, unlike the onSuccess
                    // call made by the sniffing client, which carries the matched resource, title
                    // and player settings.
                    this.activity.mVodWebView.onError();
                    s = "\u06df\u06ec\u06da\u06e7\u06e4\u06e0\u06e4\u06d8\u06e7\u06e0\u06eb\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06dc\u06e5\u06d8\u06e2\u06ec\u06ec\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06d9\u06eb\u06d8\u06e0\u06e0\u06e5\u06dc\u06d7\u06e4\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onTick(final long n) {
        // Ignores n and touches no activity field; the loop only swaps state strings until it
        // reaches the return case.
        String s = "\u06db\u06dc\u06e6\u06d7\u06e7\u06e2\u06eb\u06e5\u06db\u06e2\u06d7\u06da\u06e2\u06e4\u06e8\u06d7\u06e8\u06e7\u06d7\u06e7\u06da\u06e0\u06e2\u06db\u06ec\u06e7\u06d8\u06e4\u06e6\u06d8\u06db\u06e6\u06da\u06e4\u06e0\u06e4\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2\u06e6\u06dc\u06e1\u06e1\u06e8\u06d9\u06d6\u06db\u06ec\u06d7\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2C ^ 0x53 ^ 0x248 ^ 0xC6BD39F7) {
                case -1013006843: {
                    s = "\u06e1\u06e6\u06e2\u06e8\u06e5\u06d9\u06dc\u06e0\u06dc\u06dc\u06df\u06e6\u06e0\u06dc\u06d8\u06e8\u06e7\u06d8\u06e7\u06e4\u06e4\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6";
                    continue;
                }
                case -263652970: {
                    s = "\u06da\u06dc\u06d6\u06e7\u06d8\u06e4\u06d8\u06db\u06d6\u06d8\u06da\u06d6\u06eb\u06e1\u06df\u06db\u06e7\u06e7\u06e8\u06d8\u06d6\u06d6\u06d6\u06db\u06e6\u06e1\u06d8\u06e5\u06ec\u06d9\u06dc\u06d6\u06e2";
                    continue;
                }
                case 2080844428: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

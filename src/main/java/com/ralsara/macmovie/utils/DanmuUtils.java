/*
 * Supplies a fixed palette of hex colors, and loads the danmu (scrolling comments) of one video
 * episode from the server, turning them into TextData items for the danmaku render engine. Both
 * methods run a while loop that switches on a value taken from the hashCode of a local string.
 * Each case reassigns that string to pick the next case, and a case that only breaks ends the
 * loop. getColorList returns its list directly. getDanmuList only queues an HTTP request and hands
 * the converted list to a DanmuListener later, from the response callback.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers with no fields, so the two methods share no state and can be called in any order.
 */
public class DanmuUtils {
    /**
     * Get Color Data
     */
    public static List<ColorBean> getColorList() {
        // Current state of the loop below. Its hashCode, mixed with the XOR constants, selects
        // which case runs, and every case that does work ends by assigning a new value here.
        String stage = "\u06da\u06e2\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e7\u06d6\u06e7\u06e1\u06d6\u06d9\u06da\u06d7\u06d7\u06e2\u06e8\u06d9\u06e2\u06e2\u06da\u06d7\u06e7\u06eb\u06e7\u06d8\u06db\u06e4\u06d7\u06e1\u06d8\u06db\u06d8\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8";
        // Starts null and is only created by the ArrayList case, so each add case relies on that
        // case having run before it; otherwise temp.add would throw NullPointerException.
        List<ColorBean> temp = null;
        while (true) {
            // The three small constants and the large one are XORed onto the hash, and the result
            // is compared against the int case labels. Changing any constant or any stage string
            // changes which case matches.
            switch (stage.hashCode() ^ 0x1a9 ^ 0x26a ^ 0x281 ^ 0xa30c8a0c) {
                case -1944780492:
                    // Each color case appends one ColorBean built from a six-digit hex string with
                    // a leading '#'. It then moves the loop on by replacing stage and continuing.
                    temp.add(new ColorBean("#E70112"));
                    stage = "\u06db\u06dc\u06db\u06eb\u06e4\u06da\u06da\u06e0\u06eb\u06e8\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06dc\u06d9\u06d8\u06e5\u06e5\u06d8\u06df\u06d7\u06e5\u06d7\u06eb\u06e4\u06df\u06d8\u06e2\u06e8\u06d8\u06da\u06e8\u06e2\u06e8\u06d7\u06e4\u06eb\u06e6\u06dc\u06d8\u06eb\u06e7\u06e2\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -1300284575:
                    temp.add(new ColorBean("#FEF102"));
                    stage = "\u06dc\u06d9\u06e6\u06d7\u06e0\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc\u06df\u06d7\u06e8\u06e2\u06d6\u06e8\u06e5\u06d8\u06da\u06dc\u06ec\u06e7\u06d8\u06d8\u06d6\u06e5\u06e7\u06e1\u06e6\u06ec\u06d8\u06ec\u06d7\u06e1\u06e8\u06e0";
                    continue;
                case -1180215727:
                    temp.add(new ColorBean("#90C320"));
                    stage = "\u06db\u06e5\u06e4\u06e5\u06e8\u06df\u06d9\u06d7\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06dc\u06d6\u06e5\u06d7\u06e8\u06e5\u06d9\u06db\u06d7\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06db\u06d7\u06df\u06e8\u06e6\u06e6\u06dc\u06e4\u06d6\u06e4\u06e8\u06eb\u06db\u06e6\u06e7\u06e6\u06e6\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case -136949426:
                    temp.add(new ColorBean("#E2027F"));
                    stage = "\u06e2\u06da\u06d9\u06eb\u06e6\u06e1\u06d8\u06db\u06d8\u06eb\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d6\u06ec\u06da\u06e4\u06da\u06e7\u06df\u06d7\u06d8\u06db\u06d8\u06d8\u06eb\u06ec\u06e7\u06db\u06eb\u06e1\u06e0\u06e1\u06dc\u06d8\u06e7\u06e2\u06df\u06eb\u06db\u06ec\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9";
                    continue;
                case 185479956:
                    temp.add(new ColorBean("#012E72"));
                    stage = "\u06e4\u06e4\u06dc\u06d7\u06ec\u06e8\u06e1\u06da\u06e2\u06dc\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e2\u06e2\u06dc\u06da\u06e0\u06e4\u06e5\u06d9\u06e6\u06dc\u06e7\u06d8\u06e8\u06d6\u06e0\u06dc\u06d8\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06d9\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case 346477866:
                    // This break only leaves the switch. Control then reaches the break after the
                    // switch, which leaves the while loop and returns the list.
                    break;
                case 361291883:
                    // A fresh list is made on every call, so changes a caller makes to the
                    // returned list do not affect later calls.
                    temp=new ArrayList<>();
                    stage = "\u06d7\u06dc\u06e4\u06d9\u06e2\u06dc\u06e5\u06e6\u06e7\u06d8\u06ec\u06d8\u06da\u06da\u06d8\u06e5\u06e2\u06da\u06d6\u06d6\u06d6\u06e1\u06e8\u06e4\u06d6\u06e4\u06d8\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case 645563354:
                    temp.add(new ColorBean("#683A7B"));
                    stage = "\u06da\u06d7\u06e8\u06d8\u06e7\u06d9\u06ec\u06e8\u06e0\u06da\u06df\u06e4\u06e5\u06d8\u06ec\u06d8\u06d9\u06e4\u06e0\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06e8\u06e1\u06e7\u06d8\u06ec\u06d8\u06ec\u06e6\u06d8\u06ec\u06d6\u06d6\u06e5\u06ec\u06e6\u06d8\u06df\u06e5\u06dc\u06e5\u06d9\u06e6\u06d6\u06e5\u06d9\u06eb\u06db\u06d9\u06d9\u06d7\u06e6\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 674575374:
                    temp.add(new ColorBean("#ffffff"));
                    stage = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06d7\u06e0\u06eb\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06df\u06db\u06db\u06e4\u06e1\u06d9\u06e6\u06ec\u06dc\u06d9\u06e2\u06d9\u06d9\u06e7\u06d9\u06ec\u06e8\u06e1\u06d9\u06e2\u06da\u06e8\u06e8\u06ec\u06eb\u06dc\u06e4\u06db\u06d6\u06d8";
                    continue;
                case 760139565:
                    temp.add(new ColorBean("#019843"));
                    stage = "\u06e5\u06dc\u06da\u06e2\u06e1\u06d9\u06db\u06e5\u06d8\u06ec\u06d6\u06e4\u06e7\u06ec\u06ec\u06e0\u06dc\u06db\u06db\u06e0\u06e4\u06e1\u06df\u06d9\u06e5\u06e4\u06d8\u06dc\u06d9\u06df\u06eb\u06d8\u06da\u06da\u06d9\u06dc\u06db\u06e7\u06dc\u06e8\u06dc\u06d7";
                    continue;
                case 1223612041:
                    temp.add(new ColorBean("#F0AB2A"));
                    stage = "\u06e4\u06e2\u06e4\u06d7\u06d7\u06d6\u06df\u06e1\u06d9\u06d9\u06d6\u06e2\u06e4\u06ec\u06da\u06e7\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e5\u06e4\u06d7\u06e4\u06e7\u06e6\u06e7\u06e6\u06e2\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06d9\u06e7";
                    continue;
                case 1262361933:
                    temp.add(new ColorBean("#01A0EA"));
                    stage = "\u06d7\u06e5\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06e5\u06e1\u06e0\u06d8\u06d7\u06da\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06e8\u06db\u06db\u06dc\u06e6\u06e8\u06e2\u06da\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06e5\u06df\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06e0\u06d6\u06e6\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case uses break; every continue above jumps back to the loop
            // test and skips this line.
            break;
        }
        // Holds the ColorBeans that were appended before the exit case was reached.
        return temp;
    }

    /**
     * Sends vod_id and url_position as body parameters and returns at once. Results reach
     * danmuListener only through setDanmuList inside the response callback, and nothing is
     * returned or reported when parsing fails.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // Initial state of the dispatch loop. Only the case that calls OkHttps does any work; the
        // other non-exit cases just reassign stage.
        String stage = "\u06d9\u06dc\u06d9\u06e6\u06db\u06eb\u06e7\u06e8\u06e5\u06db\u06d8\u06e7\u06d8\u06db\u06e1\u06e4\u06e6\u06e2\u06df\u06e0\u06e1\u06da\u06e4\u06d8\u06db\u06e1\u06da\u06db\u06d6\u06e6\u06eb";
        while (true) {
            // Same dispatch scheme as in getColorList, with its own XOR constants and case labels.
            switch (stage.hashCode() ^ 0x3d2 ^ 0x4d ^ 0x32a ^ 0x587979fd) {
                case -2098692122:
                    break;
                case -1975075643:
                    stage = "\u06d8\u06eb\u06d7\u06ec\u06d8\u06db\u06d6\u06e1\u06dc\u06e7\u06ec\u06eb\u06e5\u06d6\u06e4\u06db\u06d6\u06df\u06d6\u06dc\u06d9\u06eb\u06d8\u06e4\u06e1\u06e5\u06e4\u06e0\u06d8\u06e2\u06e8\u06e4\u06d7\u06d7";
                    continue;
                case -1010008717:
                    stage = "\u06e8\u06eb\u06db\u06e8\u06e8\u06d8\u06e8\u06da\u06e0\u06db\u06e4\u06e6\u06da\u06e1\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06db\u06ec\u06d6\u06d6\u06d8\u06e2\u06ec\u06ec\u06e1\u06d6\u06e6\u06d8\u06eb\u06e2";
                    continue;
                case 243333041:
                    // OkHttps.async builds a request that post() queues, so this line does not
                    // wait for the server; both callbacks below run later.
                    OkHttps.async(Urls.API_DANMU_LIST)
                            .addBodyPara("vod_id", vodId)
                            .addBodyPara("url_position", urlPosition)

                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    try {
                                        // Parses the JSON text returned by
                                        // ApiEncryptUtils.getJsonData for this result into a
                                        // DanmuBox. Any exception from here to the listener call,
                                        // including one from a null bean list, is caught below and
                                        // dropped, so the listener receives nothing for that
                                        // response.
                                        DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));

                                        List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();

                                        // One TextData per DanmuBean, in the server's order. An
                                        // empty bean list still reaches the listener as an empty
                                        // list.
                                        List<TextData> textDataList = new ArrayList<>();
                                        for (DanmuBean danmuBean : danmuBeanList) {
                                            TextData textData = new TextData();
                                            textData.setText(danmuBean.getText());
                                            // ColorUtils.string2Int parses a color string such as
                                            // "#E70112" into an int color. If it throws for one
                                            // bean, the whole batch is dropped through the catch.
                                            textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                            // The bean's time becomes the moment the engine shows
                                            // the text, passed through unchanged in whatever unit
                                            // DanmuBean.getTime uses.
                                            textData.setShowAtTime(danmuBean.getTime());
                                            textData.setLayerType(1001);
                                            textDataList.add(textData);
                                        }
                                        // Called once per successful response, with the complete
                                        // list rather than item by item.
                                        danmuListener.setDanmuList(textDataList);
                                    } catch (Exception e) {

                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    // The state argument is not read. The shown cases of this loop
                                    // only reassign stage or break, so it touches neither the
                                    // listener nor any result.
                                    String stage = "\u06e5\u06e0\u06da\u06d8\u06dc\u06db\u06e0\u06e7\u06da\u06d7\u06e8\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06e1\u06da\u06ec\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06e1\u06e1\u06e5\u06d8\u06e4\u06dc\u06d7\u06e0\u06e6\u06df";
                                    while (true) {
                                        switch (stage.hashCode() ^ 0xf ^ 0x349 ^ 0x68 ^ 0x9a12c8ca) {
                                            case -1709572151:
                                                break;
                                            case -383125186:
                                                stage = "\u06da\u06ec\u06e0\u06d8\u06e1\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06e7\u06e6\u06e1\u06db\u06ec\u06eb\u06e4\u06e2\u06e4\u06e6\u06d8\u06d9\u06eb\u06ec\u06ec\u06e2\u06da\u06da\u06d8\u06da\u06e2\u06e6\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06db\u06e2\u06df\u06df\u06dc\u06e8\u06e6\u06eb\u06e7\u06eb\u06d9\u06e6\u06d9\u06e6\u06e0\u06d9\u06da";
                                                continue;
                                            case 1830157568:
                                                stage = "\u06db\u06d9\u06d6\u06d8\u06e1\u06e1\u06e8\u06e7\u06e5\u06e2\u06e1\u06e7\u06d6\u06d9\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06ec\u06e8\u06e4\u06e4\u06e4\u06e2\u06e6\u06db\u06e5\u06e0\u06ec\u06d6\u06d6\u06e7\u06e4\u06e5\u06e1\u06e1\u06da\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                            })
                            .post();
                    // post() has already returned by this point, so this stage change happens
                    // without waiting for the response.
                    stage = "\u06e7\u06e0\u06e6\u06e6\u06d8\u06d7\u06d8\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06e2\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06dc\u06e1\u06e8\u06d8\u06e4\u06da\u06e7\u06dc\u06e0\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06e1\u06e6\u06d7";
                    continue;
                case 1098103606:
                    stage = "\u06d9\u06e0\u06e6\u06d8\u06d6\u06e7\u06e0\u06db\u06d6\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06db\u06e5\u06dc\u06e8\u06d6\u06e0\u06df\u06e1\u06e0\u06d8\u06eb\u06db\u06d8\u06e0\u06e5\u06e7\u06ec\u06d8\u06db\u06dc\u06d8\u06db\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop after the exit case; the method then returns while the request
            // may still be pending.
            break;
        }
    }
}

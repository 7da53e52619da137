/*
 * Decrypts the payload of an HTTP API reply into a plain string. getJsonData reads the response
 * body as text, parses it as a ResponseBean whose data field is a String, and passes that field to
 * decryptData. decryptData Base64-decodes the field and AES-decrypts it in CBC mode with PKCS5
 * padding. Each method runs as a loop driven by a local state string: every pass switches on that
 * string's hash code mixed with fixed constants, and a case either does one step and sets the next
 * state or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Cipher spec handed to EncryptUtils. The mode, the padding and the 16-byte IV that CBC needs
     * must match the settings used to encrypt the data, or decryption fails.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String getJsonData(HttpResult result) {
        String str = "\u06eb\u06eb\u06d8\u06e8\u06dc\u06e0\u06d9\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06e8\u06e4\u06eb\u06d6\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06d9\u06eb\u06e6\u06db\u06e5\u06e4\u06d7\u06ec\u06d9\u06df\u06e2\u06df\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0";
        // Set by the read case and used by the return case, so the read must run earlier in the
        // loop. Until then it is null.
        String body = null;
        while (true) {
            switch (str.hashCode() ^ 686 ^ 108 ^ 599 ^ -168528194) {
                case -1374466692:
                    body = result.getBody().toString();
                    str = "\u06dc\u06e2\u06e8\u06e7\u06e8\u06d9\u06d6\u06e2\u06df\u06e4\u06e7\u06e7\u06d9\u06db\u06e7\u06e1\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06e6\u06e2\u06ec\u06e6\u06d6\u06db\u06db\u06ec\u06dc\u06d8\u06eb\u06db\u06dc\u06e4\u06e8\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06da\u06df\u06db\u06d7\u06d8\u06e4\u06db\u06d6\u06e7\u06eb\u06dc\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case -1213850550:
                    str = "\u06ec\u06d7\u06d9\u06e2\u06da\u06d6\u06d8\u06e5\u06e1\u06dc\u06da\u06e7\u06ec\u06e2\u06e5\u06e7\u06da\u06d9\u06e5\u06d9\u06d6\u06d7\u06e0\u06e8\u06e7\u06d8\u06db\u06e8\u06e7\u06e8\u06da\u06d9";
                    continue;
                case -1135794277:
                    // TypeRef is subclassed anonymously so that the full generic type
                    // ResponseBean<String> survives erasure and JsonKit can bind data as a String.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, body).getData());
                default:
                    continue;
            }
        }
    }

    // The key also serves as the IV.
    public static String decryptData(String data) {
        String str2 = "\u06e8\u06e1\u06d6\u06e0\u06eb\u06e5\u06d8\u06d8\u06eb\u06e4\u06e4\u06e5\u06d6\u06d8\u06dc\u06d6\u06ec\u06dc\u06e4\u06e0\u06df\u06d8\u06e1\u06da\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d9\u06db\u06eb\u06e8\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06db\u06e2\u06d9\u06e6\u06e2\u06ec\u06e1\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 152 ^ 288 ^ 8 ^ 486049476) {
                case -1028578662:
                    // The Base64 text is turned into bytes, then decoded and decrypted, and the
                    // plain bytes are turned back into a String for the caller.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                case -460080010:
                    str2 = "\u06e1\u06e0\u06e1\u06d8\u06d6\u06dc\u06df\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06d7\u06e0\u06eb\u06ec\u06eb\u06e5\u06d7\u06db\u06e6\u06db\u06e8\u06dc\u06d7\u06df\u06eb\u06dc\u06eb\u06db\u06eb\u06e8\u06e6\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

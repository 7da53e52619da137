package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * Returns each value of the object as a string, in the object's iteration order, with the keys
     * left out. The object must not be null, since its forEach is called.
     */
    public static List<String> getStringValues(JSONObject object){
        List<String> values = null;
        // The hash of the state string selects the next step: create the list, fill it, return it.
        for (String s = "\u06e0\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06e8\u06d9\u06d7\u06dc\u06df\u06ec\u06e1\u06da\u06df\u06e7\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06d6\u06ec\u06e7\u06da\u06df\u06da\u06e2\u06e4\u06d7\u06e2\u06e7\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e0\u06eb\u06db\u06dc\u06e8\u06e8\u06e1\u06e6\u06ec\u06db\u06d7\u06e4\u06e5\u06e7\u06d8"; ; ) {
            switch (s.hashCode() ^ 0x375 ^ 0x40 ^ 0x352 ^ 0x859ab777) {
                case -193462136:
                    // The lambda can only capture an effectively final local, and values is
                    // reassigned, so it goes through this copy.
                    List<String> target = values;
                    // String.valueOf turns a null value into the text "null".
                    object.forEach((key, value) -> target.add(String.valueOf(value)));
                    s = "\u06e6\u06da\u06e0\u06d8\u06dc\u06df\u06d6\u06e0\u06e6\u06eb\u06da\u06e8\u06d8\u06df\u06db\u06df\u06e6\u06df\u06da\u06e6\u06d6\u06d6\u06e2\u06e1\u06e5\u06e6\u06d6\u06e1\u06e2\u06e4\u06da\u06e4\u06da\u06e8\u06e0\u06df\u06db";
                    break;
                // This state only hands over to another state.
                case -1988545222:
                    s = "\u06d9\u06d8\u06e5\u06e1\u06e4\u06e6\u06d7\u06e1\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e5\u06dc\u06db\u06ec\u06db\u06e6\u06db\u06e1\u06db\u06e6\u06dc\u06e2\u06e1\u06d6\u06e1\u06d6\u06ec\u06d9\u06d9\u06d6\u06d9\u06e6\u06e5\u06d8";
                    break;
                case -1663796125:
                    values = new ArrayList<>();
                    s = "\u06db\u06e0\u06d9\u06ec\u06da\u06ec\u06df\u06e8\u06d6\u06d7\u06e6\u06d6\u06d8\u06eb\u06d6\u06e4\u06e6\u06e7\u06d7\u06e5\u06e6\u06e2\u06e8\u06e1\u06d6\u06e1\u06d6\u06e6\u06ec\u06df\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d6\u06e4\u06e8\u06d9\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e1\u06df";
                    break;
                case -339593013:
                    return values;
            }
        }
    }

}

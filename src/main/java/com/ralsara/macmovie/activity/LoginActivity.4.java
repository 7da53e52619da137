package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Supplies the login screen's layout resource and its data setup to BaseActivity through the two
 * overridden hooks.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void initData() {
        String state = "\u06e1\u06e4\u06d8\u06d7\u06e0\u06e1\u06e4\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06db\u06da\u06e4\u06e7\u06ec\u06e7\u06d7\u06e2\u06ec\u06ec\u06e8\u06d7\u06e4\u06e4\u06ec\u06da\u06da\u06da\u06e1\u06d6\u06dc\u06e4\u06d6\u06da";
        while (true) {
            // Each pass turns the current state string into a case value through its hashCode and
            // a fixed XOR mask. A matching case either sets the next state and loops, or returns.
            switch (state.hashCode() ^ 0x399 ^ 0x2be ^ 0x22d ^ 0x23a5786e) {
                case 577548008:
                    state = "\u06df\u06e4\u06db\u06e2\u06e4\u06d7\u06d7\u06da\u06e1\u06eb\u06e0\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06d6\u06e5\u06e7\u06d8\u06eb\u06e4\u06e8\u06e5\u06e4\u06e8\u06db\u06ec\u06eb\u06d7\u06e6\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 1163964647:
                    // This is the only way out of the loop; initData does no further work here.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d9\u06e6\u06e8\u06e8\u06da\u06eb\u06da\u06da\u06eb\u06e8\u06e1\u06da\u06e1\u06e1\u06dc\u06e1\u06e4\u06e8\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06e1\u06e4\u06e0\u06eb\u06e7\u06d8\u06d8\u06e5\u06e2\u06eb";
        while (true) {
            // This works the same way as in initData but with its own mask. The loop ends only by
            // returning the layout id.
            switch (state.hashCode() ^ 0x91 ^ 0x41 ^ 0x23e ^ 0xc1284768) {
                case 1916303565:
                    state = "\u06db\u06d9\u06d7\u06db\u06df\u06e7\u06e2\u06db\u06dc\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06eb\u06e2\u06dc\u06db\u06eb\u06e6\u06d7\u06d8\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06e8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06d8\u06ec\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case 818087356:
                    return R.layout.activity_login;
                default:
                    break;
            }
        }
    }
}

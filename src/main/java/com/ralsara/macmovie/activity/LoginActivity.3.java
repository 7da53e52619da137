package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen. mEtRegisterPasswordFlag records whether the register password is currently shown,
 * and toggleRegisterPassword is the only code here that reads or writes it.
 */
public class LoginActivity extends BaseActivity {
    private AppCompatEditText mEtRegisterPassword;
    /**
     * True while the register password is shown as plain text. As a field it starts false, so the
     * password starts out counted as hidden.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    // Switches the register password field between shown and hidden text and updates the eye icon.
    private void toggleRegisterPassword() {
        // Holds the new visibility, computed as the opposite of the stored flag. It stays false
        // until that step runs.
        boolean visible = false;
        // The selection step dereferences this, so it must be assigned before that step runs.
        AppCompatEditText passwordField = null;
        String state = "\u06d7\u06dc\u06e6\u06df\u06d9\u06db\u06ec\u06d6\u06d7\u06db\u06d9\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06e0\u06e5\u06e0\u06d8\u06eb\u06e0\u06e0\u06df\u06db\u06e2\u06e8\u06e7\u06e6\u06db\u06d7\u06e4\u06eb\u06e7\u06db\u06e1\u06eb\u06d7\u06e5\u06e7\u06e4\u06dc\u06dc\u06dc\u06d9\u06db\u06d6";
        // Each pass runs one step and sets the state for the next. A hash that matches no case
        // loops again with the same state. The return case is the only way out of this loop.
        outer: while (true) {
            // The state strings and these constants must change together. If either changes alone,
            // the value no longer matches its case and lands in default.
            switch (state.hashCode() ^ 0x194 ^ 0xe3 ^ 0x1ed ^ 0x496d99c0) {
                case -2070571305:
                    // Masks the characters, which is the hidden state.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e8\u06d9\u06e1\u06e7\u06e7\u06e0\u06d7\u06da\u06da\u06e6\u06ec\u06e5\u06ec\u06da\u06ec\u06d9\u06d7\u06e0\u06db\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d7\u06db";
                    continue;
                case -1772885494:
                    // Sets one of the two eye icons. The other one is set in case -16232669.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e0\u06e2\u06e2\u06eb\u06db\u06e0\u06eb\u06d9\u06d9\u06d7\u06df\u06eb\u06d6\u06e4\u06e2\u06d9\u06e4\u06e6\u06eb\u06da\u06d9\u06e5\u06d9\u06e2\u06e6\u06e7\u06e0\u06dc\u06ec\u06df\u06d9\u06e4\u06e7\u06e8\u06da\u06d6\u06d8";
                    continue;
                // Ends the toggle.
                case -705686705:
                    return;
                case -597684571:
                    // Puts the cursor after the last character. Changing the transformation method
                    // can move it, and the user expects to keep typing at the end.
                    passwordField.setSelection(passwordField.getText().length());
                    state = "\u06eb\u06d8\u06e1\u06d7\u06d8\u06e0\u06ec\u06d9\u06da\u06d7\u06da\u06d8\u06e6\u06e2\u06e1\u06df\u06d9\u06e8\u06d6\u06d8\u06d7\u06ec\u06d7\u06eb\u06e5\u06d9\u06da\u06e8\u06db\u06e7\u06e6\u06eb\u06e5\u06da\u06e2\u06e1\u06d7\u06da\u06e2\u06e6";
                    continue;
                case -179213303:
                    {
                        String innerState = "\u06e5\u06e4\u06ec\u06d9\u06e7\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06d7\u06da\u06db\u06e2\u06d9\u06da\u06e8\u06e5\u06db\u06dc\u06d8\u06e8\u06d8\u06e5\u06df\u06e2\u06d7\u06d9\u06e4\u06e7\u06ec\u06e6\u06df\u06dc\u06e4\u06d6\u06df\u06e6\u06e7\u06e7\u06e6\u06e6\u06e4\u06d8\u06e7\u06df";
                        inner: while (true) {
                            // The nested dispatch uses its own constant. It leaves only by setting
                            // the outer state and continuing the outer loop.
                            switch (innerState.hashCode() ^ 0x3b4dc23) {
                                case -1893301400:
                                    state = "\u06d7\u06e8\u06e5\u06da\u06e8\u06d6\u06e8\u06e5\u06e1\u06d6\u06e0\u06e0\u06e1\u06da\u06e0\u06e0\u06e0\u06e6\u06df\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06d6\u06e5\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 577426815:
                                    innerState = "\u06da\u06dc\u06e8\u06e4\u06d7\u06e2\u06db\u06db\u06e6\u06d8\u06da\u06df\u06ec\u06eb\u06ec\u06e1\u06d8\u06da\u06d8\u06df\u06e0\u06df\u06e6\u06eb\u06e7\u06e1\u06e5\u06e8\u06df\u06e4\u06e2\u06e7\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06da\u06ec\u06ec\u06d9\u06e0\u06e4\u06e4\u06e1\u06d8\u06d6\u06db\u06e5\u06d6\u06e6\u06d6\u06d6\u06e5\u06d8";
                                    continue;
                                case 1672664303:
                                    {
                                        String branchState = "\u06e1\u06e7\u06e4\u06e7\u06dc\u06dc\u06e7\u06dc\u06d7\u06d7\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06d7\u06da\u06e6\u06ec\u06df\u06e0\u06e1\u06e8\u06eb\u06e1\u06e7\u06dc\u06d8\u06e8\u06e0\u06d9\u06d8\u06ec\u06e6\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9d60ba97) {
                                                case -657466824:
                                                    // The only decision in the method. The next step is
                                                    // picked from visible, so the show and hide paths
                                                    // never both run in one call.
                                                    branchState = visible ? "\u06d6\u06e7\u06dc\u06e0\u06dc\u06e5\u06d8\u06e1\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06eb\u06da\u06d9\u06e2\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc\u06db\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e7\u06e6\u06d6\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06e4\u06eb\u06e0"
                                                            : "\u06eb\u06eb\u06ec\u06eb\u06e0\u06df\u06d8\u06db\u06e2\u06d7\u06e4\u06eb\u06dc\u06e2\u06e8\u06db\u06e7\u06e4\u06e1\u06e7\u06d7\u06dc\u06dc\u06da\u06e6\u06ec\u06e1\u06db\u06e8\u06df\u06d9\u06e5\u06d6\u06df\u06d9\u06e0\u06e7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 461007119:
                                                    branchState = "\u06e1\u06d8\u06e5\u06e6\u06eb\u06e7\u06e7\u06eb\u06e4\u06e1\u06e0\u06d8\u06d6\u06d6\u06eb\u06db\u06e1\u06d8\u06df\u06d9\u06d7\u06e7\u06e0\u06eb\u06e2\u06d8\u06e2\u06e4\u06e2\u06e6\u06d8\u06db\u06e2\u06db\u06d8\u06d7\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06d6\u06ec\u06da\u06db\u06e5\u06e7\u06eb\u06e0\u06e6\u06d7\u06db";
                                                    continue;
                                                case 1119609015:
                                                    innerState = "\u06e4\u06da\u06e0\u06d7\u06e8\u06e1\u06e5\u06e4\u06dc\u06d8\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06d8\u06da\u06e2\u06dc\u06e6\u06d6\u06e8\u06db\u06eb\u06df\u06db\u06dc\u06d7\u06e5\u06df\u06dc\u06d8\u06da\u06e6\u06d9\u06d9\u06e2\u06d9\u06d6\u06e4\u06eb\u06da\u06df\u06db";
                                                    // Goes back to the nested dispatch with a new state
                                                    // rather than to the outer loop.
                                                    continue inner;
                                                case 1149571077:
                                                    innerState = "\u06e7\u06d9\u06dc\u06e6\u06df\u06d9\u06dc\u06d9\u06d7\u06db\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e0\u06e4\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06db";
                                                    // Goes back to the nested dispatch with a new state
                                                    // rather than to the outer loop.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1983034766:
                                    state = "\u06e6\u06db\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06d7\u06e1\u06e0\u06ec\u06e5\u06e6\u06d7\u06e5\u06e7\u06e0\u06e4\u06e6\u06e8\u06e8\u06e8\u06e5\u06e0\u06d7\u06eb\u06e0\u06dc\u06e8\u06e4\u06e6\u06eb\u06e6\u06d9\u06ec\u06d9\u06dc\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -16232669:
                    // Sets one of the two eye icons. The other one is set in case -1772885494.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d9\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06e7\u06e2\u06dc\u06e6\u06e5\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e0\u06e0\u06e4\u06e6\u06ec\u06e5\u06e2\u06d7\u06e2\u06d9\u06ec\u06db\u06df\u06d7\u06dc\u06d7\u06d7\u06e6";
                    continue;
                case 246007361:
                    // Shows the characters as typed, which is the visible state.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e0\u06d8\u06df\u06e4\u06d7\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06df\u06dc\u06d9\u06e7\u06d8\u06db\u06ec\u06eb\u06d8\u06e5\u06d9\u06e6\u06ec\u06e8";
                    continue;
                case 793300412:
                    // Takes the register password field for the selection step.
                    passwordField = mEtRegisterPassword;
                    state = "\u06dc\u06eb\u06dc\u06d7\u06eb\u06d7\u06df\u06ec\u06df\u06db\u06d9\u06e6\u06e2\u06e8\u06e7\u06df\u06d8\u06eb\u06ec\u06e1\u06dc\u06d7\u06e7\u06d7\u06e6\u06e2\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d9\u06dc\u06d9\u06e8\u06d6\u06e6\u06e7\u06e8\u06d8\u06df\u06ec\u06d9\u06e8\u06df\u06e1\u06d8\u06ec\u06db\u06e1\u06e1\u06eb\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 1423547064:
                    state = "\u06d9\u06db\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06eb\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06dc\u06da\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5\u06da\u06d9\u06e5\u06e8\u06ec\u06e4";
                    continue;
                case 1591789116:
                    // Stores the new visibility so the next call flips it back.
                    mEtRegisterPasswordFlag = visible;
                    state = "\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e2\u06e0\u06e5\u06eb\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e1\u06ec\u06d7\u06eb\u06da\u06d7\u06dc\u06d6\u06e5\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06e4\u06e4\u06df\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06d6\u06dc\u06e0\u06e0\u06e5\u06e4\u06d7\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 1706446194:
                    state = "\u06e8\u06d9\u06e1\u06e7\u06e7\u06e0\u06d7\u06da\u06da\u06e6\u06ec\u06e5\u06ec\u06da\u06ec\u06d9\u06d7\u06e0\u06db\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d7\u06db";
                    continue;
                case 1874589466:
                    // Inverts the stored flag. With the flag false, as on the first call, visible
                    // becomes true and the password is shown.
                    visible = !mEtRegisterPasswordFlag;
                    state = "\u06e4\u06d6\u06dc\u06d9\u06db\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d7\u06e0\u06e5\u06e2\u06e5\u06e7\u06e5\u06e2\u06d9\u06e5\u06e5\u06eb\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06e7\u06d7\u06e1\u06e1\u06e1\u06d6\u06ec\u06df\u06ec\u06eb\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

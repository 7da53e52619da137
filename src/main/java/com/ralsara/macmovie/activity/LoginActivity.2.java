package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private ImageView mIvLoginPasswordWatch;

    private AppCompatEditText mEtLoginPassword;

    // 密码开关标记
    private boolean mEtLoginPasswordFlag;


    /**
     * 切换登录密码
     */
    private void toggleLoginPassword() {
        // Stays false until the toggle case assigns it the inverse of the stored flag. The branch
        // cases read it after that.
        boolean newFlag = false;
        // Stays null until the case that copies mEtLoginPassword runs. The cursor case
        // dereferences it, so that copy has to happen earlier on the path.
        AppCompatEditText editText = null;

        // State machine: flips the flag, switches the transformation method and icon, then moves the cursor to the end
        String step = "\u06d6\u06eb\u06db\u06e4\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06d6\u06df\u06da\u06e6\u06eb\u06e1\u06d8\u06db\u06e2\u06d7\u06eb\u06e8\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06e2\u06d6\u06e1\u06e6\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06e4\u06da\u06da\u06e7\u06e8\u06d8\u06e2\u06e8\u06db\u06df\u06e6\u06e4";
        start:
        for (;;) {
            // Each step string matters only through its hashCode combined with these constants, so
            // editing any string or constant changes which case runs next. Every case except the
            // return sets the next step before it continues.
            switch (step.hashCode() ^ 0x35a ^ 0x122 ^ 0x25b ^ 0x66271ef) {
                case -855666686:
                    // Changing the transformation method can move the cursor, so it is put back
                    // after the last character. For example, with 8 characters the selection is 8,
                    // and typing continues at the end.
                    editText.setSelection(editText.getText().length());
                    step = "\u06e7\u06e0\u06ec\u06eb\u06dc\u06d9\u06d7\u06d9\u06e8\u06e6\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e8\u06d9\u06d9\u06e8\u06e0\u06ec\u06d8\u06ec\u06d7\u06e1\u06e8\u06d8\u06e7\u06ec";
                    continue;
                case -128671553:
                    step = "\u06e0\u06e7\u06e0\u06da\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06e0\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06df\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06e8\u06da\u06e6\u06e5\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb";
                    continue;
                case 2792435:
                    // Sets the watch icon. It should stay paired with whichever transformation
                    // method is set on the same path.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    step = "\u06e7\u06e1\u06eb\u06d6\u06e1\u06eb\u06e0\u06e4\u06e2\u06d9\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06df\u06df\u06e8\u06d8\u06e4\u06da\u06d6\u06e7\u06e2\u06d9\u06d7\u06eb\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06ec\u06da\u06e8\u06eb\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 24879172:
                    step = "\u06e4\u06eb\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06d7\u06d6\u06d6\u06e8\u06e6\u06d6\u06da\u06e6\u06da\u06dc\u06ec\u06db\u06ec\u06e1\u06e2\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e0\u06ec\u06e7\u06df\u06e5\u06ec\u06d6\u06da\u06d9\u06db\u06d6\u06d8\u06e1\u06e0\u06e5";
                    continue;
                case 205875525:
                    // Masks each character, returning the field to hidden input.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    step = "\u06e0\u06e7\u06e0\u06da\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06e0\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06df\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06e8\u06da\u06e6\u06e5\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb";
                    continue;
                // This is the only exit from the loop, so any new step must eventually lead here.
                case 217370585:
                    return;
                case 501569206:
                    // Stores the new state so the next call inverts from it. The icon and masking
                    // set in the same pass should agree with this value.
                    mEtLoginPasswordFlag = newFlag;
                    step = "\u06e4\u06eb\u06db\u06d9\u06da\u06d6\u06e2\u06d8\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06eb\u06e8\u06e7\u06df\u06df\u06d6\u06e4\u06ec\u06d9\u06e2\u06ec\u06d6\u06da\u06d9";
                    continue;
                case 840050039:
                    editText = mEtLoginPassword;
                    step = "\u06d7\u06da\u06ec\u06d9\u06d9\u06df\u06e7\u06e8\u06e1\u06e4\u06eb\u06e8\u06d8\u06d7\u06eb\u06e4\u06da\u06d9\u06eb\u06d7\u06e8\u06d9\u06e6\u06db\u06e8\u06d9\u06e7\u06e5\u06e7\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06ec\u06e1\u06e5\u06d8\u06d9\u06e5\u06da\u06e6\u06df\u06db\u06d8\u06e8\u06eb\u06e8\u06eb\u06e5\u06d8\u06d9\u06e5\u06e0\u06ec\u06d7";
                    continue;
                case 919279319:
                    {
                        // Picks the branch for the new flag value
                        String branchStep = "\u06e2\u06df\u06ec\u06eb\u06db\u06dc\u06d8\u06df\u06e0\u06e0\u06e7\u06d6\u06e4\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06d9\u06e2\u06e5\u06d6\u06d8\u06d7\u06dc\u06d7\u06e6\u06e4\u06db\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e2\u06db\u06d9\u06d6\u06d7\u06d8\u06e1";
                        branch:
                        for (;;) {
                            // The inner loop has its own dispatch constant. Labeled continues
                            // leave it to resume the outer loop with an updated step.
                            switch (branchStep.hashCode() ^ 0x3e32cbb2) {
                                case -857452084:
                                    step = "\u06e2\u06d8\u06e4\u06e7\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06eb\u06d6\u06e4\u06e1\u06e7\u06da\u06d7\u06d8\u06dc\u06e6\u06e4\u06e0\u06e6\u06d8\u06d9\u06d7\u06e0\u06e4\u06dc\u06e0\u06d8\u06db\u06e6\u06d8\u06e0\u06db\u06da\u06e8\u06e0\u06e8\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e2\u06da\u06d9\u06d6\u06d8\u06e4\u06d9\u06e4\u06df\u06e4\u06e2";
                                    continue start;
                                case 67593479:
                                    branchStep = "\u06df\u06d7\u06e8\u06d8\u06e8\u06d7\u06da\u06eb\u06df\u06df\u06e4\u06e1\u06e4\u06e2\u06ec\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06e8\u06e1\u06dc\u06d8\u06d6\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06d9\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06e6\u06dc\u06e1\u06d8";
                                    continue;
                                case 116329926:
                                    step = "\u06ec\u06d8\u06e0\u06e8\u06e6\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06e6\u06e7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e2\u06dc\u06dc\u06e8\u06e0\u06da\u06eb\u06e4\u06eb\u06e0\u06d6\u06d8\u06db\u06e1\u06d9\u06d6\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06e1\u06db\u06d8\u06d9";
                                    continue start;
                                case 748257721:
                                    {
                                        String conditionStep = "\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06df\u06e5\u06da\u06e1\u06db\u06db\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06db\u06da\u06d6\u06e6\u06d6\u06e8\u06e1\u06e6\u06e6";
                                        for (;;) {
                                            // The innermost loop only chooses a branchStep and
                                            // hands it back to the middle loop through continue
                                            // branch.
                                            switch (conditionStep.hashCode() ^ 0x319222ac) {
                                                case -1464371356:
                                                    branchStep = "\u06e5\u06d9\u06d7\u06e0\u06d8\u06da\u06d9\u06e6\u06dc\u06d8\u06d6\u06e4\u06dc\u06e2\u06ec\u06e8\u06d8\u06e0\u06e6\u06df\u06dc\u06e5\u06e7\u06d8\u06df\u06d8\u06ec\u06e4\u06df\u06dc\u06dc\u06eb\u06ec\u06df\u06e7\u06e1\u06db\u06eb\u06e6\u06e8\u06e0\u06e2\u06df\u06da\u06e1";
                                                    continue branch;
                                                case -200108840:
                                                    conditionStep = "\u06e0\u06d8\u06e6\u06eb\u06ec\u06e0\u06eb\u06e0\u06e6\u06d6\u06d6\u06e2\u06d6\u06e6\u06e6\u06e4\u06ec\u06e7\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06e4\u06d7\u06db\u06d7\u06dc";
                                                    continue;
                                                case 434134188:
                                                    branchStep = "\u06ec\u06e0\u06dc\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06da\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06d6\u06e2\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06df\u06d7\u06eb\u06e0\u06e5\u06d8\u06d7\u06eb\u06df";
                                                    continue branch;
                                                case 1677687188:
                                                    // This is the only point where the value of newFlag
                                                    // decides the path, so the masking and icon steps
                                                    // follow from it.
                                                    conditionStep = newFlag ? "\u06d8\u06e2\u06da\u06d9\u06eb\u06d6\u06e2\u06e8\u06d7\u06e4\u06e0\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06d6\u06e1\u06e5\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e0\u06ec\u06da\u06e1\u06e5\u06d7\u06e7\u06d9\u06d7\u06d6\u06db\u06e5\u06e0\u06da\u06da\u06e8\u06dc\u06d8"
                                                            : "\u06e0\u06e5\u06e2\u06da\u06d6\u06e8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e4\u06e6\u06e1\u06e1\u06e7\u06d8\u06e7\u06ec\u06dc\u06eb\u06e6\u06e4\u06d7\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1461921268:
                    // Inverting the stored flag means two calls bring the field back to its
                    // starting value.
                    newFlag = !mEtLoginPasswordFlag;
                    step = "\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06e4\u06e5\u06e6\u06eb\u06e4\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e8\u06d7\u06dc\u06df\u06d6\u06d9\u06df\u06e4\u06e0\u06dc\u06dc\u06dc\u06eb\u06e1";
                    continue;
                case 1999614661:
                    // Sets the unwatch icon. It is the counterpart of the watch icon, and the two
                    // must not both be set in one pass.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    step = "\u06e7\u06eb\u06e5\u06dc\u06e4\u06e8\u06eb\u06ec\u06e6\u06db\u06e5\u06df\u06da\u06d7\u06e0\u06dc\u06e6\u06db\u06e1\u06da\u06e4\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06da\u06da\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06d9";
                    continue;
                case 2116063387:
                    // Shows the typed characters instead of masking them.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    step = "\u06e6\u06e5\u06dc\u06d8\u06e8\u06db\u06d8\u06e5\u06dc\u06d6\u06e0\u06e6\u06db\u06d9\u06e4\u06dc\u06df\u06ec\u06e0\u06e0\u06ec\u06d8\u06d8\u06d8\u06da\u06d7\u06d7\u06ec\u06e7\u06eb\u06eb\u06df\u06d7\u06d7\u06d8\u06e1\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}

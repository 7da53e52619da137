/*
 * Passes a tag click from a TagView to the search activity's onHotTagClick, forwarding the tag's
 * position, its text and the parent position. The listener method is a loop that switches on a
 * value from the current string's hash. Most cases only set a new string. One case calls the
 * activity and then sets a new string. One case returns, and it is the method's only exit.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

final public class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    /**
     * Stored by the constructor and never reassigned, so every tag click from this listener
     * reaches the same activity.
     */
    public final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int position, String text, int parentPosition) {
        // Opaque state loop; forwards to the activity's handler once.
        String decrypt = "\u06db\u06eb\u06da\u06e8\u06e4\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06e0\u06e6\u06df\u06d8\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06d9\u06eb\u06d7\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06d7\u06d9\u06d9\u06e0\u06e6\u06e4\u06d7\u06e5\u06eb\u06e0\u06eb\u06d7\u06da";
        while (true) {
            // Each pass takes the string's hashCode, XORs it with four fixed constants, and
            // matches the result against the case labels.
            switch (decrypt.hashCode() ^ 0x12 ^ 0x10f ^ 0x34f ^ 0xd0d2696) {
                case -14072776:
                    // The only exit from the loop; the void method ends here with nothing more to
                    // do.
                    return;
                case 688830122:
                    decrypt = "\u06e7\u06d7\u06e6\u06e2\u06e5\u06e0\u06e1\u06df\u06ec\u06eb\u06e8\u06d6\u06e7\u06e1\u06e5\u06eb\u06e0\u06ec\u06dc\u06e7\u06d9\u06da\u06dc\u06eb\u06e1\u06e4\u06dc\u06df\u06e1\u06d6\u06d8\u06df\u06dc\u06df\u06eb\u06e1\u06da\u06d9\u06d8\u06d9\u06d7\u06db\u06e1\u06d9\u06df\u06e4\u06d6\u06e0\u06d6";
                    break;
                case 696707582:
                    decrypt = "\u06d7\u06e5\u06e7\u06d9\u06db\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06dc\u06e0\u06d7\u06d9\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06da\u06d9\u06eb\u06db\u06dc\u06da\u06da\u06d8\u06d9\u06d6\u06d6\u06e4\u06ec\u06e5\u06da\u06e8\u06d7\u06e6\u06e2\u06e8\u06d8";
                    break;
                case 713306640:
                    // Position, text and parentPosition go on exactly as TagView supplied them;
                    // text is not checked for null or emptiness here.
                    activity.onHotTagClick(position, text, parentPosition);
                    // The new string set right after the call picks the case for the next pass of
                    // the loop.
                    decrypt = "\u06e7\u06e1\u06db\u06e5\u06d7\u06da\u06e0\u06ec\u06ec\u06df\u06e4\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06e8\u06da\u06e1";
                    break;
                case 1060403629:
                    decrypt = "\u06e7\u06e5\u06e7\u06d8\u06d9\u06e8\u06db\u06e7\u06d9\u06df\u06e5\u06df\u06eb\u06e1\u06e1\u06e5\u06d6\u06e7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06e6\u06e5\u06d6\u06ec\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06df";
                    break;
                case 1572226291:
                    decrypt = "\u06e0\u06db\u06da\u06db\u06e8\u06d8\u06da\u06df\u06e8\u06ec\u06e5\u06d7\u06d7\u06df\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06d6\u06da\u06d7\u06e2\u06e2\u06e4\u06da\u06df\u06e0\u06d6\u06dc\u06d8";
                    break;
                // With no matching case the string is left alone, so the next pass computes the
                // same selector.
                default:
                    break;
            }
        }
    }
}

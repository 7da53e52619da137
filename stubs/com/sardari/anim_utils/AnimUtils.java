// Stand-in for anim_utils' AnimUtils: plays a technique on a view as a slide with a fade, and calls back when it ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static final class AnimationComposer {
        private final Techniques technique;
        private long duration = 1000L;
        private AnimatorCallback endCallback;

        AnimationComposer(Techniques technique) {
            this.technique = technique;
        }

        public AnimationComposer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            this.endCallback = callback;
            return this;
        }

        public void playOn(View view) {
            float height = view.getHeight();
            PropertyValuesHolder slide;
            PropertyValuesHolder fade;
            switch (technique) {
                case SlideInDown:
                    slide = PropertyValuesHolder.ofFloat("translationY", -height, 0f);
                    fade = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);
                    break;
                case SlideOutDown:
                    slide = PropertyValuesHolder.ofFloat("translationY", 0f, height);
                    fade = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
                    break;
                case SlideOutUp:
                    slide = PropertyValuesHolder.ofFloat("translationY", 0f, -height);
                    fade = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
                    break;
                default:
                    slide = PropertyValuesHolder.ofFloat("translationX", 0f, -(float) view.getRight());
                    fade = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
                    break;
            }
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, slide, fade);
            animator.setDuration(duration);
            if (endCallback != null) {
                final AnimatorCallback callback = endCallback;
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        callback.call(animation);
                    }
                });
            }
            animator.start();
        }
    }
}

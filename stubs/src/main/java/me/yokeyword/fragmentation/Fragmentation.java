package me.yokeyword.fragmentation;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Stand-in for Fragmentation's global settings (me.yokeyword:fragmentationx, not served here):
 * install() keeps the animator that every fragment transaction of SupportActivity and
 * SupportFragment uses.
 */
public class Fragmentation {
    private static volatile Fragmentation INSTANCE;
    private final FragmentAnimator animator;

    private Fragmentation(FragmentationBuilder builder) {
        animator = builder.animator;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    /** A transaction on fm with the installed animations, none when nothing is installed. */
    static FragmentTransaction transaction(FragmentManager fm) {
        FragmentTransaction ft = fm.beginTransaction();
        FragmentAnimator a = INSTANCE == null ? null : INSTANCE.animator;
        if (a != null) {
            ft.setCustomAnimations(a.getEnter(), a.getExit(), a.getPopEnter(), a.getPopExit());
        }
        return ft;
    }

    public static class FragmentationBuilder {
        private FragmentAnimator animator;

        public FragmentationBuilder animator(FragmentAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Fragmentation install() {
            INSTANCE = new Fragmentation(this);
            return INSTANCE;
        }
    }
}

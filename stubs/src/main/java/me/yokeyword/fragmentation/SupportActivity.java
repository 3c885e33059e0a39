package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword:fragmentationx, not served here): an
 * AppCompatActivity that puts the root fragment of its stack into a container.
 */
public class SupportActivity extends AppCompatActivity {

    /** Adds the root fragment (no back-stack entry) into containerId. */
    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        Fragmentation.transaction(getSupportFragmentManager())
                .add(containerId, toFragment, toFragment.getClass().getName())
                .commit();
    }
}

// Stand-in for Matisse (com.zhihu.matisse), which no registry serves: an image picker started from an
// activity (or a fragment, held in b). MatisseActivity picks; its result holds the picked images'
// URIs under "extra_result_selection".
package com.zhihu.matisse;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public final class Matisse {
    private final WeakReference<Activity> activity;
    /** The fragment that gets the result, when the picker is started from one. */
    public final WeakReference<Fragment> b;

    public Matisse(Activity activity) {
        this.activity = new WeakReference<>(activity);
        this.b = null;
    }

    public Activity getActivity() {
        return activity.get();
    }
}

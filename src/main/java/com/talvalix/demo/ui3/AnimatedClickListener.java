/*
 * Handles a click by passing the view stored at construction to AdAnimHelper.fade, and uses the
 * activity for its files directory.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Click handler that passes the stored view, 404 (218 + 186) and 0.6842007f to AdAnimHelper.fade.
 */
class AnimatedClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    /**
     * This is the view that gets faded, which may differ from the clicked view that onClick
     * receives.
     */
    public final View view;

    public AnimatedClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "povlrcifhltcfnettomk.txt");
        AdAnimHelper.fade(this.view, 218 + 186, 0.6842007f);
    }
}

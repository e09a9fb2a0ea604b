/*
 * Acts on the view given at construction rather than the clicked v. The activity is used only for
 * its files directory.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Calls AdAnimHelper.fade on its view. The File beforehand has no effect.
 */
class AnimateClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public AnimateClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File noteFile = new File(activity.getFilesDir(), "mzpufajzosfkilgsxbmbffd.txt");
        // The view, 59 and 0.07355845F are passed straight through to AdAnimHelper.fade with no
        // checks here.
        AdAnimHelper.fade(view, 59L, 0.07355845F);
    }
}

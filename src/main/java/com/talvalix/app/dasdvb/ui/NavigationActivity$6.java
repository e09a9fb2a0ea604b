/*
 * Handles clicks on the sixth button. It passes its view to AdAnimHelper.fade, then scales it
 * through ViewHelper.animateScaleXString; the object that call returns also gets a scaleY of about
 * 1.498 and a 72 ms duration before it starts.
 */
package com.talvalix.app.dasdvb.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class NavigationActivity$6 implements View.OnClickListener {
	public final View view;
    public final NavigationActivity activity;
    
    public NavigationActivity$6(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        // AdAnimHelper.fade receives the view, 775 and a float.
        AdAnimHelper.fade(view, 775L, 0.4423085F);
        ViewHelper.animateScaleXString("rcm9aAhosb6i3govRtoew20wGJYrz2UFm5sT4sw6gKD21fHgF0Nqk4r9TrcBawfDxu1ifOvf3hV1pi8Pxh0zvfWyQdyVUJiMwwaK32qrZbnih5THpRvCGUrpNImSbEyd5taiBNdMraLr48cnzISUVFmYjIDYCtWQrhFlqu3uR8KFAV67tqXzgbwDVBZvBhwl1GKQQl",
                        'p', 'u', view, 1.4978065F)
                .scaleY(1.4978065490722656f)
                .setDuration(72L)
                .start();
        // The File constructor only forms a path; no file on disk is touched.
        File file = new File(activity.getFilesDir(), "vdegutlogbvgcflxhedcwdb.txt");
    }
}

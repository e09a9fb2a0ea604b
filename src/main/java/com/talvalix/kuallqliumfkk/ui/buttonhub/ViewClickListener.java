package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class ViewClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ViewClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Acts on the view given at construction, not the clicked view passed in.
        AdAnimHelper.fade(this.view, 121L, 0.5413621f);
        int first = 504;
        int second = 786;
        // The results below are not used.
        Math.max(first, second);
        String.valueOf(first);
        // Building a File object does not create anything on disk.
        new File(activity.getFilesDir(), "etxugwlxvhzesmiius.txt");
    }
}

package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Deletes one app-private file if present, then animates its own view.
 */
class FileDeleteClickListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public FileDeleteClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "diwrcvyqgteybfgiytkorhabd.txt");
        // The delete result is ignored, so a failure is silent.
        if (file.exists()) file.delete();
        // This AdAnimHelper is imported from a different package than the VideoEngineHelper used elsewhere, a
        // different class.
        AdAnimHelper.fade(this.view, 325L, 0.9365526f);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts an activity by explicit class name, then removes a file from app storage.
 */
class OpenActivityClickListener2 implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    public OpenActivityClickListener2(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();

        // Open activity with intent
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 135, 113, 956);
        // The target class must be declared in this app's manifest, or startActivity throws.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OfhepfnrvpynwcqrheActivity");
        this.activity.startActivity(intent);

        // Delete file if exists
        File file = new File(activity.getFilesDir(), "zavqbwochyjbrevjtv.txt");
        // A missing file is not an error; nothing happens.
        if (file.exists()) {
            file.delete();
        }
    }
}

/*
 * On click, launches an activity of this package, scales the registered view through
 * VideoEngineHelper.scale, and deletes one text file from app storage when it is present.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigateClearListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public NavigateClearListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "iierfyjgdyxmsjeknhemrpo.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HyokekwmwxtcbyqrjvtbywoActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scale(this.view, 1.7833436F, 1.7833436F, 549L);
        Math.max(259, 570);
        String.valueOf(259);
        File file = new File(activity.getFilesDir(), "bvkzbumgcypeecgh.txt");
        // Only an existing file is deleted; the result of delete is discarded, so the click goes
        // on the same way either way.
        if(file.exists()){
            file.delete();
        }
    }
}

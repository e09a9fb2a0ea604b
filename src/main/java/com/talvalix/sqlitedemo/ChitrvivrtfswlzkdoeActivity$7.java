/*
 * Click handler that starts a sibling activity using an intent from VideoEngineHelper.scaleAndNewIntent built with the stored
 * view, and then deletes a private file if it exists.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ChitrvivrtfswlzkdoeActivity$7 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$7(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent3 = VideoEngineHelper.scaleAndNewIntent(this.view,1.7324167f,1.7324167f,396L);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NinxqfobxbhrayutijlqzActivity");
        // startActivity only queues the launch, so the file delete below still runs during this
        // click.
        activity.startActivity(intent3);
        File file2 = new File(activity.getFilesDir(), "fqbrnmnmfiycazikywmyibxm.txt");
        // The exists() check makes the delete conditional, so a missing file is left alone.
        if (file2.exists()) {
            file2.delete();
        }
    }
}

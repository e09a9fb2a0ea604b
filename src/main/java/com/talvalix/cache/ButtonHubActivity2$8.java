/*
 * Click handler that starts one activity of this package using an intent from
 * VideoEngineHelper.newIntent, deletes one fixed file if present, then runs a 65 ms sleep on a
 * two-thread pool that is shut down right after.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$8
implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public ButtonHubActivity2$8(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String packageName;
        String className;
        // The intent comes from VideoEngineHelper.newIntent. Only its target class is set here.
        Intent intent = VideoEngineHelper.newIntent();
        Context context = this.activity;
        packageName = context.getPackageName();
        className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XxtvuyuphhosyxsvftpvcopofActivity";
        // setClassName aims the intent inside this app's package and replaces any component it
        // already had.
        intent.setClassName(packageName, className);
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "tjovwqamtehcmibmbyavqlefp.txt");
        if (file.exists()) {
            file.delete();
        }
        int corePoolSize = 2;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(corePoolSize);
        service.execute(new ButtonHubActivity2$8$1());
        // shutdown does not block; the queued sleep still runs to completion on its pool thread.
        service.shutdown();
    }
}

/*
 * Click handler that gets a thread pool from VideoEngineHelper.scaleAndNewPool, passing the view,
 * and runs a 59 ms sleep on it. It then shuts the pool down and starts another activity of this
 * app by class name.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class CacheDemoActivity$7 implements View.OnClickListener {
    public final View view;
    public final CacheDemoActivity activity;

    public CacheDemoActivity$7(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File unusedFile = new File(activity.getFilesDir(), "pbndtlafdkqyaqpkrz.txt");
        ScheduledExecutorService executorService = VideoEngineHelper.scaleAndNewPool(view, 0.6992377f, 929L, 4);
        executorService.execute(new CacheDemoActivity$7$1());
        // shutdown does not wait, so startActivity runs while the sleep may still be pending.
        executorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WgcvnxiuzijrxliszaogjskaActivity");
        activity.startActivity(intent);
    }
}

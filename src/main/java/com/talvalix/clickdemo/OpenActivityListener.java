package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the open button. It starts a screen by class name in this app's own package,
 * runs a short sleep on a pool thread, then calls VideoEngineHelper.scale on its button.
 */
class OpenActivityListener implements android.view.View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public OpenActivityListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        MainActivity context = activity;
        String pkg = context.getPackageName();
        // Giving this app's package makes the intent explicit, so only that activity receives it.
        // If it is not declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(pkg, "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OgufrhuucblbegpuaActivity");
        activity.startActivity(intent);
        // Constructing a File only builds a path. Nothing is created on disk.
        new File(activity.getFilesDir(), "kkavsaoimsrydlzwjfasbkw.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongSleepTask());
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end after it.
        executor.shutdown();
        String str1 = "vYkTeO94qKoN26xaEF4XkhjzBeNLUm4VRR1VUDkX6hp2BheixZDn2Trcob0qiUS7QTjBfpKvSSfoETjTavrXdIYlrnRcMIOtRr8nd8hTv";
        str1 = str1.replace('f','y');
        VideoEngineHelper.scale(view, 1.9489404f, 1.9489404f, 774);
    }
}

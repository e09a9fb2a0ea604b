/*
 * Handles clicks on card10. It schedules the card to become visible after a delay and starts one
 * activity twice, the second time with a reorder flag. It also runs a short sleep on a one-thread
 * pool and passes the card to VideoEngineHelper.scale. Only the delayed visibility change reaches
 * back into the card after onClick returns.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$11 implements android.view.View.OnClickListener {

    public ClickHubActivity$11(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 延迟执行setVisibility
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickHubActivity$11$1(this), 671);
        Intent intent3 = new Intent();
        intent3.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JzcebnzziqjvucpohlctkActivity");
        owner.startActivity(intent3);
        File f6 = new File(owner.getFilesDir(), "xebkzhcilymqmrj.txt");
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new ClickHubActivity$11$2());
        // The queued sleep still runs after shutdown; no further tasks are accepted.
        scheduler3.shutdown();
        File f7 = new File(owner.getFilesDir(), "ikyofecaozusvkxgy.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JzcebnzziqjvucpohlctkActivity");
        // If the activity is already in the task, this flag brings that instance forward instead
        // of adding another.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(intent4);
        VideoEngineHelper.scale(view, 1.055021f, 1.055021f, 519L);
    }

    public final ClickHubActivity owner;

    public final View view;
}

/*
 * Handles a click on one view. It shows a toast and starts another activity of this app. It then
 * hands the view to a rotation helper and runs two short sleeps, each on its own short-lived pool.
 * It ends by starting the same activity again with REORDER_TO_FRONT. Nothing in this click reads
 * or writes a database or a file.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$6 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$6(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Because onClick is on the UI thread, the toast is shown before the activity start that
        // follows.
        this.activity.runOnUiThread(new MainActivity3$6$1(this));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KkutwyzeinwjptsubzhActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        this.activity.startActivity(intent);
        VideoEngineHelper.rotate(this.view, 206L, 20.0f);
        String text = "oSoePbl7ITyoHAJsoiIaeEQl2Xx5Lg2BVyv6Ei1y7RGh4v3QyWPER44e8K164oZiYBwNeCFCVd6DH53WkMDlQtDia";
        text.replace('h', 'l');
        // Each pool gets one task and is shut down at once, so the 47 ms and 36 ms sleeps run on
        // their own threads and never hold up the click.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new MainActivity3$6$2());
        executorService.shutdown();
        Math.max(385, 114);
        String.valueOf(385);
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
        executorService2.execute(new MainActivity3$6$3());
        executorService2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KkutwyzeinwjptsubzhActivity");
        // Without this flag a second instance of the screen would be pushed onto the task on top
        // of the first.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        String fileName = "yjbwrthyircfpoflzgapaadq.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        Math.max(383, 940);
        String.valueOf(383);
    }
}

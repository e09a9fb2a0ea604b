package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no view. Each click starts the same activity twice, with a background sleep between the
 * two starts.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final PanelActivity activity;
    public LaunchClickListener3(PanelActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IercptazqnrccocznylzgyxActivity");
        // A class name that does not resolve makes this throw ActivityNotFoundException.
        context.startActivity(intent);
        // The 99 ms sleep runs on the pool, so the second startActivity does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new LaunchDelayTask2());
        service.shutdown();
        int width = 475;
        int height = 853;
        Math.max(width, height);
        String.valueOf(width);
        String fileName = "ouhikkahhwobdxcnrwcycwxx.txt";
        File file = new File(context.getFilesDir(), fileName);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IercptazqnrccocznylzgyxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}

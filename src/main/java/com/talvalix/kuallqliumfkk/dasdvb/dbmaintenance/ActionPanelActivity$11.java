/*
 * Click handler that deletes a text file from the app's files directory if it exists, gives a
 * short sleeping task to a two-thread pool, and opens a fixed activity in this package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionPanelActivity$11 implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public ActionPanelActivity$11(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(648, 628);
        String.valueOf(648);
        Context context = activity;
        File file = new File(context.getFilesDir(), "nthuizkrzygonvfwrwzvmd.txt");
        if (file.exists()) file.delete();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActionPanelActivity$11$1());
        // shutdown lets the already submitted sleep finish but accepts no new tasks, so the pool's
        // threads end after it.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NtshyixglhkcxcccvyActivity");
        // The activity starts without waiting for the sleep, which runs on a pool thread.
        context.startActivity(intent);
    }
}

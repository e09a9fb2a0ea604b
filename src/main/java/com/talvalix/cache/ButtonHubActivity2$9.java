/*
 * Click handler that queues a 61 ms sleep on a four-thread pool, fades the button to partial
 * alpha, runs one parameterised lookup through the $9$2 helper, and starts one activity of this
 * package. The steps run in that order on the UI thread; only the sleep leaves it.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$9 implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public ButtonHubActivity2$9(ButtonHubActivity2 buttonHubActivity2, View view) {
        this.activity = buttonHubActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int corePoolSize = 4;
        // The task is handed over before shutdown, since after shutdown the pool would reject it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(corePoolSize);
        service.execute(new ButtonHubActivity2$9$1());
        service.shutdown();
        Context context = this.activity;
        // Builds a path only; the disk is not accessed.
        new File(context.getFilesDir(), "uwcxbrnkbijcree.txt");
        long duration = 599L;
        float alpha = 0.43813294f;
        this.view.animate().alpha(alpha).setDuration(duration).start();
        SQLiteOpenHelper helper = new ButtonHubActivity2$9$2(context, "cllwlucxknpwoyub.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading, so the result has no effect on what
            // follows.
            db.rawQuery("SELECT * FROM bzjnqjyibwzrggzmmsdmo WHERE name = ?",
                    new String[]{"fpnfewbocydyqvormx"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MrhtptkgknpfmcnaxstrActivity";
        intent.setClassName(packageName, className);
        context.startActivity(intent);
    }
}

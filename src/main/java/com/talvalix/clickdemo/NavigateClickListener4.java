package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener4 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public NavigateClickListener4(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ToastRunnable4 runnable = new ToastRunnable4(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once.
        activity.runOnUiThread(runnable);

        SQLiteOpenHelper helper = new SelectDbHelper3(activity, "eeoovyimujhcqvjxlvcvej.db", null, 1);
        // Opens the database on each click, creating it on first use. The finally block releases
        // it even if the query throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wqhmjddowiuvlegonemsdglsi WHERE name = ?", new String[]{"dwavdvrmbymgxbrxofmpvguv"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UmcbfynanqzkdapodydpmActivity");
        activity.startActivity(intent);

        String fileName = "qjbyzjgsstxjumtsq.txt";
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, fileName);

        // A one-thread pool keeps the sleep off the UI thread. shutdown still lets the queued task
        // finish before the thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ShortDelayTask());
        executor.shutdown();
    }
}

package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public RotateClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Uses the held button, not the clicked view. 251L and 190.0f are passed straight to
        // ViewHelper.
        Intent intent = ViewHelper.animateRotationIntent(this.view, 251L, 190.0f);
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BtqagasuccclhoiqaActivity");
        activity.startActivity(intent);

        // Rotation goes to an absolute 266 degrees over 156 ms, so repeated clicks leave the
        // button at 266 instead of adding more.
        this.view.animate().rotation(266.0f).setDuration(156L).start();

        SQLiteOpenHelper helper = new DeleteDbHelper6(activity, "waeenhutelbxxpyqvbvvaxvw.db", null, 1);
        // Opens the database on every click. The finally block closes it even when the delete
        // throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM rcqldmgwbxnmuetxftp WHERE name = ?", new String[]{"qkyybtvwxqqkqaa"});
        } finally {
            db.close();
            helper.close();
        }

        // The sleep runs on its own one-thread pool. shutdown lets it complete, then frees the
        // thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new LongDelayTask());
        executor.shutdown();

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
    }
}

package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** tag: onclick. */
class RotateClickListener2 implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public RotateClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // The helper's onCreate makes the table on first open, so the statement always finds
            // it.
            SQLiteOpenHelper h = new SelectDbHelper(activity, "thiwqjnpujrngtmiwvllnhsb.db", null, 1);
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                db.rawQuery(
                        "SELECT * FROM fxhcxopslydcnng WHERE name = ?",
                        new String[]{"jdwmnlugjtkhixsktki"}).close();
            } finally {
                // Closing in finally, database first and then helper, releases the file even when
                // the statement throws.
                db.close();
                h.close();
            }
        }

        // rotation() sets an absolute angle. A second click starts at 333 degrees, so the view
        // does not turn again.
        view.animate()
                .rotation(333f)
                .setDuration(190L)
                .start();

        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }

        {
            // Two threads with one task. shutdown lets the 30 ms sleep finish, and then the pool
            // ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable());
            service.shutdown();
        }

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MnsuqsqtjucphfcpzdzuxpActivity");
            // startActivity returns at once, so the rotation started above keeps running
            // meanwhile.
            activity.startActivity(intent);
        }

        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }
}

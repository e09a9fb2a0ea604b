package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts one row, starts the same activity twice and shows a toast.
 */
class InsertRecordClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public InsertRecordClickListener3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The sleep runs on the pool's own thread, so the rest of this click does not wait for it.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
        ses.execute(new SleepTaskMedium());
        ses.shutdown();
        MainActivity host = activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SspxfezvkljnfoixwifadbbeActivity");
        host.startActivity(intent);

        SQLiteOpenHelper helper2 = new InsertDbHelper7(host, "vzwnnqmxbievhbmwlpum.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // id is AUTOINCREMENT, so every click adds a new row rather than replacing an earlier
            // one.
            db2.execSQL("INSERT INTO wnyfdojjyvomcfj (name, value) VALUES (?, ?)", new String[]{"daksfvtibbdyoki", "drjwvwguixyoffdfmjvg"});
        } finally {
            // The database and helper are closed even if the insert throws.
            db2.close();
            helper2.close();
        }

        ScheduledExecutorService se3 = Executors.newScheduledThreadPool(3);
        se3.execute(new SleepTaskBrief());
        se3.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(host.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SspxfezvkljnfoixwifadbbeActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent2);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        host.runOnUiThread(new ShowToastTask2(this));
        AdAnimHelper.fade(view, 324L, 0.47409862F);
    }
}

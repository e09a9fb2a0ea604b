package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows, removes a private file and starts the same target screen three
 * times.
 */
class ClearDataClickListener2 implements View.OnClickListener {
    final ButtonPanelActivity2 activity;

    ClearDataClickListener2(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ClearDataDbHelper dbHelper = new ClearDataDbHelper(activity, "uqdfuecrlxqdrol.db", null, 1);
        // The first getWritableDatabase call runs ClearDataDbHelper.onCreate, so the table exists
        // before the DELETE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM waesdebjbztezoayckyseaz WHERE name = ?";
            db.execSQL(sql, new String[]{"vmrzeqrkcgcuxazqngajp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File pack = new File(activity.getFilesDir(), "xdqtauqqfdkhdxloprxfrxii.txt");

        // The existence check means a missing file is simply skipped.
        if (pack.exists()) {
            boolean del = pack.delete();
        }

        Intent skip = new Intent();
        // Explicit component inside this app's package. startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        skip.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EkrsqjthfwrgxchwhutActivity");
        activity.startActivity(skip);

        Intent intent = VideoEngineHelper.intentFromText('q', "MxRDr8ynWeQtuQJnxNduIVEujkoZ8UOPZnqpgHP0RyREAOP3uDM9gJuy9istBqXJm016p7bNEQ5oaSstWoR8K5iKZX2hY8KA1dGrfR8iASE01Yv0T", 'y');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EkrsqjthfwrgxchwhutActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // Single-thread pool for one task. shutdown lets the queued sleep finish, then ends the
        // thread, so each click leaves no pool behind.
        ScheduledExecutorService ec = Executors.newScheduledThreadPool(1);
        ec.execute(new DelayRunnable());
        ec.shutdown();

        int maxValue = Math.max(84, 925);
        String valueText = String.valueOf(84);

        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately.
        activity.runOnUiThread(new ShowToastRunnable5(this));

        SecondDbHelper2 fileInfoDbHelper = new SecondDbHelper2(activity, "ljogwcxpfnlwxqibrdp.db", null, 1);
        SQLiteDatabase dbfX = fileInfoDbHelper.getWritableDatabase();
        try {
            String sqls = "SELECT * FROM sgfdzubqvxvzqlmeqhg WHERE name = ?";
            dbfX.rawQuery(sqls, new String[]{"tssmjphqsarvcjbxpyogc"}).close();
        } finally {
            dbfX.close();
            fileInfoDbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EkrsqjthfwrgxchwhutActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

package com.talvalix.app.ui.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that uses two local databases, opens an activity by class name, then runs a task
 * on a short-lived thread pool.
 */
class OpenActivityListener implements View.OnClickListener {

    public final LauncherActivity activity;

    public OpenActivityListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "8SOltspKFOpSwLYvqoL9PKgJtBK9xwQ5iMIRMiiftM44vsVu1yusVLmDcSIzbqoqL9up9LPHZI6RgKbFw7P8jbpqiFDNStytYxpdXYrqcjlFShE".replace('e', 'g');

        // Opening for writing creates the file and its table on first use. Both are closed in
        // finally even when the query throws, and the exception still leaves onClick.
        SQLiteOpenHelper helper = new OpenActivityDbHelper1(activity, "vtqfzgnwshfvzcljexogamlxw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM hmjcvmjrishxayv WHERE name = ?", new String[]{"hgyuvubszdshcppeqg"}).close();
        } finally {
            database.close();
            helper.close();
        }

        "DtpRzMy5cC6ZOvOZXMpLMwLLEePk4vB2no".replace('t', 'j');

        Intent intent = new Intent();
        // The class must be declared under this app's package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.DalkvogtyxcyrzpliwbrrdwphActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper1 = new OpenActivityDbHelper2(activity, "tepjdarplgenygmvcrqhn.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM vsrfyubxdfcobdvjsrzfeo WHERE name = ?", new String[]{"ezsnwqxsralscwrhxpemft"});
        } finally {
            database1.close();
            helper1.close();
        }

        // shutdown lets the submitted task finish but accepts no more, so each click's pool ends
        // once UnusedSleepTask returns.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new UnusedSleepTask());
        service.shutdown();

    }
}

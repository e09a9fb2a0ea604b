/*
 * Click handler that deletes rows by name from one database and runs a 72 ms sleep on a throwaway
 * pool. It then updates a row in a second database, starts an activity by class name, removes a
 * private text file if present and calls VideoEngineHelper.translate on the target. Each database
 * has its own helper and file and is closed in finally. An SQL error therefore releases the
 * database but skips every later step.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$7 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$7(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper deleteHelper = new MenuActivity2$7$1(this.activity, "ccyneenbsnmnmgc.db", null, 1);

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // Every row with that name is removed. When none matches, the table is left as it was
            // and no error is raised.
            deleteDatabase.execSQL("DELETE FROM cbckbpsidbohnqhruaxdrupqg WHERE name = ?", new String[]{"cfyboffjjuqdponwttkxftse"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // One task on a three-thread pool. shutdown lets it run to completion and then ends the
        // threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuActivity2$7$2());
        executor.shutdown();
        SQLiteOpenHelper updateHelper = new MenuActivity2$7$3(this.activity, "jdkftcjcxymvvrswhypdgogdp.db", null, 1);

        SQLiteDatabase db1 = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE fiadunwwrqofxjrscabsal SET value = ? WHERE name = ?";
            String value = "ggjyzovhygzkgpiczbndsa";
            String name = "gjnfuosjhmvwkxolboxcsvoq";
            // value for SET comes first and name for WHERE second, matching the placeholder order.
            db1.execSQL(sql, new String[]{value, name});
        } finally {
            db1.close();
            updateHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IriwbvaknviyugnnkckuyfthoActivity");
        // startActivity only queues the launch, so the file and animation steps below still run on
        // this thread.
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "qpsdrazdfutjrtwobzauql" + ".txt");
        if (file.exists()) {
            file.delete();
        }
        // The stored target gets 117, 44 and 834 ms, not the clicked view v.
        VideoEngineHelper.translate(this.target, 117.0f, 44.0f, 834L);
    }
}

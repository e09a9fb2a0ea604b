package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs short sleep tasks on single-use executors, opens the same activity
 * twice, removes a file from internal storage and runs a statement against its own database.
 */
class NavigationActivity$6 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public NavigationActivity$6(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute lets the queued task finish and then ends the
        // pool's threads, so no thread outlives the task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new NavigationActivity$6$1());
        executor.shutdown();
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RgufusegylxcxszvibActivity");
        context.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        File dir = context.getFilesDir();
        File file = new File(dir, "ejwmueexwqurcwdlr.txt");
        // A missing file is simply skipped, and the delete result is not checked.
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new NavigationActivity$6$2());
        executor2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RgufusegylxcxszvibActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // The finally block closes both the database and the helper even if the statement throws.
        SQLiteOpenHelper helper = new NavigationActivity$6$3(context, "cavrhswknjcowwiqhnwzdlf.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM gonftvvpaunvigxxbc WHERE name = ?", new String[]{"vsdtevrnrgbmueanoiv"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}

/*
 * On click, runs a SleepRunnable3 on a pool from VideoEngineHelper.newPoolFromNumbers and starts
 * an in-package activity. It posts a ShowParentViewRunnable to the main looper for 274 ms later.
 * It then runs a parameterized update through ValueStoreDbHelper and a parameterized select
 * through SecondValueStoreDbHelper, and writes a fixed string to an app file. Each database block
 * opens, uses and closes its own helper, so no connection outlives the call. A database error
 * leaves onClick after its finally block and skips the later steps.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndLaunchClickListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;
    
    public UpdateAndLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(335, 904, 335, 3);
        executor.execute(new SleepRunnable3());
        // shutdown refuses new tasks but lets SleepRunnable3 finish, and onClick does not wait for
        // it.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.QxubvhxjdnupczknznufgActivity");
        context.startActivity(intent);
        // The runnable is given this listener and holds it until the delayed run.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowParentViewRunnable(this), 274);
        // 返回值未使用
        Math.max(535, 591);
        String.valueOf(535);
        SQLiteOpenHelper helper = new ValueStoreDbHelper(context, "pmyrlokabydqbjqpxdnoyw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE " + "uxlvhiakvqxsjtifbwpk" + " SET value = ? WHERE name = ?";
            // If no row has that name, the update changes nothing and raises no error.
            db.execSQL(sql, new String[]{"qnwexqphfuqwivb", "rbouedowabbsteodj"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(441, 143);
        String.valueOf(441);
        SQLiteOpenHelper help = new SecondValueStoreDbHelper(context, "tizgyzrcwdygexd.db", null, 1);
        SQLiteDatabase datab = help.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "toavbdnnpfxjgzs" + " WHERE name = ?";
            // The cursor is closed at once without being read, so the select only runs the query.
            datab.rawQuery(query, new String[]{"atesvfojspjxcctget"}).close();
        } finally {
            datab.close();
            help.close();
        }
        File outputFile = new File(context.getFilesDir(), "icpaydynvbehhzdhizeadybr.txt");
        Writer writer = null;
        try {
            try {
                // FileWriter creates or truncates the file, so each click replaces the content.
                // Any I/O failure is printed and swallowed.
                writer = new FileWriter(outputFile);
                writer.write("EQjcuyuStZbRPMH1wLweHJ0");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}

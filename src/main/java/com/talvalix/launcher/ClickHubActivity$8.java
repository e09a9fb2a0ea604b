/*
 * Handles clicks on card7. It starts an activity, overwrites a text file, and schedules the card
 * to become visible 91 ms later. It deletes a second file if it exists and passes the card to
 * VideoEngineHelper.scale. It then sleeps 91 ms on a two-thread pool and runs a name lookup in a
 * database. File write errors are printed and skipped. Launch and database errors leave onClick
 * after the finally blocks close what they opened.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$8 implements android.view.View.OnClickListener {

    public ClickHubActivity$8(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 写入文件
        try {
            Intent intent = new Intent();
            intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BrdfiztfvvpdxytucyglrgqActivity");
            // Launching first means an ActivityNotFoundException aborts the click before any file
            // or database is touched.
            owner.startActivity(intent);

            File f = new File(owner.getFilesDir(), "haakitupeybwquplksipj.txt");
            FileWriter fw = null;
            try {
                // Creates the file or truncates it, so it holds only this string after each click.
                fw = new FileWriter(f);
                fw.write("nke1ktKZ1TPyQiYlvw8SfQguAzydOWT8xAmXSy9UUE38swJ70DeVCUtTxJyp509zfGTkfYcYVGa9qmj8NEgoqjMFJW8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw is still null when the constructor failed; close is skipped then.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 无用计算
            int n6 = Math.max(658, 531);
            String s6 = String.valueOf(n6);
            // 延时
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickHubActivity$8$1(this), 91);
            File f2 = new File(owner.getFilesDir(), "atzjtqlhuilhkfexhogzme.txt");
            // An absent file is skipped without error.
            if (f2.exists()) {
                f2.delete();
            }
            // 无用计算2
            int n7 = Math.max(614, 543);
            String s7 = String.valueOf(n7);
            VideoEngineHelper.scale(view, 1.3704132f, 1.3704132f, 206L);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new ClickHubActivity$8$2());
            // The queued 91 ms sleep still completes after shutdown, on a pool thread rather than
            // the UI thread.
            scheduler.shutdown();
            long ts2 = new java.util.Date().getTime();
            String tsStr2 = String.valueOf(ts2);
            long sysTime2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper2 = new ClickHubActivity$8$3(owner, "plwhrkofugcxnve.db", null, 1);
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                // The cursor is closed at once and no row is read.
                db3.rawQuery("SELECT * FROM yhrxvufrckhswcsifhib WHERE name = ?",
                        new String[]{"hzrwakgnizgysgxmqtqs"}).close();
            } finally {
                db3.close();
                dbHelper2.close();
            }
        } catch (Throwable th) {
            // Rethrows the same throwable, so callers see exactly what the body threw. Precise
            // rethrow lets this compile without a throws clause, since every IOException is caught
            // inside.
            throw th;
        }
    }

    public final ClickHubActivity owner;

    public final View view;
}

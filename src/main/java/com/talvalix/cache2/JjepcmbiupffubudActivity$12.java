/*
 * Click handler that runs a fixed sequence of steps. It writes a fixed string to a private text
 * file, runs a lookup whose cursor is closed unread, and hands a short sleep to a two-thread pool.
 * It then starts another screen, rotates the clicked button and deletes matching rows from a
 * second database. Each database is closed in its own finally block before the next step, and
 * every step except the pooled sleep runs on the UI thread.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class JjepcmbiupffubudActivity$12 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$12(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                java.io.File file11 = new java.io.File(activity.getFilesDir(), "qegddvslqofhbegwx.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves exactly this one string in it; an IOException is printed and
                    // the click carries on.
                    writer = new java.io.FileWriter(file11);
                    String src11 = "CIEJMVjqrD5hU3oiohEjOtlSqFjgq4nvqU5ZGk25b1";
                    writer.write(src11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper13 = new JjepcmbiupffubudActivity$12$1(activity, "gqgfxwzwyqxtjobqged.db", null, 1);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving through it, so no row is read
                    // here.
                    db13.rawQuery("SELECT * FROM gfmwyevlhzivopvzobbwt WHERE name = ?", new String[]{"lpvjdbpewitbhenennln"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                String s5 = String.valueOf(136);
                int i5 = Math.max(136, 977);
                java.io.File file12 = new java.io.File(activity.getFilesDir(), "zilyrwceidacbiu.txt");
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new JjepcmbiupffubudActivity$12$2());
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                executor12.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GllxramgcoxetygjnActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the animation and delete below run first.
                activity.startActivity(intent);
                ViewPropertyAnimator animator = view.animate();
                // rotation sets an absolute angle, so on a second click the button animates from
                // 122 degrees to 122 and shows no further turn.
                animator.rotation(122).setDuration(95).start();
                SQLiteOpenHelper helper14 = new JjepcmbiupffubudActivity$12$3(activity, "tqrbcazhyyjbwlk.db", null, 1);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM cfomisllhwgionnnbvyqly WHERE name = ?", new String[]{"jcezcipquqyhqhqbagl"});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }

}

/*
 * Click handler that, per click, queues a 66 ms sleep on a one-thread pool, starts another screen
 * of this app by class name, runs a name lookup in one database, opens and closes a text file if
 * it exists, starts the same screen again with reorder-to-front, and inserts a fixed row into a
 * second database. Each database is opened through its own helper and closed in finally.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionListActivity$10 implements View.OnClickListener {
    public final ActionListActivity activity;

    public ActionListActivity$10(ActionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ActionListActivity$10$1());
        executor.shutdown();

        ActionListActivity context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EqjxwjffydqazfbghqyxmxtuActivity");
        context.startActivity(intent);

        {
            // Version 1 makes the helper run its onCreate, creating the looked-up table, when the
            // database file is new.
            SQLiteOpenHelper helper = new ActionListActivity$10$2(context, "wtuxcrdfplmwpkbzuiu.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {   // 执行SQL语句
                // The cursor is closed at once, so the query's rows are never read.
                db.rawQuery("SELECT * FROM gnrmioerbdlurkkrkg WHERE name = ?",
                        new String[]{"ppvvvcueizfbwjlyg"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }

            File file = new File(context.getFilesDir(), "efmufwbylttjdktey.txt");
            FileReader reader = null;
            try {
                // A missing file leaves reader null, so the close below is skipped and nothing
                // throws.
                if (file.exists()) {
                    reader = new FileReader(file);
                }

                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // An IOException from opening or closing is printed rather than passed on, so the
                // click goes on to the second start.
                e.printStackTrace();
            }

        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EqjxwjffydqazfbghqyxmxtuActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        {
            SQLiteOpenHelper helper = new ActionListActivity$10$3(context, "crqngyvrmnuxmcpwruot.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {   // 执行SQL语句
                db.execSQL("INSERT INTO uowywmetfyxjusawk (name, value) VALUES (?, ?)",
                        new String[]{"fotysmrfxzrogpkkx", "uynjiclknmbdukpyejpisy"});
            } finally {
                db.close();
                helper.close();
            }
        }

            // Math.max(970, 530) is 970, so key1 holds the text 970.
            int k1 = Math.max(970, 530);
            String key1 = String.valueOf(k1);
    }
}

/*
 * When clicked, this listener mixes short background sleeps with work on the calling thread. It
 * fades the view, deletes matching rows from one database and opens another screen by class name.
 * It then overwrites a text file in app storage and updates a row in a second database. Everything
 * except the pool sleeps runs synchronously in this order, so an exception at one step skips all
 * later ones.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.view.View;

class LaunchActivityOnClickListener implements android.view.View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public LaunchActivityOnClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec.execute(new SleepRunnable34());
            exec.shutdown();
        }
        // Fades to an absolute alpha over 833 ms. ViewPropertyAnimator runs the fade while onClick
        // continues.
        view.animate().alpha(0.46338928f).setDuration(833L).start();
        {
            Context ctx = activity;
            // DeleteItemsDbHelper creates the table on first open, so the DELETE finds it. When no
            // row matches, nothing is deleted.
            android.database.sqlite.SQLiteOpenHelper helper = new DeleteItemsDbHelper(ctx, "ewoowaiepobyrhufoqkq.db", null, 1);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM " + "abkxpasatekvtwjdlqs" + " WHERE name = ?", new String[] {"zleejfwhdavklujxnay"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec.execute(new SleepRunnable24());
            exec.shutdown();
        }
        {
            Context ctx = activity;
            android.content.Intent intent = new android.content.Intent();
            // This names a component in this app's own package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and the file write and update below
            // never run.
            intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TljmxwllnosuurnjbpgwszemkActivity");
            ctx.startActivity(intent);
        }
        {
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec.execute(new SleepRunnable98());
            exec.shutdown();
        }
        {
            Math.max(705, 27);
            String.valueOf(705);
        }
        {
            Context ctx = activity;
            java.io.File f = new java.io.File(ctx.getFilesDir(), "auyyksdlphsnqwrfrqvxawe.txt");
            java.io.Writer w = null;
            try {
                // FileWriter creates or truncates the file on every click, so it holds only the
                // latest write.
                w = new java.io.FileWriter(f);
                w.write("mBKNpugEp4DD0cxKWh71GFCiRbduOt4XXXtb4idkn8XrWyi5h3QX03tPnUiROXwXRPaskZCpl05vO8SZCGw5ykobDlnhNmP2eN2PGslLTpIfkQfEOJamHv00kri7aKVOx2xHTfU8t0xKtKvkV8X");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    // Closing in finally releases the handle even when the write fails. Close
                    // errors are printed, not thrown.
                    try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        }
        {
            Context ctx = activity;
            // This uses a different database file and helper from the DELETE above, closed in the
            // same order.
            android.database.sqlite.SQLiteOpenHelper helper = new UpdateValueDbHelper3(ctx, "jwpnohyptdqzqbplevh.db", null, 1);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE " + "thjlbmtzdiqhztugiuayfbcgc" + " SET value = ? WHERE name = ?", new String[] {"hpslhstcsznfyaazrk", "llvgrsibiiwepkrgqqdkgchbf"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}

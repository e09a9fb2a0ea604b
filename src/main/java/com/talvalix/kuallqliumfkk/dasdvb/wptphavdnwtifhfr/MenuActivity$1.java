/*
 * Handles clicks on the first menu item by animating the item, editing two databases and managing
 * three files in the app's files directory. On each click it deletes the rows with one fixed name
 * from the database opened through MenuActivity$1$1 and deletes one file if it exists. It then
 * sleeps briefly on a throwaway pool, updates rows in the database opened through MenuActivity$1$3
 * and deletes a second file. Last, it starts move and rotate animations, posts MenuActivity$1$4 to
 * set the item visible 720 ms later, and overwrites a third file with fixed text. All database and
 * file work runs on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$1 implements View.OnClickListener {
	
	public final MenuActivity activity;

    /**
     * The item this listener was attached to, supplied by MenuActivity; the animations and
     * MenuActivity$1$4 act on it, and the onClick argument is not used.
     */
    public final View view;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().rotation(59.0f).setDuration(268L).start();
        Context context = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$1$1(
                context,
                "dndgqlvlxqggxuqwmf.db",
                null,
                1
        );
        // The first open creates the file and table through MenuActivity$1$1.onCreate, so the
        // DELETE never hits a missing table; if no rows match, nothing is removed.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM wftlmuibsifkpcxnlnazcq WHERE name = ?",
                    new String[]{"exgszahhfsspvxt"}
            );
        } finally {
            // Closing in finally releases the connection even when execSQL throws, though the
            // exception still leaves onClick and skips every later step.
            database.close();
            helper.close();
        }
        // When the file is absent nothing is done, and the click goes on either way.
        File file = new File(context.getFilesDir(), "tfolwajtnkrufjezxvwnjfcr.txt");
        if (file.exists())
            file.delete();

        // A new pool is made on every click. shutdown lets the queued sleep finish and then ends
        // the pool's threads, so nothing is kept between clicks, and the click thread never waits
        // for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MenuActivity$1$2());
        service.shutdown();

        SQLiteOpenHelper secondHelper = new MenuActivity$1$3(
                context,
                "dvplbzyvkcbmdxfbe.db",
                null,
                1
        );
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {
            secondDatabase.execSQL(
                    "UPDATE mzglmauqkjkvfoadt SET value = ? WHERE name = ?",
                    new String[]{"ulapjhgktrjslqdld", "ukibpmevygqdmirnf"}
            );
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File secondFile = new File(context.getFilesDir(), "gkklaujfupskcgon.txt");
        if (secondFile.exists())
            secondFile.delete();

        // Translation and rotation are separate properties, so this runs alongside the earlier 268
        // ms rotation. The rotation started two steps later, to 242 degrees over 553 ms, replaces
        // the earlier one to 59 degrees.
        this.view.animate().translationX(96.0f).translationY(55.0f).setDuration(119L).start();
        // Runs MenuActivity$1$4 on the UI thread 720 ms from now, well after the 119 ms move has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$1$4(this), 720);
        this.view.animate().rotation(242.0f).setDuration(553L).start();
        File outputFile = new File(context.getFilesDir(), "qluhmfwalnpiuxcgmqgjx.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so after a successful click
            // it holds only the fixed text.
            writer = new FileWriter(outputFile);
            writer.write("Mv56h63XeJjfyviPGlgA6fYX2fLBlQu9aYMPxmChYVQYO9ELzqjOZ8cZ0fwaZ5ZNESMvKXxiE9sIu9FGcRN9hCwmuKzwxcUruKP94vd4XrAR452pOFSntB1v0hWQkNk7j0d4GUm1mHLrp");
        } catch (IOException e) {
            // An I/O failure is only printed, and the finally block still closes the writer if it
            // was opened.
            e.printStackTrace();
        } finally {
            // writer is still null only when the FileWriter constructor itself threw, and then
            // there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}

/*
 * Handles clicks on the twelfth view in a fixed sequence: delete matching rows in one database,
 * overwrite a text file, start another screen, run a closed lookup in a second database, bring
 * that screen forward again, and hand a short sleep to a background pool. The two databases use
 * separate helpers and files, and each is closed in a finally block before the next step. Write
 * failures are printed and ignored, so the sequence goes on.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$12 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$12(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FileWriter writer = null;
        // getWritableDatabase runs onCreate on a new file before returning, so the DELETE finds
        // its table and, with no rows yet, removes nothing without error.
        SQLiteOpenHelper helper = new MainMenuActivity$12$1(activity, "yyrjgkodxmxbepo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM dojrqxeumkqwhckgpxorxfurj WHERE name = ?", new String[]{"fgkttpgbdmzsfsdlii"});
        }finally{
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "cxseauzhgeuyofrigcezjd.txt");
        try {
            // FileWriter truncates an existing file, so after each click it holds only this text.
            writer = new FileWriter(file);
            writer.write("4G1Cg4nBSN4jpinuKFE9bB2TebZWjw2YwfsyuDcxv1HDNK3igJiLsHFVnKXTRB4");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        "3ukrgeGW0Zs4iNKs31nxjTarZz19eXkpNiSe".replace('c', 'q');

        file = new File(activity.getFilesDir(), "cvpmtjdysknvunnygrpmgepu.txt");

        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PwrwknmfagveddrtvnActivity");
        activity.startActivity(Intent);

        helper = new MainMenuActivity$12$2(activity, "bsdxpkzhbbudywtoeep.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no row reaches the handler.
            database.rawQuery("SELECT * FROM wltgcapyfivrdihocwliow WHERE name = ?", new String[]{"cwyxlxvuzzowjqawlaaugfb"}).close();
        }finally{
            database.close();
            helper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.PwrwknmfagveddrtvnActivity");
        Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(Intent);

        // The pool is sized for four threads but receives one task; shutdown lets that sleep
        // finish and then stops the pool without blocking the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainMenuActivity$12$3());
        executor.shutdown();
    }
}

/*
 * Click handler that runs a fixed series of storage steps, a background sleep and an animation,
 * then opens another activity of this app. It opens and closes one file without reading it and
 * deletes matching rows through CacheDemoActivity$4$1. It also removes a second file if present
 * and updates matching rows through CacheDemoActivity$4$3. Each database is opened and closed
 * inside its own try/finally before the next step begins.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheDemoActivity$4 implements View.OnClickListener {
    public final View view;
    public final CacheDemoActivity activity;

    public CacheDemoActivity$4(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "suerpaskpsycgjragxpnwlrg.txt");
        // Checking existence first skips the FileReader, which would otherwise throw
        // FileNotFoundException, when the file is absent.
        if (file.exists()) {
            try {
                FileReader reader = new FileReader(file);
                reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        SQLiteOpenHelper dbHelper = new CacheDemoActivity$4$1(activity, "ldwvsphtkirbtaxpvrawhx.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The DELETE removes every row with this name; with no match it changes nothing and
            // raises no error.
            database.execSQL("DELETE FROM vvlsajqmpjflffqnlnk WHERE name = ?", new String[]{"yvawilxzqgegmjwvmdydd"});
        } finally {
            database.close();
            dbHelper.close();
        }
        String base = "YPvhqLlXWlOXCvkhqLX6UZbT9tMoiYzqr5pkapaq6T77Wv35w2to";
        // Every lowercase y becomes l; uppercase Y is left as is.
        base = base.replace('y', 'l');
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new CacheDemoActivity$4$2());
        executorService.shutdown();
        view.animate().translationX(116.0f).translationY(128.0f).setDuration(567L).start();
        File staleFile = new File(activity.getFilesDir(), "ukoqvtmodtngekjhsojtsbgr.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        SQLiteOpenHelper dbHelper2 = new CacheDemoActivity$4$3(activity, "sfwnpblpozcqybea.db", null, 1);
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // The UPDATE sets value on every row with the given name; zero matches is not an
            // error.
            database2.execSQL("UPDATE elrarebqaazqrfyuyq SET value = ? WHERE name = ?", new String[]{"yghhyxozhmsvbmjrtffktct", "tvedkexcpnzlgqbyfyvsyh"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        File unusedFile = new File(activity.getFilesDir(), "zwvukkamwovgpqkxitwnaww.txt");

        Intent intent = new Intent();
        // setClassName targets a class inside this app's own package; startActivity throws
        // ActivityNotFoundException if that activity is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CmmpdokoixswiuuxnhajtjgaloActivity");
        activity.startActivity(intent);
    }
}

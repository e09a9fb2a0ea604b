/*
 * Runs a chain of file and database steps on a tap. It starts a background sleep on a two-thread
 * pool, overwrites a text file in app storage, starts an in-app activity and inserts one row
 * through LogInsertDbHelper. It then deletes one file, opens and closes another, brings the
 * started activity forward again and fades the view. Every step except the sleep runs on the UI
 * thread, and each writer, reader or database is closed before the next step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFilesClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;
    public final View view;

    public WriteFilesClickListener(OgwirjimmkhoduqqwtoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepTaskRunnable());
        // shutdown lets the sleep already submitted finish while onClick continues without waiting
        // for it.
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "ophmrbwzpbzsrucygshkmuobm.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates an existing file, so after each tap the
            // file holds just the one written string. A missing file is created.
            fileWriter = new FileWriter(file);
            fileWriter.write("vk5cOJboxhY7QjbBIiycWcCKDuBXMJUjyYOBFbVHs6EcVRt7RoaSCSC");
            // Closing inside the try flushes the text. If write throws an IOException, the outer
            // catch closes the writer instead, and any other Throwable closes it and is rethrown.
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CputresjogkmxdxjbvstActivity"));
        // LogInsertDbHelper's onCreate makes the table on first open, so this insert also works on
        // a fresh install. Each tap adds a new row with the next id.
        LogInsertDbHelper logInsertDbHelper = new LogInsertDbHelper(activity, "npdosoovbxsfhhaantycw.db", null, 1);
        SQLiteDatabase db = logInsertDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO qbzqwweabytlieyixyk (name, value) VALUES (?, ?)", new String[]{"mbtzwzccxwnytmuinya", "fmjwtckwvpddedqzess"});
        } finally {
            db.close();
            logInsertDbHelper.close();
        }
        File file2 = new File(activity.getFilesDir(), "oepnckdvwqrwwffrmg.txt");
        // The file is deleted only when it exists.
        if (file2.exists()) {
            file2.delete();
        }
        Math.max(125, 935);
        String.valueOf(125);
        FileReader fileReader = null;
        File file3 = new File(activity.getFilesDir(), "hzwsrlwgmfflsraxxinpebrfe.txt");
        // Opens the file only if it exists and closes it right away
        try {
            if (file3.exists()) {
                // When the file is missing, fileReader stays null and no close is attempted.
                fileReader = new FileReader(file3);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CputresjogkmxdxjbvstActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        // fade is given the view from the constructor. OgwirjimmkhoduqqwtoActivity registers this
        // listener on that same view, so it matches the clicked v.
        AdAnimHelper.fade(view, 890L, 0.40932763F);
    }
}

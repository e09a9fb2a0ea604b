/*
 * On click, writes fixed text to two files in the app's files directory, starts a short background
 * sleep, inserts one row each into two databases, animates the stored view, starts a screen in
 * this package and passes the stored view's animator to ViewHelper. File errors are printed and
 * skipped, so a failed write does not stop later steps, while a database error propagates and
 * skips everything after it. Each writer and database is closed in a finally block.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SeedAndOpenClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    /**
     * The view that gets animated, not the clicked one passed to onClick.
     */
    public final View view;
    public SeedAndOpenClickListener(final ButtonDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(final View view) {
        ButtonDemoActivity activity = this.activity;
        File genericTextFile = new File(activity.getFilesDir(), "jlnxxlamzbjmfzrkovkctbkzh.txt");
        FileWriter genericTextWriter = null;
        try {
            // FileWriter opened this way replaces any existing content of the file rather than
            // appending to it.
            genericTextWriter = new FileWriter(genericTextFile);
            genericTextWriter.write("qqEXaB3AG4NMAACPwAv1ppS13pedeWfDpMMo1sDZeBjXucPgYIEy2ntBwjYfAt592kJsdR2Uon9hiNZ3KP32QpuI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is still null when its constructor threw, so close is skipped in that
            // case.
            if (genericTextWriter != null) {
                try {
                    genericTextWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // SeedPauseTask's sleep runs on a pool thread; shutdown lets it finish without this method
        // waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SeedPauseTask());
        executor.shutdown();

        File jsonFile = new File(this.activity.getFilesDir(), "pnhzmjbmysmsweklxzua.txt");
        // The helper creates the table on a new file, so the insert needs no separate setup.
        SQLiteOpenHelper settingsDbHelper = new RecordStoreHelper(this.activity, "ihckzcdmppydicnohiezmdjg.db", null, 1);
        SQLiteDatabase settingsDb = settingsDbHelper.getWritableDatabase();
        
        try {
            settingsDb.execSQL("INSERT INTO mqaezlyqzjprlpdirgicehuep (name, value) VALUES (?, ?)", new String[]{"lsgwlbiyhawlumyrbvr", "fuuqqhnhwfutnblec"});
        } 
        
        finally {
            settingsDb.close();
            settingsDbHelper.close();
        }
        
        File logFile = new File(activity.getFilesDir(), "yneeskcwjsoqygejkpelehpt.txt");
        FileWriter logWriter = null;
        
        try {
            // Same pattern as the first file: content is replaced, and an I/O failure only prints
            // a stack trace before the next step runs.
            logWriter = new FileWriter(logFile);
            logWriter.write("72KujuYgkgYm2BTWH8HrMQ6UWwvbb09LA3XARDiEOgzJbm7C06HQF88KitlrdvQgX7dGRFiTgGHuHmfb6m84Jh6vFQx2ryGGaX4Etnvr9LOI4omc3pd3k01X0M");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (logWriter != null) {
                try {
                    logWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }              
        
        // translationX and translationY set absolute offsets in pixels (111 and 40) from the
        // view's layout position, reached over 52 ms.
        this.view.animate().translationX(111).translationY(40).setDuration(52).start();
        // A fourth helper on its own database file, again creating its table when the file is
        // first opened.
        SQLiteOpenHelper basicDbHelper = new SettingsStoreHelper(activity, "ntekpzgjzyinzav.db", null, 1);
        SQLiteDatabase basicDb = basicDbHelper.getWritableDatabase();
        
        try {
            basicDb.execSQL("INSERT INTO ygmuxgjudonwwcyqvbhv (name, value) VALUES (?, ?)", new String[]{
                "uetpgspfwszdzhj", "jffxgjltckwrtjvxmxatls"});
        } finally {
            basicDb.close();
            basicDbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RiunglfgghgldumrfActivity");
        activity.startActivity(intent);

        // view.animate() returns the same animator that started the translation above; it is
        // passed to ViewHelper with 148f, 187f and 308.
        ViewHelper.animateTranslateXY(this.view.animate(), 148f,187f,308);
    }
}

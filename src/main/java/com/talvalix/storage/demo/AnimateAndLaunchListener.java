/*
 * Handles a tap on one hub button by running a fixed series of steps on the UI thread. It animates
 * the stored view, updates a row in one SQLite database and posts a delayed runnable. It then
 * queries two other databases, writes a text file into the app's files directory, and finally
 * launches another activity in this package. Each database step opens its helper, gets a writable
 * handle, runs one statement and closes both in a finally block, so a failing statement still
 * releases the connection. The activity field supplies the Context, files directory and package
 * name.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AnimateAndLaunchListener implements View.OnClickListener {
    /**
     * Context for helpers and files, and the launcher of the target activity; public so the
     * runnable posted below can reach it through this listener.
     */
    public final ButtonHubActivity activity;
    /**
     * The button whose animator is driven here, stored apart from the clicked view passed to
     * onClick.
     */
    public final View view;

    public AnimateAndLaunchListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // ViewPropertyAnimator calls return at once, so the alpha fade runs while the database
        // work below proceeds.
        view.animate().alpha(0.8762428F).setDuration(466L).start();
        // Version 1 with no factory: on first open, UpdateDbHelper.onCreate creates table
        // lsctnuexrvwckdrs before the UPDATE runs.
        final UpdateDbHelper dbHelper = new UpdateDbHelper(activity, "fqlrmrakppzoabzpko.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Bind order matters: the first string goes to value, the second matches name; no
            // matching row simply changes nothing.
            database.execSQL("UPDATE lsctnuexrvwckdrs SET value = ? WHERE name = ?", new String[]{"osnusitsavlyzlyzpmstptxmg", "ralsrtsvgztxfxrqavfp"});
        } finally {
            database.close();
            dbHelper.close();
        }
        // A new alpha target on the same animator retargets the fade toward about 0.146 over 656
        // ms.
        view.animate().alpha(0.14588743F).setDuration(656L).start();
        // The runnable gets this listener and runs on the main thread about 622 ms later, after
        // onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 622L);
        view.animate().rotation(266.0F).setDuration(952L).start();
        final SelectDbHelper dbHelper2 = new SelectDbHelper(activity, "gcdiklfqzfzewzzapg.db", null, 1);
        final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // The returned cursor is closed immediately so no open cursor outlives the database
            // closed just below.
            database2.rawQuery("SELECT * FROM tjkxdhxrnytxstdkwsspcy WHERE name = ?", new String[]{"snsbaezutduhpftzyeyu"}).close();
        } finally {
            database2.close();
            dbHelper2.close();
        }
        final File file = new File(activity.getFilesDir(), "zeieektdmddmlbxnx.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces its content; an
            // IOException is only printed and the method goes on.
            writer = new FileWriter(file);
            writer.write("aTqDrFy1CfhEhE76szNDtlmRCvszUXs702VApWbuLvmrRjyOvZiVhs4eBVE9T4Zd2CFitHpoB9S6QJbcgKOo7qQNItFDrinex4h8XjvPKlVptMDWRung1dcmMXLpviA64LcdflJYyiFfMrlaBAFTdSBtjeCywI3ycbUt1LE5cx2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the constructor threw, so close is only tried on a writer
            // that was opened.
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final SelectDbHelper2 dbHelper3 = new SelectDbHelper2(activity, "rdszqgiqitymvsj.db", null, 1);
        final SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
            database3.rawQuery("SELECT * FROM hhqowgenscbltxlcfm WHERE name = ?", new String[]{"zhkzkcdzbpxrvvkwwrpkapra"}).close();
        } finally {
            database3.close();
            dbHelper3.close();
        }
        // The Intent returned here gets an explicit class name in this package before it is
        // started.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(79.0F).translationY(7.0F), 103L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.GxlcbjmjjefecuccActivity");
        activity.startActivity(intent);
    }
}

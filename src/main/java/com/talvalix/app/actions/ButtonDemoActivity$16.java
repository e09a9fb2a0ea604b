/*
 * Click handler that rotates the bound view twice, each rotation followed by one database step on
 * its own local file: first a lookup by name, then an update by name. Each helper is closed before
 * the next one opens. It then queues a short sleep on a one-thread pool and overwrites a text file
 * in the app's private directory. Finally it starts an explicit activity using an intent obtained
 * from a video helper that also receives the view.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$16 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$16(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service;
        SQLiteOpenHelper secondHelper;
        SQLiteDatabase database;
        Writer writer = null;
        this.view.animate().rotation(333f).setDuration(210L).start();
        SQLiteOpenHelper firstHelper = new ButtonDemoActivity$16$1(this.activity, "bdjgcvazkbudxcfwc.db", null, 1);
        database = firstHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so this only runs the lookup.
            database.rawQuery("SELECT * FROM wupizruolgyhgrldqqwrrh WHERE name = ?", new String[]{"ehijkovebcxpmvvgvbyb"}).close();
        } finally {
            database.close();
            firstHelper.close();
        }
        // Rotation is an absolute target. Starting another rotation on the same view's animator
        // takes over from the 333-degree one if that is still running.
        this.view.animate().rotation(17f).setDuration(77L).start();
        secondHelper = new ButtonDemoActivity$16$2(this.activity, "wdekxgkfdzffnnsj.db", null, 1);
        database = secondHelper.getWritableDatabase();
        try {
            // Changes value only on rows whose name matches. With no match, the statement succeeds
            // and changes nothing.
            database.execSQL("UPDATE rasjryoypoqphhdvwcitppawh SET value = ? WHERE name = ?", new String[]{"lwkkobvebhughgwmwiqaobs", "phmhdhyzrffufmnb"});
        } finally {
            database.close();
            secondHelper.close();
        }
        Math.max(573, 942);
        String.valueOf(573);
        service = Executors.newScheduledThreadPool(1);
        service.execute(new ButtonDemoActivity$16$3());
        service.shutdown();
        File file = new File(this.activity.getFilesDir(), "zdapxmyzbrlgdeibvyjbg.txt");
        try {
            // Without append mode, FileWriter creates the file or truncates it, so after each
            // click the file holds only this text.
            writer = new FileWriter(file);
            writer.write("dMxriOF8hyfEOrJ3okvIitBlPyXnRhl1w3mknhfnUi2fXaVH85QZLhQSWi3f");
        } catch (IOException e) {
            // A write failure is only printed, and the click goes on to start the activity.
            e.printStackTrace();
        } finally {
            // writer is still null if the FileWriter constructor threw, so this check keeps close
            // from throwing NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 432L, 0.5479944f);
        // setClassName sets only the target component, which points the helper's intent at this
        // package's activity.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CmpwiczwnswtliflskrnActivity");
        this.activity.startActivity(intent);
    }
}

/*
 * Click handler that works through a fixed sequence: it starts another activity in this package by
 * class name, then deletes matching rows from the notes database. It then rotates the clicked view
 * and overwrites a text file in app-private storage. After that it updates rows in the items
 * database, hands a sleep task to an executor and starts a fade. Each database is opened and
 * closed within the same click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class NavigateAndAnimateListener implements View.OnClickListener {
    /**
     * The view given at construction, which every animation targets. onClick ignores its own
     * argument v.
     */
    public final View view;
    public final ButtonsActivity activity;

    public NavigateAndAnimateListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转页面
        Intent   intent   =   new   Intent () ;
        // Pairing the app's own package name with a fully qualified class name picks the exact
        // target. If no such activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NjbpwpdegocvwiroActivity");
        activity.startActivity(intent);

        String replaced = "DHnskHWAgz0WnA9wp2S38GmUEcOqya4ytMnLKrCpfjAGm9bFsfKrwDVdimR8qtG3HI1Duw0PfraXN8OLQzvJC5DZmjMh7Xc".replace('a', 'e');

        NotesDbHelper notesHelper = new   NotesDbHelper(activity, "yoljgisbpaeltzcyohhdyk.db", null, 1);
        SQLiteDatabase notesDb = notesHelper.getWritableDatabase();
        String deleteSql = "DELETE FROM ovugcssdcybypghnaswqvvjp WHERE name = ?";
        String[] deleteArgs = new String[]{ "resqsdjbxmycufxfu"};
        // finally closes both the database and the helper even when the delete throws, and the
        // exception still propagates. The bound argument keeps the name out of the SQL text.
        try {
            notesDb.execSQL(deleteSql, deleteArgs);
        } finally {
            notesDb.close();
            notesHelper.close();
        }

        view.animate().setDuration(787).rotation(277).start() ;

        String path = activity.getFilesDir() + File.separator + "ycsxwerdliltuuwedlelkp.txt";
        File file = new File(path);
        FileWriter writer   = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its whole contents.
            // Write failures are only printed.
            writer   =   new   FileWriter(file);
            writer.write("fm3kjlKTKxHXZphw59wjqlv0Uj1vMEyzO717p7kRU5l9qWy1QPlPZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer !=   null)   writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ItemsDbHelper   itemsHelper = new   ItemsDbHelper(activity, "qwkpezsmrassvil.db", null, 1);
        SQLiteDatabase itemsDb = itemsHelper.getWritableDatabase();
        String updateSql = "UPDATE ewuxhnwaqkbuvhfynfsbhr SET value = ? WHERE name = ?";
        String[] updateArgs = new String[]{"lzwotauviauwztacvohshr", "hgjrgulmbnozwpfbvtz"};
        try {
            itemsDb.execSQL(updateSql, updateArgs);
        } finally {
            itemsDb.close();
            itemsHelper.close();
        }

        ScheduledExecutorService service = ViewHelper.startAndCreatePool(         view.animate().rotation(307),         593,         3       );
        service.execute(new DelayedSleepTask());
        service.shutdown();

        String other= "9grV5Twt8Aflv69ssFVBD3xcV";
        other.replace('c', 'b');

        com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(view.animate(), 0.16381013F, 670);
    }
}

/*
 * Handles a click with a fixed sequence on the host activity: look up a row in one SQLite
 * database, delete a file in app storage if present, start an activity in this package by class
 * name, insert a row into a second database, start that activity again with reorder-to-front, then
 * run a short sleep on a thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndLaunchClickListener implements View.OnClickListener {
    public final HostActivity activity;

    public ClearAndLaunchClickListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Result is discarded
        "nNl59MFnjWC1jpwO1jPsxPaG9lJ1MOZN2Th39EehQrsh0LlSkHbPnI".replace('s', 'r');

        SQLiteOpenHelper firstHelper = new ClearAndLaunchDbHelper(activity, "esbjrwcdocsvoutv.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, and the finally block closes the
            // database and then the helper even if the query throws.
            firstDatabase.rawQuery("SELECT * FROM attbqaswfpdnpio WHERE name = ?", new String[]{"sqofnsompdrqqjdxduzyufay"}).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "xbhkeqoklneguvoltayq.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intent = new Intent();
        // setClassName does not check the target, so a missing activity only fails when
        // startActivity runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SirwnzxvnbqqysabActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper secondHelper = new ClearAndLaunchSecondDbHelper(activity, "othvaejnoppmzzugagt.db", null, 1);
        new File(activity.getFilesDir(), "psiyiktqylvhnslwxmfgfdli.txt");

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO gqmeziqupugvtropiszcv (name, value) VALUES (?, ?)", new String[]{"abpefignvjxupvpstxmylml", "rayzwmpmhnerxpluz"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Result is discarded
        "mQ3Seo2FlfINyqfeAPjlGeCOWLP827oaawpJhk6OGDYA9eLNCXvqAWrkKsmMOKKN7FbKkQda4WdxAu3fPnpMJYMvk4lYAtkR5nzkiaGgkQNVdneQZaKoMhPlkz4rp0guEQAdFAIjTEfS4qeowxKXj76Tv6".replace('u', 'p');

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SirwnzxvnbqqysabActivity");
        // If an instance of that activity already exists in the task, it is brought to the top
        // instead of a new one being stacked.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ClearAndLaunchDelayTask());
        // shutdown lets the submitted task finish but accepts no more work, so the pool's threads
        // end after the sleep.
        executor.shutdown();
    }
}

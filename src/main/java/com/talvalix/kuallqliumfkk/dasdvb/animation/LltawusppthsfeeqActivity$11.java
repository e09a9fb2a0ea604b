/*
 * Click handler that runs a helper preparation step and starts a screen through an intent built by
 * a helper from the clicked view. It then queries one database, sleeps on a background pool,
 * starts the same screen again and deletes rows from a second database. Each database has its own
 * SQLiteOpenHelper subclass, which makes the table on first open. Each database is closed before
 * the next step, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$11 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$11(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Only the returned Intent is relied on here; the handler sets its target class and starts
        // it on the next line.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.9682702f, 1.9682702f, 811L);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BkpqtdvjndrvjhdpvjheblnyvtActivity");activity.startActivity(intent);

        LltawusppthsfeeqActivity$11$1 helper = new LltawusppthsfeeqActivity$11$1(activity,"vpkxpoeqwylkgzhxfapylm.db",null,1);
        // getWritableDatabase runs on the main thread and, on first use, creates the file and
        // calls onCreate, so the first click does disk work before continuing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading any row; only the query runs.
            database.rawQuery("SELECT * FROM nguyuohdmgyivlohdonghjqc WHERE name = ?",new String[]{"imfwgqjceyitwuxaveeuispkg"}).close();
        } finally {
            // Closed in finally, so the connection is released even when the query throws.
            database.close();
            helper.close();
        }


        // execute hands the 86 ms sleep to a pool thread. shutdown lets that queued task finish
        // and then ends the pool, so the click never waits for the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        LltawusppthsfeeqActivity$11$2 sleepTask = new LltawusppthsfeeqActivity$11$2();
        executor.execute(sleepTask);
        executor.shutdown();

        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BkpqtdvjndrvjhdpvjheblnyvtActivity");activity.startActivity(intent2);

        LltawusppthsfeeqActivity$11$3 helper1 = new LltawusppthsfeeqActivity$11$3(activity,"yhccztqgjbjypwxzbphhob.db",null,1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // A name with no matching row deletes nothing and raises no error.
            database1.execSQL("DELETE FROM ceycrwjvemsjurtdkchlnry WHERE name = ?",new String[]{"zmcjwfhwrrujnoogslkelb"});
        } finally {
            database1.close();
            helper1.close();
        }

        String timestamp = String.valueOf(new Date().getTime());


        long currentTimeMillis = System.currentTimeMillis();

    }
}

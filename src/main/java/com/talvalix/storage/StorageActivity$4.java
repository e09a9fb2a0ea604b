/*
 * Click handler that moves its view, runs two short sleep tasks on separate thread pools, starts
 * one activity twice, inserts a database row, writes a text file in app-private storage and
 * finally queries a second database. All database work and the file write run synchronously on the
 * calling thread. Only the sleep tasks run elsewhere, and each pool is shut down right after its
 * task is handed over.
 */
package com.talvalix.storage;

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

/**
 * Button 4 handler. It holds the view for the VideoEngineHelper.translate call.
 */
class StorageActivity$4 implements View.OnClickListener {
    public final StorageActivity activity;
    /**
     * The view moved by the translate call; onCreate passes the same view the listener is attached
     * to.
     */
    public final View view;

    public StorageActivity$4(
        final StorageActivity activity,
        final View view
    )
    {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each executor gets one sleep task and is shut down at once; shutdown still lets the queued
     * task finish, so the 86 ms and 5 ms sleeps run on pool threads and never delay this method.
     */
    @Override
    public final void onClick(final View clicked)
    {
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        VideoEngineHelper.translate(view, 97.0F, 107.0F, 487L); ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new StorageActivity$4$1());service.shutdown();    "J9thOTdYpKTnqkYeBO5TTwcYBuEhOph".replace('n', 'u');    Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HtobgnaepebuwqivciwrmjtActivity");activity.startActivity(intent);    SQLiteOpenHelper helper = new StorageActivity$4$2(activity, "dzivtoolmkoljoezstjcuz.db", null, 1);SQLiteDatabase writableDatabase = helper.getWritableDatabase();try { writableDatabase.execSQL("INSERT INTO vcqedffhbysdjoydrjk (name, value) VALUES (?, ?)", new String[]{"nmwbnxvuvqwrxtrelmol", "kopuieyzdmxwihv"});} finally { writableDatabase.close(); helper.close();}    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);service1.execute(new StorageActivity$4$3());service1.shutdown();    Intent intent2 = new Intent();intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HtobgnaepebuwqivciwrmjtActivity");intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2);
				// FileWriter replaces any existing content of this file on each click rather than
				// appending.
				File file = new File(activity.getFilesDir(), "sjjdaqlvjqqgbwufcppbgfomk.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("sUJffmzj2tAIQT78mGM2WzkyDyGLGgWFMd8ixhzzRgT1NZF9xZzOw9TOkQYmuEN9yz0njVWS3Sg5JxyCzNJFyBOJP46fGNboLcdu0MLXGbLNxTMsfUjMndSxZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when opening failed, so close is attempted just for an
					// opened writer; IO errors are printed and the method continues to the final
					// query.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			
    // The query runs against a table that onCreate may have just created, so the cursor can be
    // empty; it is closed before the database and the helper.
    SQLiteOpenHelper helper1 = new StorageActivity$4$4(activity, "hjeubojurpdjnerzwj.db", null, 1);SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try { writableDatabase1.rawQuery("SELECT * FROM hhabmwrytkvuugbmvmcvonalt WHERE name = ?", new String[]{"khgwsydtjoyjsgsp"}).close();} finally { writableDatabase1.close(); helper1.close();}
    }
}

/*
 * Click handler that runs a 79 ms sleep on a one-thread pool, writes a text file in app-private
 * storage, updates rows in two separate databases and then starts another activity. Apart from the
 * sleep, each step runs in order on the calling thread, and each database helper is closed in a
 * finally block before the next one opens.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$6 implements View.OnClickListener {
    public final StorageActivity activity;

    public StorageActivity$6(
        final StorageActivity activity
    )
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view)
    {
        // shutdown right after execute lets the queued sleep finish on the pool thread while this
        // method goes straight on to the file write.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new StorageActivity$6$1());service.shutdown();{
				File file = new File(activity.getFilesDir(), "xleoqwcglffmbhyeoeehylz.txt");
				Writer writer = null;
				try {
					// FileWriter truncates an existing file of this name, so each click leaves
					// only this content in it.
					writer = new FileWriter(file);
					writer.write("nLCeUAR7rEg5QjlFukkO0mGyZ7SM76KSgjdfaEOkf8kko5gaFnLhaaz3Q1YUQzOIA1A89GxTarUJFC3SYrCoAOzf0Jp6LxgHZHule6iVtM1fs06rdIIH3nKXVUCNWVvVAh7WBxDXTddbqlGUKftDj1aLImtTzZDnTvqnPEy8vZFT");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer remains null if the constructor threw, so close is only tried on an
					// opened writer; IO errors are printed and swallowed, and the database updates
					// still run.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}    SQLiteOpenHelper helper = new StorageActivity$6$2(activity, "tfqptprodjvskkrnkmtt.db", null, 1);SQLiteDatabase writableDatabase = helper.getWritableDatabase();try { writableDatabase.execSQL("UPDATE eayouitqeavnuqrykgk SET value = ? WHERE name = ?", new String[]{"mtkrqgnxoskcigddaemma", "ywdqenriylxmtutxjwygsc"});} finally { writableDatabase.close(); helper.close();}    new File(activity.getFilesDir(), "ftyjdswxrzhftnx.txt");    String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper helper1 = new StorageActivity$6$3(activity, "gdnjretlhenuxnohmp.db", null, 1);SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try { writableDatabase1.execSQL("UPDATE rzncwleantqtvtkxz SET value = ? WHERE name = ?", new String[]{"kuebalwxncacexyhffmtbftp", "efxawxoczfyfesc"});} finally { writableDatabase1.close(); helper1.close();}    Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GvfyjogvanrqfjngpplActivity");activity.startActivity(intent);
    }
}

/*
 * Click handler that runs a fixed sequence of steps on the calling thread. It writes a text file
 * in app-private storage, starts another activity in the package twice, posts a toast, inserts a
 * row into one database and deletes matching rows from another. Each database helper is opened and
 * closed inside its own try/finally.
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

class StorageActivity$1 implements View.OnClickListener {
    public final StorageActivity activity;

    public StorageActivity$1(
        final StorageActivity activity
    )
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view)
    {
			{
				// FileWriter truncates an existing file of this name, so each click replaces the
				// content instead of appending to it.
				File file = new File(activity.getFilesDir(), "qgduawyrxbqtuhvoxhwxcgxxc.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("UiPk0noIjFvT7L2cvDjtdUJ9nfPKKTiQynAuKawMl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, so close is only
					// tried on a writer that opened; IO errors are printed and swallowed, and the
					// click still goes on to the intent steps.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
      Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UpogtczfskgcdkbnrdrActivity");
			activity.startActivity(intent);
      // The second start adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of that
      // activity in the task is moved forward. getWritableDatabase runs the helper's onCreate on
      // first use, and the finally closes the database and then the helper even if the statement
      // throws.
      Intent intent2 = VideoEngineHelper.intentFromText((char)118, "4TGSEypsp6jUyI7qeF7FJbSfoGFASkVK2tcRkxqIyLSuLi3yV0h5D2faoKxGI8IrXuvTJ4FW6hmNg45vbK3kPomjsxyUDK", (char)113);intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UpogtczfskgcdkbnrdrActivity");intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2);activity.runOnUiThread(new StorageActivity$1$1(this));SQLiteOpenHelper helper = new StorageActivity$1$2(activity, "zcjljmxqyompilaffllsrxcud.db", null, 1);SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {            writableDatabase.execSQL("INSERT INTO zicdtyaqepkqayivprfl (name, value) VALUES (?, ?)", new String[]{"owfyjakkowremspwpob", "ozydjmkpbnlbysnf"});} finally { writableDatabase.close(); helper.close();}Math.max(76, 534);String.valueOf(76);SQLiteOpenHelper helper1 = new StorageActivity$1$3(activity, "mskqlqgcavculyji.db", null, 1);SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try { writableDatabase1.execSQL("DELETE FROM mfexqofcfjrtbmb WHERE name = ?", new String[]{"pvgxoljpubazvltrovbo"});} finally { writableDatabase1.close(); helper1.close();}
    }
}

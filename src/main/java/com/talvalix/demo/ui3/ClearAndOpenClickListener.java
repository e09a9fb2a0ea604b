/*
 * Handles one click with a fixed chain of steps: it deletes rows by name in one database, opens a
 * screen of this package, and updates rows in a second database. It then opens and closes a file
 * if it exists, runs a 17 ms sleep on a one-thread pool and brings that screen forward again.
 * Last, it queries a third database and fades the clicked button. Each database is opened and
 * closed in its own try/finally, so a failing statement still releases its connection before the
 * exception leaves onClick. All steps except the sleep run on the main thread that delivered the
 * click.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndOpenClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the databases, the file lookup and both startActivity calls.
     */
    public final ActionsActivity activity;
    /**
     * The button this listener is attached to; it is the target of the fade at the end of onClick.
     */
    public final View clickedView;

    public ClearAndOpenClickListener(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // getWritableDatabase creates the file on first use and runs ClearTableDbHelper.onCreate,
        // so the table exists before the DELETE runs.
        ClearTableDbHelper dbHelper = new ClearTableDbHelper(context, "xdxopxonsxezsigjqolrl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "stmleemtubxityvxkq";
            String whereClause = "name = ?";
            String category = "ngxxtzaupdnyibenqicp";
            String src = "aoddnnzklljsbdsvexopeje";
            // One bind value for the single ? in whereClause; execSQL throws if the counts differ.
            String[] whereArgs = new String[]{category};
            db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            // Closing the database first and then the helper releases the connection even when the
            // DELETE threw.
            db.close();
            dbHelper.close();
        }
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XboalbnovvkkdsxogxflkfmqActivity";
        Intent intent = new Intent();
        // This targets an activity in the app's own package by class name. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and the steps after it never
        // run.
        intent.setClassName(pkg, cls);
        context.startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new UpdateTableDbHelper(context, "iolrnaquzfclsdjpjlukpycuz.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String tableName = "obfbmfcqvlxdxdnotydilg";
            String setClause = "value = ?";
            String whereClause = "name = ?";
            String category = "jxjcyaslvxxwtrlefwewu";
            String src = "ckefabfkdwaiejwv";
            // Two values for the two ? marks, bound in order: category goes to value and src goes
            // to name.
            String[] whereArgs = new String[]{category, src};
            db2.execSQL("UPDATE " + tableName + " SET " + setClause + " WHERE " + whereClause, whereArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File file = new File(context.getFilesDir(), "cpbltkggxrwtbgpk.txt");
        // The file is only opened and closed again if it exists
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The sleep runs off the main thread. shutdown lets the queued task finish but accepts no
        // new tasks, so the pool's thread ends after the 17 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask17());
        executor.shutdown();
        String pkg2 = context.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XboalbnovvkkdsxogxflkfmqActivity";
        Intent intent2 = new Intent();
        intent2.setClassName(pkg2, cls2);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper dbHelper3 = new QueryTableDbHelper(context, "jrjveujqvpumnhzlcg.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String viewName = "iqvgorushisbzmslg";
            String viewId2 = "name = ?";
            String category = "bnlmyzvprnwztplt";
            String src = "lqbkhqzzdhggtcyeo";
            String[] whereArgs = new String[]{category};
            // The cursor is closed at once; the query runs but its rows are not read.
            db3.rawQuery("SELECT * FROM " + viewName + " WHERE " + viewId2, whereArgs).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        float progress = 0.34466314F;
        long duration = 389L;
        // The stored button is faded with a 389 ms duration and a progress value of 0.34466314.
        AdAnimHelper.fade(clickedView, duration, progress);
    }
}

/*
 * Handles a button press by starting another screen of this package, queuing a short sleep on a
 * pool from VideoEngineHelper, and running a parameterised query through AlphaDbHelper. It then
 * fades the button, deletes one private file and sends a second intent to the same screen. Each
 * step runs in order on the UI thread. Only the queued sleep runs on another thread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class AlphaLaunchClickListener implements View.OnClickListener {

    /**
     * Activity that serves as the Context for starting screens, opening the database and locating
     * files.
     */
    public final LauncherActivity activity;

    /**
     * Button that this listener fades; LauncherActivity passes the same button the listener is set
     * on.
     */
    public final View view;

    public AlphaLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        // setClassName with this app's package name names one activity explicitly, so the intent
        // needs no resolution.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NnnkcffhwpyikrhvfpdxbwgihiActivity");
        context.startActivity(intent);
        // VideoEngineHelper.scaleAndNewPool receives the button and returns a pool. One task is queued before shutdown.
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.29919833f, 275L, 1);
        executor.execute(new AlphaDelayTask());
        // shutdown lets the queued task finish but refuses new work, so the pool's threads end
        // afterwards.
        executor.shutdown();
        
        // 简单的SQLite数据库操作
        SQLiteOpenHelper dbHelper = new AlphaDbHelper(context, "xcxdzzfykcvcwpllffy.db", null, 1);
        // Opening the writable database runs AlphaDbHelper.onCreate on first use, so the table
        // exists before the query.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The ? placeholder binds the name as an argument instead of splicing it into the SQL,
            // and the cursor is closed at once.
            db.rawQuery("SELECT * FROM xwoexgpagwwsrhuymkieg WHERE name = ?", new String[]{"wwxdcsduolmygyqp"}).close();
        } finally {
            // Closing in finally releases the database and helper even when the query throws.
            db.close();
            dbHelper.close();
        }
        
        // 设置视图的透明度
        view.animate().alpha(0.105845034f).setDuration(748L).start();
        
        // 文件操作
        File fileToDelete = new File(context.getFilesDir(), "hgwxzujlaxfmgtvok.txt");
        // delete returns false without throwing when the file is absent, so a missing file is not
        // an error here.
        fileToDelete.delete();
        
        
        // Whatever intent VideoEngineHelper.intentFromText returns, setClassName below fixes its
        // target to the same activity as the first start.
        Intent intent2 = VideoEngineHelper.intentFromText('q', "KccYThNwIoucF9lsW0gf4zO5pY9iFCJjQRGMJBqYeglI3R4bgk45nx", 'l');
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NnnkcffhwpyikrhvfpdxbwgihiActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        
        String keyData = "CW4nWPo3Q2JDXsEFtQMaaD8GVeBYGa5JbEGziVu5UUGvO6mNqKXwDQr7kCt0lOXvrXoxHVbJFLPQKRRrFmnzmmAPr06OReq3Mdm62TIjRkl70qGlLeLxiClRTPj9S8";
        keyData = keyData.replace('t', 'i');
    }

}

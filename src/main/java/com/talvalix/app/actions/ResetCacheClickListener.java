/*
 * On click, runs a fixed sequence: starts a screen in this package, inserts a row into one
 * database, brings that screen forward again, runs a lookup by name against a second database,
 * deletes a text file if present, starts a short sleep on a background pool, and inserts a row
 * into a third database. Each database is opened and closed inside its own try/finally, so none
 * stays open after the click. The steps run in order on the calling thread, and an exception from
 * any database step stops the rest.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetCacheClickListener implements View.OnClickListener {
	public final ButtonDemoActivity activity;
	public ResetCacheClickListener(final ButtonDemoActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WdfdibfpishwzgddxsalqirgxActivity");
		activity.startActivity(intent);
        // startActivity only queues the launch, so this insert and the later steps still run
        // during the same click.
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper(activity, "ksidzpsmkxopmeybsptnmb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
            db.execSQL("INSERT INTO nyrlrgyjjffnxzkxltyfzc (name, value) VALUES (?, ?)", new String[]{
                "jxlwrjmiobgbofnh", "qvndhxtngyvtbdfvhovufu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WdfdibfpishwzgddxsalqirgxActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		// A separate database file whose helper creates the queried table on first open, so the
		// SELECT does not meet a missing table on a new file.
		SQLiteOpenHelper databaseHelper = new QueryDatabaseHelper(this.activity, "jichhjescxmuxwvil.db", null, 1);
        SQLiteDatabase readableDb = databaseHelper.getWritableDatabase();
        
        try {
            readableDb.rawQuery("SELECT * FROM tqnekpjtdvouvsjg WHERE name = ?", new String[]{"odjqrbvfrridinsih"}).close();
        } finally {
            readableDb.close();
            databaseHelper.close();
        }
        
        String secondaryJsonFileName = "hzhpancqnocjjtfgbpttfmme.txt";
        File filesDir = activity.getFilesDir();
        File secondaryJsonFile = new File(filesDir, secondaryJsonFileName);
        // Deletes only when the file exists; when it is absent this step does nothing.
        if (secondaryJsonFile.exists()) {
            secondaryJsonFile.delete();
        }          
        
        // PauseTask's 52 ms sleep runs on a pool thread, and shutdown lets it finish without this
        // method waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask());
        executor.shutdown();
        
        // Third database, whose helper likewise creates its table when the file is first opened.
        SQLiteOpenHelper dbHeper = new InsertDatabaseHelper(this.activity, "qsgxuutgdyaqeif.db", null, 1);
        SQLiteDatabase dbAccess = dbHeper.getWritableDatabase(); 
        try {
            dbAccess.execSQL("INSERT INTO hydizfymwsdczrtolbck (name, value) VALUES (?, ?)", new String[]{
                "ncggymnmnsapalwijnmvqlta", "xosnzunurkhfkyab"});
        } finally {
            dbAccess.close();
            dbHeper.close();
        }
    }
}

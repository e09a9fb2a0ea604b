package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Runs three database statements, starts the same activity twice, then posts a toast.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public ResetClickListener4(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The database and then its helper are closed in finally, so a failing statement still
        // releases them.
        MigrationDbHelperA dbA = new MigrationDbHelperA(this.activity, "jdoytvxosxtzaeftbvjejvh.db", null, 1);
        SQLiteDatabase db = dbA.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM vzsbqjupbvgbvos WHERE name = ?", new String[]{"egiucygqljiwvaqxfmee"});
        } finally {
            db.close();
            dbA.close();
        }
        Math.max(795, 408);
        String.valueOf(795);

        // Same open, run and close pattern against a second database file.
        MigrationDbHelperB dbB = new MigrationDbHelperB(this.activity, "kmeazujxyqibyatunmu.db", null, 1);
        SQLiteDatabase db2 = dbB.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM ynzqbstltveqeowa WHERE name = ?", new String[]{"sgqqlvmxssknyyzygck"}).close();
        } finally {
            db2.close();
            dbB.close();
        }

        Intent intent = new Intent();
        // The class is resolved by name within this app's package, so renaming that activity fails
        // only at runtime.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NaymzcdqbxqherpqfmActivity");
        this.activity.startActivity(intent);

        File dummyFile = new File(this.activity.getFilesDir(), "kaykhgruwfmgtjwthmpifwgi.txt");
        // Opens the file if it exists and closes it right away
        {
            Reader fileReader = null;
            try {
                if (dummyFile.exists()) {
                    fileReader = new FileReader(dummyFile);
                }
                if (fileReader != null) {
                    // A close failure is only logged, so the rest of the click still runs.
                    try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Whatever component the returned intent carries is replaced by setClassName below.
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.view, 1.318627f, 1.318627f, 393L);
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NaymzcdqbxqherpqfmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        // Third database, again closed in finally whatever the query does.
        ItemsDbHelper dbC = new ItemsDbHelper(this.activity, "fdsexymkyakbaswwrworeptnn.db", null, 1);
        SQLiteDatabase db3 = dbC.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM fyagfndudauwndyoqszqqm WHERE name = ?", new String[]{"kadknfhdqynrodvetmrxauipr"}).close();
        } finally {
            db3.close();
            dbC.close();
        }

        // runOnUiThread runs the toast at once when the click already arrives on the UI thread.
        this.activity.runOnUiThread(new ResetToastRunnable(this));
    }
}

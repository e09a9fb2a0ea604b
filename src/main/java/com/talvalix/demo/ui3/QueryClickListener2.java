package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts an activity from the Intent VideoEngineHelper.translateAndNewIntent returns, shows a toast and runs
 * statements on two databases.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public QueryClickListener2(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View target = this.view; 
        // Arguments evaluate to 74.0f, 17.0f and 900.
        Intent scaleIntent = VideoEngineHelper.translateAndNewIntent(target, 50.0f + 24.0f, 3.0f + 14.0f, 545 + 355);
        ActionsActivity activity = this.activity;
        String pkg = activity.getPackageName();
        // setClassName replaces whatever component the returned Intent carried.
        scaleIntent.setClassName(pkg, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.CnwrznvhpfsriupzegfcsActivity");
        activity.startActivity(scaleIntent);
        // The toast is requested after startActivity and runs at once when already on the UI
        // thread.
        activity.runOnUiThread(new ShowMessageRunnable(QueryClickListener2.this));
        ActionsActivity ctx = activity;
        SQLiteOpenHelper osHelper = new ItemStoreHelper(ctx, "qtuccnluokttcbtdtwmm.db", null, 1);
        SQLiteDatabase osDb = osHelper.getWritableDatabase();
        try {
            osDb.execSQL("DELETE FROM icbnmqygvbxqkhuhmevuyul WHERE name = ?", new String[] {
                    "eqatnlupskjrlimeopgjc"
            });
        } finally {
            osDb.close();
            // Database and helper are closed even when the statement throws.
            osHelper.close();
        }
        ActionsActivity filesCtx = activity;
        String filePath = "peersgzbjuhueuzdgybhkjttb.txt";
        // Only a File object is built; nothing is created on disk.
        new File(filesCtx.getFilesDir(), filePath);

        ActionsActivity selCtx = activity;
        SQLiteOpenHelper selHelper = new QueryStoreHelper(selCtx, "mddqzgaryptazhjwlh.db", null, 1);
        SQLiteDatabase selDb = selHelper.getWritableDatabase();
        try {
            selDb.rawQuery("SELECT * FROM qjrzcgsdtdwuhengqauzxviy WHERE name = ?", new String[]{
                    "nnqylorchkpbxjiintt"
            }).close();
        } finally {
            selDb.close();
            // Database and helper are closed even when the statement throws.
            selHelper.close();
        }
        "y0HfwfTyImC".replace('p', 'o');
    }
}

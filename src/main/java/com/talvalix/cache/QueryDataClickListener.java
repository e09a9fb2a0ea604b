/*
 * On click, opens a local database through QueryDatabaseHelper and runs a statement on its table,
 * closing both afterwards. It then shows two toasts on the UI thread, around the start of an
 * activity whose Intent comes from VideoEngineHelper.translateAndNewIntent. The same activity class of this app is started twice
 * more with plain Intents, and a file in internal storage is deleted if it exists. Everything runs
 * in the order written on the click thread.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class QueryDataClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public QueryDataClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper =
                new QueryDatabaseHelper(activity, "dcqfqairvtncpwrk.db", null, 1);
        // The first open creates the table through QueryDatabaseHelper.onCreate, so the statement
        // has a table to run against.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM fzqkakkkhfbcvxiqfvuor WHERE name = ?",
                    new String[]{"pguguexixjzcfyqajyyzqiu"}).close();
        } finally {
            // Closing in finally releases the connection even if the query throws.
            database.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Both toasts go through runOnUiThread and keep their order; when the click arrives on the
        // UI thread they show at once.
        activity.runOnUiThread(new ShowFirstToastRunnable(this));
        Intent intent =
                VideoEngineHelper.translateAndNewIntent(view, 12.0F, 163.0F, 924L);
        // Only the component is set on the Intent from VideoEngineHelper.translateAndNewIntent; the other two starts below use new
        // Intents with the same class name.
        intent.setClassName(
                ((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PxwnddsriecoqskkkircpppeyvActivity");
        ((Context) activity).startActivity(intent);
        activity.runOnUiThread(new ShowSecondToastRunnable(this));
        new File(((Context) activity).getFilesDir(), "bqlxwkbiuqyrroukag.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PxwnddsriecoqskkkircpppeyvActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ((Context) activity).startActivity(intent2);
        File file2 =
                new File(((Context) activity).getFilesDir(), "ykqlqcxgjyczebxqf.txt");
        // The result of delete is not checked, so a failure passes silently.
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PxwnddsriecoqskkkircpppeyvActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ((Context) activity).startActivity(intent3);
    }
}

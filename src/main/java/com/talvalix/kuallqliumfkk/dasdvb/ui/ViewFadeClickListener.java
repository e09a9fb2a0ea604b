/*
 * Handles a click by starting another activity in the same package and fading the stored view to
 * about 58 percent opacity over 312 ms. It also posts two tasks to the main thread that set that
 * view visible at 78 ms and at 255 ms. Finally it updates rows in a local SQLite table on the
 * calling thread. The posted tasks reach the view through this listener's field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ViewFadeClickListener implements View.OnClickListener {

    final HubActivity activity;
    /**
     * View that is faded and made visible again; ShowViewRunnableOne and ShowViewRunnableTwo read
     * it through the host reference.
     */
    final View view;

    ViewFadeClickListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IomabnabnlewszdtpyvieoinlActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "ackixfruakbuehoywtvaw.txt");
        // Posting to the main looper keeps setVisibility on the UI thread; both delays of 78 ms
        // and 255 ms fall inside the 312 ms fade.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnableOne(this), 78);
        view.animate().alpha(0.58320934F).setDuration(312).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnableTwo(this), 255);
        SQLiteOpenHelper helper = new ViewFadeDbHelper(context, "dvtllxrdbnmzrffmojk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value on every row with the given name; the table exists because
            // ViewFadeDbHelper.onCreate runs on first open.
            database.execSQL("UPDATE xeokrdlgbkjkxxz SET value = ? WHERE name = ?", new String[]{"rlxnwxzmqevhflhkaapijol", "vylpautzoinuqxgrglahxaq"});
        } finally {
            // Closing in finally releases the connection even if the UPDATE throws.
            database.close();
            helper.close();
        }
        File extraFile = new File(context.getFilesDir(), "hmayfjrlykqdiqckvenj.txt");
    }

}

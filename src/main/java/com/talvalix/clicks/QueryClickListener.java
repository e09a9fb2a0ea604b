/*
 * Click handler that starts an activity of the same package and fades the bound view to about 66%
 * opacity over 901 ms. It then runs a SELECT on QueryDbHelper's database and closes the cursor
 * unread.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class QueryClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public QueryClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent8 = new Intent();
        intent8.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UvspybujrgexvupuhmxrltbwwActivity");
        this.activity.startActivity(intent8);
        View view8 = this.view;
        // animate() returns the view's shared ViewPropertyAnimator; the fade runs asynchronously,
        // so the query below does not wait for it.
        view8.animate().alpha(0.65695715f).setDuration(901L).start();
        File file8 = new File(this.activity.getFilesDir(), "ttxhqjncgfbmnqlgodkyl.txt");
        QueryDbHelper helper8 = new QueryDbHelper(this.activity, "ekodtkncirrwzawvtebqboijd.db", null, 1);
        SQLiteDatabase db8 = helper8.getWritableDatabase();
        try {
            db8.rawQuery("SELECT * FROM ewzojcpujqkeyrwhpjfrgoyap WHERE name = ?", new String[]{"kxnaxetougnfuss"}).close();
        } finally {
            // Released in finally, even if the query throws.
            db8.close();
            helper8.close();
        }
        String meta8 = String.valueOf(new java.util.Date().getTime());
        long normalized8 = System.currentTimeMillis();
    }
}

/*
 * Click handler that slides the bound view to 51 px right and 35 px down over 83 ms, starts an
 * in-package activity, and inserts one row into a name/value table. The translation values are
 * absolute, so later clicks move the view to the same offset rather than further.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class LaunchInsertClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;
    public LaunchInsertClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // animate
        view.animate()
                .translationX(51).translationY(35)
                .setDuration(83).start();
        File scratchFile = new File(activity.getFilesDir(), "jdenbpevjdfjwjnsrntjxgod.txt");
        // intent
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QgdpsitznievjdmdubhhjzActivity");
        activity.startActivity(intent);
        // db
        SQLiteOpenHelper helper = new InsertDbHelper(activity, "seoospbwqsotjsfnqpen.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The insert runs after startActivity returns. The finally closes the database and
            // then the helper even if the insert throws.
            database.execSQL("INSERT INTO jtsiordltjoivabddh (name, value) VALUES (?, ?)", new String[]{"yfifxcctdlleddc", "vefnvsnfqrfseooujycxb"});
        } finally {
            database.close();
            helper.close();
        }
    }
}

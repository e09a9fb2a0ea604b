/*
 * Click handler that sets the value of rows with a given name in a local table. It then starts an
 * activity of this package, using an Intent returned by a helper fed the view, two offsets and a
 * duration. Finally it opens and closes a private file if that file exists. A database error
 * leaves the click after the handle is closed, before the activity starts.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class UpdateLaunchListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public UpdateLaunchListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        UpdateDbHelper2 updateDbHelper2 = new UpdateDbHelper2(context, "tjsprwoqqdapzpdjcvtytran.db", null, 1);

        SQLiteDatabase updateSQLiteDatabase2 = updateDbHelper2.getWritableDatabase();

        try {
            // The UPDATE changes every row with that name, or none; zero matches is not an error.
            updateSQLiteDatabase2.execSQL(
                    "UPDATE wdethmulguevsdtqgxbtvy SET value = ? WHERE name = ?",
                    new String[] {
                            "kayzvditgmvpzbtlb",
                            "swlrgijbrqifkzdcetpep"
                    }
            );
        } finally {
            updateSQLiteDatabase2.close();
            updateDbHelper2.close();
        }

        // The helper receives the view, offsets 88 and 64 and 852, and returns the Intent that the
        // next line aims at a class in this package.
        Intent intent = VideoEngineHelper.translateAndNewIntent(
                view,
                88f,
                64f,
                852
        );
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SpsealvrmlefortdpsyohtnlqActivity");
        context.startActivity(intent);

        final String ioie = "APKmEAqk8FPCYvDpx5eBEAtCe6fkXMbl2TqxdNzfRIkj6981AB"
                .replace('r', 'z');
        File testFile6 = new File(context.getFilesDir(), "gaeavhgwayikyqyunbgadns.txt");
        try {
            FileReader reader = null;

            // The reader is only opened for an existing file; a missing file skips both the open
            // and the close.
            if (testFile6.exists()) {
                reader = new FileReader(testFile6);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}

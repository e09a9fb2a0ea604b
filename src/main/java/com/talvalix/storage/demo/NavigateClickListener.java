/*
 * Handles a click by animating the view given at construction rather than the clicked one. It then
 * starts another activity of this app by its class name and deletes the rows with a fixed name
 * from a database opened through DeleteDbHelper6. That database is closed again before the method
 * returns, even if the delete fails.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class NavigateClickListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public NavigateClickListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Rotation is set to an absolute 206 degrees, so repeated clicks leave the view at that
        // angle instead of turning it further.
        view.animate().rotation(206.0f).setDuration(967).start();
        Context context = activity;
        File dir = context.getFilesDir();
        File localRoot = new File(dir, "ctuesctnfnwstdvcosah.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YirrokcvblmbygekbiwapActivity");
        // If no activity with that class name is declared, this throws ActivityNotFoundException,
        // and none of the steps below run.
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().translationX(154.0f).translationY(156.0f).setDuration(628).start();
        DeleteDbHelper6 deleteDbHelper = new DeleteDbHelper6(context, "khfurkrykiwvknvkttluqni.db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            deleteDb.execSQL(
                    "DELETE FROM xzlexpvczmiywbpxe WHERE name = ?",
                    new String[]{"xzlhgkrwlgrhtofmrpylgx"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
    }
}

/*
 * Handles the reset button. Each click deletes a text file in app storage if it exists, posts a
 * toast and fades the button. It then rewrites one row's value in a local SQLite table and
 * launches another activity by class name.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ResetClickListener implements View.OnClickListener {
    public final ResetActivity activity;
    public final View view;


    public ResetClickListener(ResetActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ResetActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "wobnufyyxbhlurck" + ".txt");
        if (file.exists()) {
            file.delete();
        }
        activity.runOnUiThread(new ToastRunnable(this));
        view.animate().alpha(0.3122037f).setDuration(7L).start();
        String tableName = "llrkssumywdpzyvv";
        // With version 1, the helper's onCreate builds the table the first time the database is
        // opened, so the UPDATE below finds its table.
        ResetDatabaseHelper helper = new ResetDatabaseHelper(ctx, "qlllihigbaabtjj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String newValue = "hygmqbsizhobmeqxlqebtsgd";
            String entryName = "epihpceiyotbclkscq";
            String updateClause = tableName + " SET value = ? WHERE name = ?";
            // The two bound arguments fill the placeholders in order, value first and then name.
            // If no row has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE " + updateClause, new String[]{newValue, entryName});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        // startActivity throws ActivityNotFoundException if no declared activity matches this
        // package and class name.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZfvyrazjqojqvxpwmbnxgyActivity");
        activity.startActivity(intent);
        Math.max(362, 540);
        String.valueOf(362);
    }

}

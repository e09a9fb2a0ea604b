/*
 * On a click, sets the value of rows with a fixed name in its own database and deletes a text file
 * from internal storage if present. It then starts another activity of this app by class name. It
 * keeps only the activity, since it neither animates nor shows a view.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateAndLaunchListener implements View.OnClickListener {
    final ActionPanelActivity activity;

    UpdateAndLaunchListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        UpdateDbHelper dbHelper = new UpdateDbHelper(context, "njhhlyxwycdtoyd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes both the database and the helper even if the UPDATE throws. In
        // a newly created database the table is empty, so the update matches no row.
        try {
            db.execSQL("UPDATE gvtcamavdxdzsmi SET value = ? WHERE name = ?", new String[]{"abyistuecztpbrbv", "adzxlmwyqgvusjq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(context.getFilesDir(), "parxijhznkbijkhvgxrj.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // The class name is resolved inside this app's package. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.SdvngkufymwjdguimyhyptapuActivity");
        context.startActivity(intent);
        "wMC5wth18YAhw1iyNyaXUchqCaKoFEULiU7AWIglPN1yvZMGUqLKi0YOx2wU8O9HyJBDSWbSjhzlKFVnsXVhZQvxdtwVUxaj6PCJtJe98u".replace('n', 'd');
    }
}

/*
 * Click handler that opens an activity of this package, overwrites one private text file, and runs
 * a name lookup against the QueryTableHelper database. Then, 381 ms later on the main thread, it
 * makes the stored view visible through ShowViewDelayTask.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteQueryClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public WriteQueryClickListener(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RqbjcrjkyxkthepmycabtqdjeaActivity");
        activity.startActivity(intent);

        Context two = activity;
        File file = new File(two.getFilesDir(), "pqjpcybvexovqobbspbpxpdqp.txt");

        try (FileWriter writer = new FileWriter(file)) {
            // The writer truncates any earlier contents. An IOException is printed and the
            // database step still runs.
            writer.write("XpKu1JfVnlHgYgqcPE9IUMeEeSzpLJW");
        } catch (IOException e) {
            e.printStackTrace();
        }

        Math.max(496, 94);
        String.valueOf(496);
        SQLiteOpenHelper helper = new QueryTableHelper(activity, "raskexlkjqolepmd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, and finally closes the database and helper even
            // if the query throws.
            db.rawQuery("SELECT * FROM urtdsmrmfaikaavq WHERE name = ?", new String[]{"ymsonlfrigldlibd"}).close();
        } finally {
            db.close();
            helper.close();
        }

        // Posting to the main looper keeps the visibility change on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayTask(this), 381);
    }
}

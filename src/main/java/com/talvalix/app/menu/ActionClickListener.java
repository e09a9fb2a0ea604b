/*
 * On each click, shows a toast through a runnable, inserts a name/value row through one database
 * helper, and launches another activity by explicit class name. It then writes a fixed string to
 * an app-private file and deletes rows by name through a second helper. All steps run in order on
 * the click's thread, and each database is closed in a finally block.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ActionClickListener implements View.OnClickListener {
    public final ButtonActivity activity;

    public ActionClickListener(ButtonActivity buttonActivity) {
        this.activity = buttonActivity;
    }

    @Override
    public final void onClick(View view) {
        ToastRunnable9 toastRunnable = new ToastRunnable9(this);
        ButtonActivity activity = this.activity;
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the runnable at once
        // instead of queueing it.
        activity.runOnUiThread(toastRunnable);
        SQLiteOpenHelper helper = new FirstDbHelper2(activity, "hxqrnuocgyjhelkw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xdncxqlmifboslczeqivghho (name, value) VALUES (?, ?)", new String[]{"fdkvvoqhwunwgwjeeuvkzo", "kdejkesisgabekvpeqfziqkdo"});
        } finally {
            // The database is closed before its helper. If execSQL throws, the exception
            // propagates after closing, so the later steps are skipped.
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The target is named by package and class, and startActivity throws if no such activity
        // is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UkyfurhlbfvkgquwxkActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "itjgxmqyzsdulbwbyaagax.txt");
        {
            Writer writer = null;
            try {
                // FileWriter truncates an existing file, so each click leaves only this string.
                // Write errors are only logged, and the delete step still runs.
                writer = new FileWriter(file);
                writer.write("PXJ0EOxgW6FBJju8o2hLeftHG6GZ9ggTJx7MwI2p7etYAwmhFu2J3nUCb0Whlt5PeNXZpMzJauad69YLsrQ1MhkW7Qv9qbqwdmXm2OQgBtKYhib0q7jYJpgEgFdoDGdvGZAxK4KQUlNCEplnozHaAYau85MSSsIesBI5bbaVlRnQVcR3Wxsp8fP");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        SQLiteOpenHelper helper1 = new SecondDbHelper3(activity, "ytodiyaeqrhyvwjtro.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM isletxpooecszfsmfj WHERE name = ?", new String[]{"wuhgxkrkdgbdkqpb"});
        } finally {
            db1.close();
            helper1.close();
        }
    }
}

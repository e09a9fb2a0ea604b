/*
 * On click, starts one screen of this app, opens and closes a file if it exists, starts the same
 * screen again with REORDER_TO_FRONT, shrinks the view to about 0.81 over 550 ms, runs
 * ToastRunnable3 and finally runs one select through SelectValueDbHelper.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ToastListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ToastListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.TgwbytlwspvavaehxyugljrzActivity");
        activity.startActivity(intent);

        ("oizRNXeCEyCilopaG9z0idzB51AKNjyDAIuWAL").replace('x', 'd');

        File file = new File(activity.getFilesDir(), "vpxcehjyfrkfklbgerxxvxc.txt");
        Reader reader = null;
        try {
            // FileReader is only tried when the file exists; any IOException is printed and the
            // click goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // reader is null when nothing was opened, so there is nothing to close.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.TgwbytlwspvavaehxyugljrzActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        view.animate().scaleX(0.81019366F).scaleY(0.81019366F).setDuration(550).start();

        // Called from onClick on the UI thread, so ToastRunnable3 runs right away rather than
        // being queued.
        activity.runOnUiThread(new ToastRunnable3(this));

        SQLiteOpenHelper dbHelper = new SelectValueDbHelper(activity, "nzaixbphbjvpheqgcuaobgld.db", null, 1);
        // Writable open lets SelectValueDbHelper.onCreate make the queried table in a new file;
        // the cursor is closed unread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM gkssaylspxwvazbgxzekriy WHERE name = ?",
                    new String[]{"gfwrezzmlzfavvpqjgtxcnhp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

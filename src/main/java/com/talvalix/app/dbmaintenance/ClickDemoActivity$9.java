/*
 * Handles the ninth button. It launches an in-app activity, hands a 78 ms sleep to a short-lived
 * pool, inserts one row into a local database, and deletes a file in the app's files directory if
 * it exists.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$9 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$9(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "KEf7JAnZUnJhj6zk7vAODOhk6uT2sQwc1rwYkUpJt9P0LJlHOgzuhtFG3fv9Ijd".replace('j', 'k');

        new File(activity.getFilesDir(), "goazyfvjoyckoxqzmlreoijea.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XqawqqmpkxrlffizActivity");
        activity.startActivity(intent);

        // Only one task is queued before shutdown, so the pool stops after the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickDemoActivity$9$1());
        service.shutdown();

        SQLiteOpenHelper helper = new ClickDemoActivity$9$2(activity, "xwmfmkhptbcintkii.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts another row, as nothing makes name unique.
            database.execSQL("INSERT INTO rdjjgpaxcxzpnzskjccck (name, value) VALUES (?, ?)",
                    new String[]{"dbdkmqqcfdcdflgsezplbyojg", "ckfiqvgvsvhcwalrgiatp"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "nfispccpmwqgazsyoyublrg.txt");
        // The delete runs only when the file is present; otherwise nothing happens.
        if (file.exists()) {
            file.delete();
        }
    }
}

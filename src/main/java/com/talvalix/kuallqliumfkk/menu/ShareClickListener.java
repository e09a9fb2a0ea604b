package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ShareClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;

    public ShareClickListener(FakzqfatwcrthzdjuwixActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FakzqfatwcrthzdjuwixActivity activity = this.activity;
        SQLiteOpenHelper helper =
                new FakzqfatwcrthzdjuwixActivity$17$1(activity, "shcnooavnvwmvvbvtqc.db", null, 1);
        // Opening for write creates the table on first use, so the DELETE never meets a missing
        // table.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "DELETE FROM thhmjpzcwfuvekbgwg WHERE name = ?",
                    new String[] {
                            "lsqirvpeirnzgpofqfvtttcjs"
                    });
        } finally {
            // Closed in finally so that a failing statement still releases the database.
            writableDatabase.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "lqsdlssbzomhjbowpdtw.txt");
        // The toast is queued only after the database has been closed.
        this.activity.runOnUiThread(new FakzqfatwcrthzdjuwixActivity$17$2(this));
    }
}

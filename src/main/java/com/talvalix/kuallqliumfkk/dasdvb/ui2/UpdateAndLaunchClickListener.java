/*
 * On a click, hands a task built from this listener to runOnUiThread and sets the value of
 * matching named rows in a SQLite database. It then starts another screen of this app by class
 * name. When called on the UI thread, as click handlers are, runOnUiThread runs the task at once,
 * so it finishes before the database step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class UpdateAndLaunchClickListener implements View.OnClickListener {
    public final SqliteDemoActivity activity;

    public UpdateAndLaunchClickListener(SqliteDemoActivity sqliteDemoActivity) {
        this.activity = sqliteDemoActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.runOnUiThread(new ToastMessageTask2(this));
        SQLiteOpenHelper helper = new CreateTableDbHelper(this.activity, "qamsqdxsdkuiagjnvvveyjqq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The finally block closes the database and helper even if the UPDATE throws; such an
            // exception then skips the activity start.
            database.execSQL("UPDATE iekklbilsrxwataidvdsu SET value = ? WHERE name = ?", new String[]{"ymvsbysikgklpixzfjqbbrm", "bgxkrlfewhjqqbvsqdzjoutcb"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // The class is named only as a string, so a wrong name shows up at runtime when
        // startActivity throws.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.MfaxqlsixtytzvhywjvActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "jqpqtzdjuuyrqtyvaduobdsyp.txt");
    }
}

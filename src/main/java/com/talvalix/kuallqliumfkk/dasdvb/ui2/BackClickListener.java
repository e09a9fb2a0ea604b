package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that inserts one name/value row into its own database file, then opens another
 * activity in this package by class name.
 */
class BackClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public BackClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new InsertTableHelper(activity, "iyiqmlqkrpqdfscasoonogt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // If the insert throws, finally still closes both objects, the exception leaves onClick
        // and the activity is not started.
        try {
            db.execSQL("INSERT INTO djwykkimkwfzzfddiyayap (name, value) VALUES (?, ?)", new String[]{"rphvkfryysnlyfjplpqfj", "ysiqdflqsdkiotozupqznpy"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CbpfvmulepwqxbjaoxmbActivity");
        activity.startActivity(intent);
    }
}

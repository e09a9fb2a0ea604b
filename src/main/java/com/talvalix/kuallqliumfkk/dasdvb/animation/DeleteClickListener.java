/*
 * On click, deletes matching rows from one private database, schedules the bound view to become
 * visible after 669 ms, then updates a row in a second database. Each database is opened, used
 * once and closed in its own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DeleteClickListener implements View.OnClickListener {


    public final View view;

    public final ActionButtonsActivity activity;


    public DeleteClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    public final void onClick(View v) {
        Context context = this.activity;
        DeleteRowDbHelper deleteRowDbHelper = new DeleteRowDbHelper(context, "aysxacqwgkfdsrxzplpef.db", null, 1);
        SQLiteDatabase writableDatabase = deleteRowDbHelper.getWritableDatabase();
        try {
            // Matching zero rows is not an error. If this statement throws, the finally still
            // closes the first database, but the exception leaves onClick, so the post and the
            // update below never happen.
            writableDatabase.execSQL("DELETE FROM opmqkoqyyevzkbdcrokeh WHERE name = ?", new String[]{"ndhufbqjufjinoa"});
        } finally {
            writableDatabase.close();
            deleteRowDbHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewDelayedRunnable(this), 669L);
        UpdateRowDbHelper updateRowDbHelper = new UpdateRowDbHelper(context, "gaizutzdufblfmzjcpol.db", null, 1);
        SQLiteDatabase writableDatabase2 = updateRowDbHelper.getWritableDatabase();

        try {
            // Changes value only on rows whose name matches; with no match it updates nothing.
            writableDatabase2.execSQL("UPDATE wywesntijeeymbcxzfpy SET value = ? WHERE name = ?", new String[]{"ayhqcqablphwwvqjze", "ejjdtmoialrizye"});
        } finally {
            writableDatabase2.close();
            updateRowDbHelper.close();
        }
    }
}

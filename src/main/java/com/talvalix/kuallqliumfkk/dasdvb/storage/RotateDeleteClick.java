/*
 * On a click, deletes rows from two databases, runs a query on a third, animates the view and
 * schedules RotateDelayTask to show it. The databases come from RotateDbHelper,
 * RotateSecondDbHelper and RotateThirdDbHelper, each opened, used and closed in turn on the main
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class RotateDeleteClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public RotateDeleteClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new RotateDbHelper(activity, "sydwjrlgeeyxvvp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM kiwpitrhnqfhpuaagpwymz WHERE name = ?", new String[]{"keqvrfpxszmeccsclr"});
        } finally {
            database.close();
            helper.close();
        }

        // Rotates to 130 degrees over 143 milliseconds; the translation started below targets
        // other properties, so both animations run together.
        view.animate().rotation(130).setDuration(143).start();

        // The task runs no earlier than 279 milliseconds from now and never before this onClick
        // returns, since both use the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new RotateDelayTask(this), 279);

        view.animate().translationX(88).translationY(105).setDuration(925).start();

        SQLiteOpenHelper secondHelper = new RotateSecondDbHelper(activity, "acayfxyjoxegsvkbespgvuhzi.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Matching on the bound name; no matching row simply deletes nothing.
            secondDatabase.execSQL("DELETE FROM anydjjpejqrwdohidvrjtsntw WHERE name = ?", new String[]{"faksfdybxazuseriviubsvhh"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Math.max(155, 976);

        String text = "pDFFbBlC1PqC1";
        text = text.replace('g', 'u');

        String number = String.valueOf(155);

        SQLiteOpenHelper thirdHelper = new RotateThirdDbHelper(activity, "jtydwsvovkqxvlrsgvogo.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // Closing the cursor at once fetches no rows.
            thirdDatabase.rawQuery("SELECT * FROM clujxqtwyfmpfjtlv WHERE name = ?", new String[]{"mprjwycfidafxzqbwgvxxeykj"}).close();
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }

}

/*
 * On a click, deletes matching rows from two separate local SQLite databases, rotating the view
 * and showing a toast between the two deletes. Each database gets its own helper, opened and
 * closed within the click, so nothing stays open across clicks.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RotateAndClearClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public RotateAndClearClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new RotateDbHelper(activity, "itordinungatofbjnsxtrk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM ewyiouyrqsjeppmm WHERE name = ?", new String[]{"fzzvhoqlkrqgzko"});
        } finally {
            database.close();
            helper.close();
        }
        // Rotation is absolute: each click animates to 148 degrees, so later clicks leave the view
        // there.
        view.animate().rotation(148f).setDuration(551).start();
        // Called from the click on the UI thread, the toast task runs at once.
        activity.runOnUiThread(new RotateToastTask(this));
        String text = "RAoILehqZ6AMy2Dh3F7L0woVy8nCx01SrZBCSffphWrhDWUq3jVc3CjfuFqv6EkpgMtVM3SoksNI2efgW1mXOZ012CKf30DL3xnE781dJxUefTRgl5XDVP0ZDvf9M2uQ9amkAdOw5CFa4VHU0WwkuaK7hJK2nB5QV3N2A8PtGHeY6eiAmVwZOHtp";
        text = text.replace('l','i');
        SQLiteOpenHelper secondHelper = new RotateSecondDbHelper(activity, "sufekvemcazaznjrifazd.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM iehwhbdvlvbfmkspqqw WHERE name = ?", new String[]{"xgogumcuhpovoasyjlxdzfh"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}

/*
 * On click, deletes matching rows from a database opened through FourthDbHelper, starts another
 * activity of this package by class name, and passes the button's view to VideoEngineHelper.scale.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteDbClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;
    public DeleteDbClickListener(ButtonDemoActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clickedView) {
        // db操作
        FourthDbHelper dbHelper = new FourthDbHelper(activity, "iwsnulzkwgydxpy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The ? placeholder is bound to the array's string and matched as a value, not parsed
            // as SQL; when no row matches, nothing is deleted and no error is raised.
            db.execSQL("DELETE FROM " + "leybjvcodhuxdtdfez" + " WHERE name = ?", new String[]{"wxjvyzgvwisicsnlktxjr"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // Giving the package and class name makes the intent explicit, and startActivity throws if
        // that class is not declared as an activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TebxugqpwuhjbkjxythxfebleuActivity");
        activity.startActivity(intent);
        String name = "yeo3QobshL3KETANvg8dujXXsM5th0bKKDvC06SS15w812sfZpayp4mVUcBFT0Pf";
        name = name.replace('m', 'j');
        VideoEngineHelper.scale(view,0.46896267f,0.46896267f,668L);
    }
}

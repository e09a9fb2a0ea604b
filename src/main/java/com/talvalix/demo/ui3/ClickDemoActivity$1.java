/*
 * Handles a click on the first listed view. It opens a database through a fresh helper, runs one
 * statement, and closes it. Then it launches another activity of this app by its full class name.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDemoActivity$1 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$1(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        File dataFile = new File(_this.getFilesDir(), "ewuemwghrqeokod.txt");
        SQLiteOpenHelper helper = new ClickDemoActivity$1$1(_this, "uhllhinfteccdehcw.db", null, 1);
        // Creates the database file and its table on first use. The finally block below closes
        // both the database and the helper even if the statement throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM nacpxftxoucacfbea WHERE name = ?", new String[]{"mlpmnlsehfwyfzkspdk"}).close();
        } finally {
            db.close();
            helper.close();
        }
        String jsonStr = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        Intent intent = new Intent();
        // Names an explicit component in this app's own package. startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity.
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KpzunkphynmduipimyzefskasActivity");
        _this.startActivity(intent);

    }
}

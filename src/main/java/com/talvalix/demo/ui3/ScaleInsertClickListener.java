/*
 * On each click, shrinks the stored view to about 16 percent of its size over 386 ms and appends a
 * fixed name and value row through ScaleDbHelper2. It then shows a toast and starts a screen in
 * this app's package by explicit class name.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ScaleInsertClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public ScaleInsertClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The animation runs asynchronously, so the write and the launch below go ahead while the
        // view is still shrinking. The scale targets are absolute, so the view stays at that size
        // after each later click.
        this.view.animate().scaleX(0.1644063f).scaleY(0.1644063f).setDuration(386).start();

        {
            ScaleDbHelper2 dbHelper = new ScaleDbHelper2(activity, "jhcqfuqmuohspvuvavolzgf.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL("INSERT INTO egvztzkcbutushyoabufc (name, value) VALUES (?, ?)",
                        new String[]{"yqhdpvtdmltbqxye", "rzddynyslewdmwijwehptcv"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        activity.runOnUiThread(new ShowThirdToastRunnable(this));

        int mixA = 17;
        int mixB = 893;
        int mixRes = Math.max(mixA, mixB);

        String resStr = String.valueOf(mixA);

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VpkptofjeenjeucgosuxyActivity");
            activity.startActivity(intent);
        }
    }
}

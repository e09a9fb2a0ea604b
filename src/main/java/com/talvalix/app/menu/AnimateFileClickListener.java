/*
 * Handles a click on one button of MainActivity3. It deletes a file from app storage if present,
 * then fades the view and passes its animator to ViewHelper. It starts the same in-package
 * activity twice, the second time with an intent built by VideoEngineHelper and brought to front.
 * It finally looks up rows by name in a local database. All steps run in order on the UI thread,
 * and the database work blocks it.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class AnimateFileClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name, startActivity and the database context.
     */
    public final MainActivity3 activity;
    /**
     * MainActivity3 passes the same view this listener is attached to, so the clicked view is the
     * one animated.
     */
    public final View view;
    public AnimateFileClickListener(MainActivity3 act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "omajevjshresedwb.txt");
            // A missing file is simply skipped.
            if (file.exists()) {
                file.delete();
            }
        }

        Math.max(918, 253);
        String.valueOf(918);

        // Fades to about 0.41 alpha over 373 ms; the animation runs on while the rest of onClick
        // continues.
        view.animate().alpha(0.40554363F).setDuration(373L).start();
        {
            File file = new File(activity.getFilesDir(), "wtnymcsxfcqvbbjdrkkvrrla.txt");
        }


        Intent intent = new Intent();
        // The target is named by string, so a class absent from the package fails at startActivity
        // with ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TslvbcpddqmranrmkgatActivity");
        activity.startActivity(intent);

        // Passes the view's animator to ViewHelper with 8.0 and 674 ms.
        ViewHelper.startRotation(view.animate(), 8.0F, 674L);


        String value = "8sFgpsoeZTIdB48Vc43HdxeZlzUuQUaud0smJODTTMTLXuOfubrddWtPrgIJlp3C6b0O9rN944c74BRsLjZRpIRs08bW99Gfunu3GpodBiVaQf3MHTthtxPJDQemdjQjlZjeV9CB8HX2y5gBB";


        // setClassName below points the helper's intent at the same screen as the first start.
        Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('k', value, 'x');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TslvbcpddqmranrmkgatActivity");
        // An existing instance of that screen moves forward instead of a new one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);


        QueryDbHelper3 helper = new QueryDbHelper3(activity, "ruxlfwyscafwqtx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is a bound argument, not spliced into the SQL text.
            Cursor cursor = database.rawQuery("SELECT * FROM dxnvcwgpxmsfmqoomkm WHERE name = ?", new String[] {"ihbtwseqzrgrhtjqnbe"});
            try {
                cursor.moveToFirst();
            } finally {
                // The cursor closes before the database and helper in the outer finally.
                cursor.close();
            }
        } finally {
            // Both close even if the query throws.
            database.close();
            helper.close();
        }

    }
}

/*
 * Click listener for the eighth button, the only one built without a view. It starts a named
 * activity through an Intent that a helper builds from a text and two characters. It then runs a
 * short sleep on a pool from the helper and runs a lookup in its own database.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$8 implements View.OnClickListener {
    public final MainActivity4 activity;

    public MainActivity4$8(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('a', "7TI8Nt4v1vDt9mLfUezP4ZFEwJNQS2Eb6mIdv8m9mwzvPGgchXdYNuIt1qTrgELr1QPIQwUpNE1IH3aX8PIunFt0PlRuhBhMpLi9LW9ktWkjPxO", 'e');
        Context context = activity;
        // setClassName fixes the target to this class in the app's package and replaces any
        // component the helper's Intent had.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DhpaneznulfijmyshkActivity");
        context.startActivity(intent);
       
        Math.max(7, 185);
        String.valueOf(7);
        // This only builds a path object; no file is created.
        new File(context.getFilesDir(), "dojzjpfqwyxoxvyuv.txt");
        ScheduledExecutorService executor = VideoEngineHelper.newPool(2);
        executor.execute(new MainActivity4$8$1());
        // After shutdown the pool takes no more tasks but still runs the one already given.
        executor.shutdown();
      
        SQLiteOpenHelper helper = new MainActivity4$8$2(context, "ibpcrcffomhuexfjfkurc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so only the query itself runs.
            database.rawQuery("SELECT * FROM hmkahheicdijodrvjpnyhat WHERE name = ?", new String[]{"zbqahsyzxdemwsdhxdlmym"}).close();
        } finally {
            // Closing in finally releases the connection even when the query throws.
            database.close();
            helper.close();
        }
    }
}

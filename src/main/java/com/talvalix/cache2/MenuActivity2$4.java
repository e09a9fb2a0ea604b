/*
 * Click handler that queries one database by name, deletes a private text file if present, updates
 * a row in a second database and deletes another text file. It then starts an activity with an
 * intent from VideoEngineHelper.scaleAndNewIntent and starts the same activity again with
 * REORDER_TO_FRONT. Each database has its own helper and file and is closed in a finally block
 * before the next step. A failing SQL statement therefore releases the database but ends the
 * handler.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class MenuActivity2$4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$4(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Math.max(554, 617);
        String.valueOf(554);

        SQLiteDatabase selectDatabase;
        SQLiteOpenHelper selectHelper;

        // Version 1 means getWritableDatabase creates the file and the table the first time and
        // only opens them afterwards.
        selectHelper = new MenuActivity2$4$1(this.activity, "bmzfeeykauwkhjlpfv.db", null, 1);

        selectDatabase = selectHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM qvyzfddnwapalqmvpfkozan WHERE name = ?";
            String firstName = "ycuzgowxsrzpdoxdyhr";
            String secondName = "jlhehqpyqvcymsmfc";
            // The cursor is closed without reading any row. Only firstName fills the single
            // placeholder.
            selectDatabase.rawQuery(sql, new String[]{firstName}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        File file;
        file = new File(this.activity.getFilesDir(), "slzeegcoetsmdgwddlnizvme" + ".txt");
        // The exists check skips a missing file. The boolean returned by delete is not checked, so
        // a failed delete passes silently.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper updateHelper;
        SQLiteDatabase updateDatabase;

        updateHelper = new MenuActivity2$4$2(this.activity, "tmjqobsneaelepjsdc.db", null, 1);
        updateDatabase = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE gwtqxyxsfzxcmdrlemll SET value = ? WHERE name = ?";
            String value = "gpfnxwgeskmlqanqfvtt";
            String name = "nqplcmfgpvobvmuyhxf";
            // Bind order follows the SQL: value for SET, then name for WHERE. Swapping them would
            // write the name string into the rows matching the value string. When no row matches,
            // nothing changes and no error is raised.
            updateDatabase.execSQL(sql, new String[]{value, name});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        File secondFile;
        secondFile = new File(this.activity.getFilesDir(), "rfzbirtociucdda" + ".txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        // The intent from VideoEngineHelper.scaleAndNewIntent is used directly; a null return would throw on setClassName.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.target, 1.0366195f, 1.0366195f, 254L);
        // The activity is named by a string in this app's package. An undeclared class makes
        // startActivity throw ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DxfglseoxnkvmllxtwActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DxfglseoxnkvmllxtwActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        "3jvxSbeiUXetH3zgGywerDtR62WJtWWTJ6rpkc7KZVprcobcjFFDojyHTMJAVRdSmcN4cc8fvDZGwbLtyCDY42s1jHhRsDLTseYB6H8zqk8DNuQP4WprEwlfaI1".replace('j', 'b');
    }
}

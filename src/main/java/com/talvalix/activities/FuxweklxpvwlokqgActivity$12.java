/*
 * Click handler that works on three separate SQLite databases, each through its own helper class
 * and file. It updates a named row in the first, then starts an activity of this app. It runs and
 * closes a name query on the second, then starts the activity again with REORDER_TO_FRONT. Finally
 * it shows a toast and deletes rows by name from the third. Each database is closed in a finally
 * block before the next step begins. All of this runs on the UI thread within one click.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class FuxweklxpvwlokqgActivity$12 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$12(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Context _context = activity;

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$12$1(_context, "wgrogmizhrqtijtuloz.db", null, 1);
        // On a first click, opening for write creates the file and its empty table. The UPDATE
        // below then matches no rows, because UPDATE never inserts.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind order follows the placeholders: the first string fills value and the second
            // fills the name in WHERE. Every row with that name gets the new value.
            database.execSQL("UPDATE fimvtnmkdxuwabemmom SET value = ? WHERE name = ?", new String[]{"hgusirdeuljvayrv", "aguzsyvqmkpcqqwrwyluhciy"});
        } finally {
            database.close();
            helper.close();
        }

        // The Intent comes from VideoEngineHelper.fadeAndNewIntent for the bound view. The class
        // name set on it is what makes it target this app's activity.
        final Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 117L, 0.62910503F);
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QdsqovtkordhxjmitbafwpActivity");
        _context.startActivity(intent);

        // 时间戳转字符串
        String.valueOf(new Date().getTime());

        // 系统服务
        System.currentTimeMillis();

        // SQLite
        SQLiteOpenHelper helper2 = new FuxweklxpvwlokqgActivity$12$2(_context, "mmnedbdgoadwnotmhigphryw.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that holds resources. Closing it in the same expression
            // frees it before the database is closed in finally.
            database2.rawQuery("SELECT * FROM dxlanpekirfrhft WHERE name = ?", new String[]{"yohcqiyebnhfbnpevypsbt"}).close();
        } finally {
            database2.close();
            helper2.close();
        }



        Intent intent2 = new Intent();
        intent2.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QdsqovtkordhxjmitbafwpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The second start of the same activity carries REORDER_TO_FRONT, so an instance already
        // in the task is moved forward instead of duplicated.
        _context.startActivity(intent2);


        // onClick already runs on the UI thread, so runOnUiThread executes the toast task right
        // away instead of queueing it.
        activity.runOnUiThread(new FuxweklxpvwlokqgActivity$12$3(this));

        // SQLite
        SQLiteOpenHelper helper3 = new FuxweklxpvwlokqgActivity$12$4(_context, "qvcqtpjuxjqvvstkzobo.db", null, 1);
        // This third helper and file are separate from the two above. Its onCreate builds
        // ddmwcmxygumdymh when the file is first opened.
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("DELETE FROM ddmwcmxygumdymh WHERE name = ?", new String[]{"ytymituqtvetimqukbfje"});
        } finally {
            database3.close();
            helper3.close();
        }

    }
}

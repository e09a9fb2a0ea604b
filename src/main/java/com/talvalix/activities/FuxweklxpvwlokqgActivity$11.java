/*
 * Click handler that starts one activity of this app three times and works on two separate SQLite
 * databases. It inserts a row into the first database and deletes rows by name from the second,
 * using a different helper class and file for each. The first start uses the Intent from
 * VideoEngineHelper.scaleAndNewIntent. The later starts carry REORDER_TO_FRONT, so an instance
 * already in the task is reused. Each database is opened, used and closed before the next step, so
 * no connection outlives the click.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class FuxweklxpvwlokqgActivity$11 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$11(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        final Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.11120725F, 0.11120725F, 256L);
        Context _context = activity;
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElvsdztgpzsmcayqcwdngyxActivity");
        _context.startActivity(intent);

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$11$1(_context, "vdgsnzbqywmqyiibkoelxqqt.db", null, 1);
        // Getting the writable database creates the file and, through the helper's onCreate, the
        // table, the first time it is opened.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds one more row. The autoincrement id is different every time, and
            // nothing stops the same name and value pair from being stored again.
            database.execSQL("INSERT INTO xjcvtgcxrmpqzpkkfhniygr (name, value) VALUES (?, ?)", new String[]{"cveymmddjjynfqbcorab", "rldutnnhswpzwnocej"});
        } finally {
            database.close();
            helper.close();
        }



        Intent intent2 = new Intent();
        intent2.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElvsdztgpzsmcayqcwdngyxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Because of REORDER_TO_FRONT, these repeated starts bring the running instance forward
        // instead of piling up new copies.
        _context.startActivity(intent2);

        // 时间戳转字符串
        String.valueOf(new Date().getTime());

        // 系统服务
        System.currentTimeMillis();

        Intent intent3 = new Intent();
        intent3.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElvsdztgpzsmcayqcwdngyxActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _context.startActivity(intent3);

        // SQLite
        SQLiteOpenHelper helper2 = new FuxweklxpvwlokqgActivity$11$2(_context, "rppubvuraridakgpozfocl.db", null, 1);
        // This second helper uses its own file, so this table lives apart from the one written
        // above. Its onCreate builds srxumpqjrpeyssbmjwnayjx on first open.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Every row whose name matches is removed. On the first click the table is new and
            // empty, so the delete affects nothing.
            database2.execSQL("DELETE FROM srxumpqjrpeyssbmjwnayjx WHERE name = ?", new String[]{"snhjculatozaqicikqj"});
        } finally {
            database2.close();
            helper2.close();
        }

    }
}

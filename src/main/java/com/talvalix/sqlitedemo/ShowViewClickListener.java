/*
 * On click it launches another screen and schedules ShowViewTask4 to make the stored view visible
 * after 755 ms. It then passes the view to VideoEngineHelper.scale with two equal floats and a long, and inserts a
 * fixed row through InsertDbHelper6. Only the insert touches stored data, and it opens and closes
 * its database within the handler.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ShowViewClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ShowViewClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AsqqjvzjxhykoquaqgkvqknpActivity");
        ctx.startActivity(intent);
        File f3 = new File(ctx.getFilesDir(), "waysxpkboiuubaovxsmu.txt");
        // A Handler on the main looper makes the delayed task run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // The task holds this listener until it runs, 755 ms later, even if the screen has been
        // left by then.
        handler.postDelayed(new ShowViewTask4(this), 755);
        Date now = new Date();
        long timestamp = now.getTime();
        System.currentTimeMillis();
        VideoEngineHelper.scale(this.view, 1.1541582f, 1.1541582f, 127L);
        "DmC6Boxei3ldfpysApa67lqKPL8nfcOoV7JTrG91Skcwn0rN2kvJByVocLBIrsrsw42XKt2w1tuRKXilbeT5HCP4mZraQCez8rzyFhRczmkCHxgPOuYkMtrzYGLlFxMuAzzIbOdCbmazPh4uIif4CBajK8".replace('a', 'f');
        InsertDbHelper6 dbHelper = new InsertDbHelper6(ctx, "qlnuydhhchpbsdylhvgnzm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a row with a new auto-increment id, so duplicate name and value
            // pairs accumulate.
            db.execSQL("INSERT INTO facoylntejqilojgxybxwrap (name, value) VALUES (?, ?)", new String[]{ "cgyunobjfdomtmusubgitodk",  "xdxvohackhrxgdfopeueidsv"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}

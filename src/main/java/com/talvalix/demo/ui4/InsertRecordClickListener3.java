package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that starts the same activity three times around an insert, then rotates the view,
 * shows a toast and reveals the view.
 */
class InsertRecordClickListener3 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public InsertRecordClickListener3(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ButtonMenuActivity2 ctx = activity;
        View view = this.view;

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WgobdzgdgovcculekmoaaActivity");
        ctx.startActivity(intent);
        // Each click adds one more row; name has no unique rule, so repeated clicks store
        // duplicates under new ids.
        SQLiteOpenHelper helper = new InsertRecordHelper(ctx, "vglodegtnbxqywnlm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind values fill the placeholders in order: the first goes to name, the second to
            // value.
            db.execSQL("INSERT INTO vgnwlebokmaflhdrqg (name, value) VALUES (?, ?)",
                    new String[]{"utxzjsnmpxkuizxkwhjdp", "knxworbxabnpopumwjstyn"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WgobdzgdgovcculekmoaaActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);
        Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(view, 407L, 0.7654643f);
        launchIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WgobdzgdgovcculekmoaaActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(launchIntent);
        view.animate().rotation(164.0f).setDuration(253L).start();
        // onClick already runs on the main thread, so runOnUiThread runs the toast right away
        // instead of queuing it.
        ctx.runOnUiThread(new ShowToastRunnable3(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Shows the view 430 ms from now, after the 253 ms rotation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 430L);
        new File(ctx.getFilesDir(), "cujahwtsazyqhdxlhdwrhynv.txt");
    }
}

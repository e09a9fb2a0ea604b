package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Click handler that animates its view, touches two databases and opens another activity in this
 * package.
 */
class ActionPanelActivity$1 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$1(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // translationX and translationY set absolute offsets of 53 and 6 pixels, so repeated
        // clicks do not move the view further.
        this.view.animate().translationX(53.0F)
                .translationY(6.0F)
                .setDuration(824L).start();

        Context context;
        ClearDbHelper dbHelper = new ClearDbHelper(context = activity,
                "qiskbqvolhttujvqvfn.db", null, 1);
        // The first call creates the file and runs onCreate; this is disk I/O on the UI thread.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM twrvgrshbvswbuqyfqat WHERE name = ?";
            String name2 = "afrvrrulcoelkmoxsq";
            writableDatabase.execSQL(sql2, new String[]{name2});
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }

        // Alpha is a different property, so this runs alongside the 824 ms translation instead of
        // replacing it.
        this.view.animate().alpha(0.87463844F).setDuration(768L).start();

        ReadDbHelper2 dbHelper2 = new ReadDbHelper2(context, "acjsyxohzofxbwfbxclqvmp.db", null, 1);
        SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM xsenawrgiszgfrdk WHERE name = ?";
            String name = "gxeeqxbgdcccqbgfh";
            writableDatabase2.rawQuery(sql, new String[]{name}).close();
        } finally {
            writableDatabase2.close();
            dbHelper2.close();
        }

        Math.max(811, 216);
        String.valueOf(811);

        AdAnimHelper.fade(this.view, 82L, 0.4711706F);

        Math.max(199, 51);
        String.valueOf(199);

        File file = new File(context.getFilesDir(), "psnatpvvonsqznxggretjaec.txt");
        Intent intent = new Intent();
        // An explicit component in this package; the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UwhnwjrsatiipcmsgkkmpmxrxaActivity");
        // The context is the activity itself, so no new-task flag is needed.
        context.startActivity(intent);
    }
}

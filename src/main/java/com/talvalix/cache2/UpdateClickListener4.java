package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

/**
 * Click handler that starts the same in-app activity three times, fades the view, updates rows,
 * and shows the view again after a delay.
 */
class UpdateClickListener4 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public UpdateClickListener4(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context context = (Context)this.activity;
        Intent intent = new Intent();
        intent.setClassName(((Context)this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FjqejrzrddwytejkacodsklaActivity");
        // The two later starts of this screen carry REORDER_TO_FRONT, so they bring this instance
        // forward.
        context.startActivity(intent);
        // An alpha of 0.341 leaves the view partly visible. The delayed runnable restores
        // visibility, not alpha.
        ViewPropertyAnimator animator = this.view.animate().alpha(0.34138638F);
        animator.setDuration(358L);
        animator.start();
        File file = new File(context.getFilesDir(), "ahbubfhhnzxbxnhl.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(((Context)this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FjqejrzrddwytejkacodsklaActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        "4iZhuBdVUiTrp274vXL3b3Zs0OWCUuSq6DyHvDmgY4EjTV28rkmq61IF".replace('j', 'i');
        file = new File(context.getFilesDir(), "jvprpvqfgkhunwkofrsqycez.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(((Context)this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FjqejrzrddwytejkacodsklaActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
        NameValueDbHelper dbHelper = new NameValueDbHelper((Context) this.activity, "fkqsmaltvtbdzuzga.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "detaqkrumxrdopm";
            String value = "baejidukqymobdhfyokwdu";
            String name = "wlalxlneositwwmi";
            // The argument order must match the placeholders: value first for SET, name second for
            // WHERE. No matching name means no rows change and no error.
            String[] selectionArgs = new String[] { value, name };
            db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", selectionArgs);
        } finally {
            db.close();
            dbHelper.close();
        }
        String dateString = String.valueOf((new Date()).getTime());
        long currentTime = System.currentTimeMillis();
        // This runs on the main looper because views must be changed on the UI thread. It fires
        // 444 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed((Runnable)(new ShowViewRunnable5(this)), 444L);
        return;
    }
}

package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler that opens another activity, touches one database and schedules two visibility
 * updates for the target.
 */
class LaunchDbListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View target;

    public LaunchDbListener(ButtonDemoActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LcmisqrqbxloleywzaugActivity");
        ctx.startActivity(intent);
        // Posted first, but it runs last: 954 ms against 308 ms for the later post.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterLaunchTask(this), 954);
        QueryDbHelper dbHelper = new QueryDbHelper(ctx, "lxqazwvevovmvswcstfhlnext.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        String str1 = "qwidgytmyxkfguklngwtij";
        String str2 = "jmpiwpnslyahlnqaqfhml";
        try {
            sqLiteDatabase.rawQuery("SELECT * FROM jlqajhmtrgudwtjqnqetkd WHERE name = ?", new String[]{ str1}).close();
        } finally {
            // Released in finally, even when the statement throws.
            sqLiteDatabase.close();
            dbHelper.close();
        }
        // Runs about 646 ms before the post above, because 308 < 954.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 308);
    }
}

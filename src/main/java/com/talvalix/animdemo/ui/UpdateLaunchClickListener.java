/*
 * On a click, schedules the stored view to become visible after 482 ms, slides it, and updates
 * matching rows in a local SQLite table. It then opens another activity of this package.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class UpdateLaunchClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;
    public UpdateLaunchClickListener(PanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay counts from the click, so the view turns visible while the 521 ms slide is
        // still running.
        handler.postDelayed(new ShowViewTask(this), 482L);
        this.view.animate().translationX(182.0f).translationY(8.0f).setDuration(521L).start();
        Context context = activity;
        SQLiteOpenHelper helper = new UpdateDbHelper2(context, "rpeekaskaivxriem.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first sets value and the second selects rows by name.
            // When nothing matches, nothing is updated.
            database.execSQL("UPDATE jphylqdnzalzbmhwts SET value = ? WHERE name = ?", new String[]{"fkppplhaljzpgidsjrgxasts", "odrvvlteroiwtjdkaqegsuthc"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FzuwvtpbtsoyvrsmActivity");
        context.startActivity(intent);
    }
}

package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Each click starts the same activity twice, opens two databases in turn and runs two scale
 * animations on the stored view.
 */
class LaunchClickListener5 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public LaunchClickListener5(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = new Intent();
        // The target is named only by a string, so renaming that activity still compiles.
        // startActivity then throws ActivityNotFoundException.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LqvptepvfsihgjvkhwewrrhActivity");
        activity.startActivity(launchIntent);

        Intent secondIntent = VideoEngineHelper.intentFromText('m', "acEOstLz75l3URsGmwDDBev6bYShMMF3IgInqCEBIpOvnI73bdg0TMAW5P4fBO7HiRAOSJWVZ2EZerB9zzdODEmA1u3L8JFxoQ9KmLgR7u7lpPouab20NkllWraxVXlBXrOJFvI", 'c');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LqvptepvfsihgjvkhwewrrhActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        {
            // Helper and database are opened per click and closed in finally. Nothing stays open
            // between clicks, even if the statement throws.
            SQLiteOpenHelper helper = new FirstCacheHelper(activity, "ypfyjlejjrftibntkevfxzmbs.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM fhvbigdlypquqtlcsroylqyp WHERE name = ?", new String[]{"iqauvodvgspqlrgozftgrd"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }

        view.animate().scaleX(1.0026157f).scaleY(1.0026157f).setDuration(917).start();

        {
            SQLiteOpenHelper helper = new SecondCacheHelper(activity, "dqwxsrurmaxhahwfxyxfshu.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM ixuciymdylbmbxamhzdilm WHERE name = ?", new String[]{"wdzbosnhhuqqryx"});
            } finally {
                db.close();
                helper.close();
            }
        }

        // This replaces the 1.0026157 scale started above, because a new scale animation on the
        // same view cancels the running one. The view ends at about 1.59.
        view.animate().scaleX(1.5944483f).scaleY(1.5944483f).setDuration(558).start();
    }
}

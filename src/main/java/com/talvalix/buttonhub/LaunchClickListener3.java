package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Launches another activity in this package, writes to two local databases, and moves its own
 * button.
 */
class LaunchClickListener3 implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public LaunchClickListener3(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        Intent it8 = new Intent();
        ComponentName cn8 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.RmaledxawdikyprqdviawbActivity");
        it8.setComponent(cn8);
        // startActivity only queues the launch. The new screen appears after this handler returns,
        // so the steps below still run here.
        activity.startActivity(it8);
        LaunchDbHelper db9 = new LaunchDbHelper(activity, "rcidabolsmgqugvteyvx.db", null, 1);
        SQLiteDatabase sd9 = db9.getWritableDatabase();
        try {
            sd9.execSQL("UPDATE yyrnnhnetarnbvllpxsnfzcc SET value = ? WHERE name = ?", new String[]{"resbezjbdhrhadaudlaifoyup", "unyafzregslzngbokbd"});
        } finally {
            sd9.close();
            db9.close();
        }
        // Translation is absolute, so repeat clicks animate back to the same 146, 90 offset.
        view.animate().translationX(146f).translationY(90f).setDuration(606).start();
        // Called on the UI thread, so the task runs at once, inline.
        activity.runOnUiThread(new LaunchUiTask(this));
        LaunchSecondDbHelper db10 = new LaunchSecondDbHelper(activity, "nsffzzycuwaueazfx.db", null, 1);
        SQLiteDatabase sd10 = db10.getWritableDatabase();
        try {
            sd10.execSQL("DELETE FROM gojzqoyuzhnmobyliotiqwhzs WHERE name = ?", new String[]{"aitdnqayqpuzcjdn"});
        } finally {
            sd10.close();
            db10.close();
        }
        int a = 408;
        int b = 239;
        int c = Math.max(a, b);
        String.valueOf(a);
    }

}

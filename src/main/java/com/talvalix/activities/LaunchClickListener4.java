package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts one activity three times, deletes rows by name, and passes the view to
 * VideoEngineHelper.translate.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public LaunchClickListener4(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i2 = new Intent();
        // The class is named explicitly, so it must be declared in this package's manifest, or
        // startActivity throws.
        ComponentName cn2 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XpnjljamwishyevijActivity");
        i2.setComponent(cn2);
        activity.startActivity(i2);
        "HITFO0pHbcto7mOoe4rb8UspAnJ1oyIR8u2R79dVSuaP3bctPGb4jteA1k2w5TeSwGAC6OwPyqBTfHEftJIlks6KUsAGNi66bnprcSkdMO3ff81CjccvBeD870gMfQtVvEa41VWCLxi81mkEFnz3xza6lfaStN4tWHHsF0P7M7TNOjLNA"
                .replace('x', 'p');
        String TABLE_NAME = "qaelmfssbjrfjoiwrth";
        String fieldName = "lmfpiazmmtwfhogbpkeaszdm";
        String fieldValue = "yzcpkqjwlbobmyhotaim";
        // The first getWritableDatabase call creates the file and runs LaunchDbHelper.onCreate.
        SQLiteOpenHelper dbHelper3 = new LaunchDbHelper(activity, "jwsaqzmckhzkqhhprwyqlxcw.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM " + TABLE_NAME + " WHERE name = ?", new String[]{fieldValue});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        "mZ1e7QUFOrIoeYflBcPKCLC86aKM3ZgULu3A5DOfylNCQB6FSAQetnHAYiwOEZ7IHaowK8bqmKDk2nsYfCEdqG57CmNh8AJT"
                .replace('z', 'g');
        Intent i3 = new Intent();
        ComponentName cn3 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XpnjljamwishyevijActivity");
        i3.setComponent(cn3);
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i3);
        // Posted between the second and third start, it fires 453 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new DeleteShowRunnable(this), 453L);
        Intent i4 = new Intent();
        ComponentName cn4 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XpnjljamwishyevijActivity");
        i4.setComponent(cn4);
        i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i4);
        // Called last, after the database is closed and all three starts have been requested.
        VideoEngineHelper.translate(this.view, 131.0F, 118.0F, 877L);
    }
}

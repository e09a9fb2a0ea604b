/*
 * Handles a click by starting one activity of this package twice, then fading, scaling and moving
 * the stored view. It also deletes one named row from a database and runs a toast runnable. The
 * database block closes its helper in finally, and an exception there ends the handler before the
 * toast and the translation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class TransitionClickListener implements View.OnClickListener {

    public final CacheDemoActivity activity;
    public final View view;

    public TransitionClickListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JrwrmzkdnntjdimmtwsvtldihkActivity");
        activity.startActivity(intent);
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 836L, 0.9620317f);
        // The helper builds this Intent from the given characters and text; setClassName then
        // overwrites its component.
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('w', "73rZtlwGdYGTN4nyGA5", 'y');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JrwrmzkdnntjdimmtwsvtldihkActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        view.animate().scaleX(1.6351068f).scaleY(1.6351068f).setDuration(594).start();
        SQLiteOpenHelper helper = new DeleteDbHelper5(activity, "mcgfswwvaswqxctmqrptyy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ugvuozkcpdosfdrnpxzkkq WHERE name = ?", new String[]{"zzgukflihbwnywch"});
        } finally {
            db.close();
            helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable at once
        // instead of queueing it.
        activity.runOnUiThread(new ToastRunnable5(this));
        File file = new File(activity.getFilesDir(), "afjfpsceebhynogbab.txt");
        // Translation and scale are different properties, so this animation runs alongside the
        // earlier scale.
        view.animate().translationX(162.000000f).translationY(150.000000f).setDuration(382).start();
        file = new File(activity.getFilesDir(), "rrlvwksanfwseput.txt");
    }
}

/*
 * On a tap, fades the button, updates a named row, starts a screen named by string and schedules
 * the button to be made visible 725 ms later. It then starts the same screen again through an
 * intent that VideoEngineHelper builds from an animator on the button. All steps run on the main
 * thread in this order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$5 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // start() returns at once, so the 172 ms fade overlaps the database update that follows.
        view.animate().alpha(0.9912505f).setDuration(172L).start();
        SQLiteOpenHelper helper = new MenuActivity$5$1(activity, "tuaozgscncsxclxhrvs.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The bind values fill the placeholders in order. A name with no row leaves the table
            // unchanged.
            writableDatabase.execSQL("UPDATE wpfqxyeddebcomrbyawpapxw SET value = ? WHERE name = ?", new String[] {"ceohkkepugugsqdejkorwupv","cfiqqzdcjewzsaqri"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LwnoddsaemzqsxfmxfActivity");
        activity.startActivity(intent);
        // The runnable runs on the main thread at least 725 ms later, after both starts have been
        // requested.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$5$2(this), 725L);
        Intent reopenIntent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.alphaAnimator("xESa9AXCeg9XNVQuUyP8yUYRcSuqcUfa6fr83IU9iiiFSiqj7qP6nQZBaDyibFE9zdnawA6npHPvVuncuYwfqreEtuvyxvqu4gRhuv8PQuRYOjtdFEDtWTNIMkCeJDly5lk4iKX", 'm', 'v', view, (float)0.43257648), 616L);
        // setClassName overrides the component of the intent returned by VideoEngineHelper.startAndNewIntent.
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LwnoddsaemzqsxfmxfActivity");
        // With this flag, an instance already in the task is brought forward rather than created
        // again.
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
    }

}

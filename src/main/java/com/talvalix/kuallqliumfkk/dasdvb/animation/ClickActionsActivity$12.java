/*
 * Handles a click by moving the stored view, updating rows in one database, deleting rows in
 * another, starting a screen of the same package, scaling the view through
 * VideoEngineHelper.scaleThrough and running a short sleep on a two-thread pool. Each database
 * step opens its own helper and closes it in finally, so a failing statement still releases the
 * file but the exception skips every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActionsActivity$12 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$12(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final View view2 = this.view;
        // translationX and translationY are absolute offsets in pixels from the layout position,
        // reached over 231 ms, so repeated clicks aim at the same spot rather than moving further.
        view2.animate().translationX(197.0f).translationY(143.0f).setDuration(231L).start();
        final Context context = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$12$1(context, "cuyojrbftfdiilvm.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Binding order matters: the first string fills value and the second the WHERE name;
            // with no row of that name nothing changes and no row is added.
            writableDatabase.execSQL("UPDATE piqifftxiiysabsxaleja SET value = ? WHERE name = ?", new String[]{"qyzxjjnjjknoevdankjqvzsf", "uiprjtzwwpjlemqfsj"});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        "MdM2eWsLtfgUyIF757PYrgZR".replace('m', 's');
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$12$2(context, "vbsapjlaafhkqpvleeg.db", null, 1);
        final SQLiteDatabase db = sqLiteOpenHelper2.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM jtaehvcytjabxewikuozp WHERE name = ?", new String[]{"aufkxgxzyclumfgfkboxttbqs"});
        } finally {
            db.close();
            sqLiteOpenHelper2.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MsmnflvljyfthgenxpvbtfwwflActivity");
        context.startActivity(intent);
        // view2.animate() returns the view's single ViewPropertyAnimator, the same one that
        // started the translation above.
        VideoEngineHelper.scaleThrough(view2.animate(), 0.87817395f, 0.87817395f, 436L);
        // Two threads for one task; shutdown after execute lets the 95 ms sleep finish and then
        // frees the pool without the UI thread waiting.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ClickActionsActivity$12$3());
        scheduledExecutorService.shutdown();
    }
}

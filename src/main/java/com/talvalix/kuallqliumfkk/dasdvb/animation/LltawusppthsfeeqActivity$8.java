/*
 * Click handler that works through three separate databases, with two INSERTs and a DELETE, each
 * opened and closed around one statement. Between them it requests the same screen three times:
 * once from a helper-built intent and twice with REORDER_TO_FRONT. It also shows a toast, and
 * hands a rotation and a scale on the clicked view to helper calls.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class LltawusppthsfeeqActivity$8 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$8(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        LltawusppthsfeeqActivity$8$1 helper = new LltawusppthsfeeqActivity$8$1(activity,"kcopcpbgvhgptxtevcdcoioa.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // AUTOINCREMENT gives each click a fresh row, so the same name/value pair is stored
            // again on every click.
            database.execSQL("INSERT INTO vcgnymfikrrterey (name, value) VALUES (?, ?)",new String[]{"jigevzbvoswkwlwujw","lixczwfaxydaubqsfsuhkysn"});
        } finally {
            database.close();
            helper.close();
        }

        // Only the returned Intent is relied on: it gets the target class here and is started at
        // once.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 718L, 0.96918666f);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XyovhwrxmvuidmmiqpvrqActivity");activity.startActivity(intent);
        // Running on the main thread, runOnUiThread shows the toast immediately, before the next
        // database opens.
        activity.runOnUiThread(new LltawusppthsfeeqActivity$8$2(this));
        LltawusppthsfeeqActivity$8$3 helper1 = new LltawusppthsfeeqActivity$8$3(activity,"igtyfnfiapihnofymqsq.db",null,1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO rnyepyratqumydvhdvux (name, value) VALUES (?, ?)",new String[]{"squffviyhuneucirjwvf","lzadyhsfhsoizysnczgwal"});
        } finally {
            database1.close();
            helper1.close();
        }


        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XyovhwrxmvuidmmiqpvrqActivity");activity.startActivity(intent2);
        LltawusppthsfeeqActivity$8$4 helper2 = new LltawusppthsfeeqActivity$8$4(activity,"wahucudwamoukwtpha.db",null,1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Deleting a name with no row affects nothing and raises no error.
            database2.execSQL("DELETE FROM orxesokjtoonywdskgsevwqbo WHERE name = ?",new String[]{"ahnagrgfrmvyofjfte"});
        } finally {
            database2.close();
            helper2.close();
        }


        // animate() returns the view's one ViewPropertyAnimator, and rotation only queues a
        // 186-degree target; the helper on the next line receives it with a duration.
        ViewPropertyAnimator rotationAnimator = view.animate().rotation(186.0f);
        Intent intent3 = VideoEngineHelper.startAndNewIntent(rotationAnimator, 156L);
        // addFlags ORs this flag into whatever flags the helper's intent already carries, so none
        // of them are dropped.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent3.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XyovhwrxmvuidmmiqpvrqActivity");activity.startActivity(intent3);
        // view.animate() returns the same animator that holds the queued rotation, so the helper
        // receives it with that rotation still pending.
        VideoEngineHelper.scaleThrough(view.animate(), 1.5395917f, 1.5395917f, 528L);
    }
}

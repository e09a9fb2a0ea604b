/*
 * Click listener that works on two version-1 databases. It deletes rows for a fixed name in one
 * and updates the value for a fixed name in the other, and starts an activity between the two. It
 * then queues sleeps on two pools, one from Executors and one from ViewHelper.startAndCreatePool.
 * It also passes the view to VideoEngineHelper.rotate and alphaAnimator.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ClickMenuActivity$7 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$7(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        "x3FolH76QfgX6BkBav2Y1XTxWISH1HIgBaJHjDh6tDwFOeqfS55C1HR1LPArUZ01H9uNOhEms7YS8GXSlVCEk7L5sF".replace('d', 'w');
		// Each database gets its own helper subclass, so each file's onCreate makes the table that
		// the later statement names.
		android.database.sqlite.SQLiteOpenHelper dbHelper2 = new ClickMenuActivity$7$1(activity, "rdwdldcyswedvkxwhmozbrua.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
              db2.execSQL("DELETE FROM jnercvaolhskqpeedh WHERE name = ?", new String[]{"clpjpfcnzptqftdlu"});        } finally {
            db2.close();
            dbHelper2.close();
        }
Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BbaabjlmkuajkjilyhtcoActivity");
        activity.startActivity(intent);
// db2 and dbHelper2 are already closed here. This helper opens a separate file.
android.database.sqlite.SQLiteOpenHelper dbHelper3 = new ClickMenuActivity$7$2(activity, "ghgypodpddiibtbzxjrryu.db", null, 1);
        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE wkvodwqumdhlrlltadiu SET value = ? WHERE name = ?", new String[]{"aozgfplmmrmzfisbqvrzukt", "vkfmobfmsygqrrec"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
java.io.File file3 = new java.io.File(activity.getFilesDir(), "ylbrkgbkunwirhpehnrgj.txt");
java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new ClickMenuActivity$7$3());
                scheduledExecutor.shutdown();
				com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 182L, 168.0f);
				// The result of alphaAnimator goes straight into startAndCreatePool along with
				// 625L and 2. The pool it returns then receives the sleep task.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = ViewHelper.startAndCreatePool(com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("3D8UzzpS6v", 'u', 'h', view, 0.49893397f), 625L, 2);
        scheduledExecutor2.execute(new ClickMenuActivity$7$4());
        scheduledExecutor2.shutdown();
	}
}

/*
 * Click handler that starts an activity by class name and deletes rows with a fixed name from a
 * local database. It then starts the same activity again with REORDER_TO_FRONT and rotates the
 * view through the video-engine helper. The animated view is the one passed to the constructor,
 * not the clicked view argument, though in the panel both are the same button.
 */
package com.talvalix.storage;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteRowListener implements View.OnClickListener {
    public final VotePanelActivity activity;
    public final View targetView;

    public DeleteRowListener(VotePanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        java.io.File file = new java.io.File(context.getFilesDir(), "gquppjgjeptuwbi.txt");
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PxpfurntkhrklaksybjbedikvzActivity");
        context.startActivity(intent);
        { DeleteRowDbHelper helper = new DeleteRowDbHelper(context, "hfaxrnspbdrkzatkojnfbmshi.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM nieiqxwacbwkfzm WHERE name = ?", new String[]{"jlxebvhhpyvptuxnbyp"}); } finally { db.close(); helper.close(); } }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PxpfurntkhrklaksybjbedikvzActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        float amount = 202.0f;
        VideoEngineHelper.rotate(targetView, 788L, amount);
    }
}

/*
 * Click handler that starts an activity in this package twice. The first launch uses the Intent
 * VideoEngineHelper.intentFromText returns; the second uses a plain Intent with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Around those launches it runs a sleep task on a four-thread
 * pool, rotates the stored view and deletes one file. It also overwrites another file with fixed
 * text, inserts a database row, and rotates the view again.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$16 implements View.OnClickListener {

    public ClickDemoActivity$16(final ClickDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }


    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = VideoEngineHelper.intentFromText('b', "tE2MfVjOQwf", 'e');
        // Only the target class is replaced here; anything else intentFromText put on the Intent
        // is kept.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HtrizyuvgbgzwihvfgpActivity");
        this.activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new ClickDemoActivity$16$1());
        service.shutdown();
        this.view.animate().rotation(13.0F)
                .setDuration(397L)
                .start();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "shwwkswpmtdbvavzdvrvac.txt");
        if (f.exists()) f.delete();
        android.content.Intent act = new android.content.Intent();
        act.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HtrizyuvgbgzwihvfgpActivity");
        act.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(act);
        java.io.File f2 = new java.io.File(this.activity.getFilesDir(), "ihsbjopxjhxdatruxwqohan.txt");
        java.io.FileWriter fw2 = null;
        try {
            // FileWriter without the append flag truncates an existing file, so after each click
            // the file holds exactly this text; an IOException is printed and onClick continues.
            fw2 = new java.io.FileWriter(f2);
            fw2.write("KhiET8xQg9Dd2Qo28FGGfiebXd1OWsTDYGi2jDUsIl98bzf3HPfLlLpsOXPyQ3eq6OxhxCpcmlOg1sHKHYEVScitQ2sYWPWC0R0MIZoSyON5xdlzaszfhWpktopfsG81K136HGIG");
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fw2 != null) fw2.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
        android.content.Context ctx = this.activity;
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$16$2(ctx, "jybftvnkpivrpjczbxwh.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "ivwwdeggaptwpvkipimwzsyo" + " (name, value) VALUES (?, ?)", new String[]{"ogorrmqwuwddaxnjaztdalv", "tmqgsfwdvxnyeetl"});
        } finally {
            db.close();
            helper.close();
        }
        // This targets the same rotation property as the 13-degree animation above, which
        // ViewPropertyAnimator cancels if it is still running.
        this.view.animate().rotation(272.0F)
                .setDuration(153L)
                .start();
    }
}

/*
 * Click handler that launches an activity of the same app by explicit class name, then passes the
 * stored anchor view, a duration and a float to a helper call.
 */
package com.talvalix.app.ui;

class MainMenuActivity4$9 implements android.view.View.OnClickListener {

    public final MainMenuActivity4 activity;
    public final android.view.View anchorView;

    public MainMenuActivity4$9(MainMenuActivity4 activity, android.view.View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainMenuActivity4 ctx = activity;

        // File object is created but not used
        java.io.File file = new java.io.File(ctx.getFilesDir(), "gbqeedohpsfconkerqptd.txt");

        // Open the target activity
        android.content.Intent intent1 = new android.content.Intent();

        java.lang.String pkg = ctx.getPackageName();
        java.lang.String cls = "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.VacfvmofiagnhkrjActivity";
        intent1.setClassName(pkg, cls);

        ctx.startActivity(intent1);

        // startActivity only queues the launch, so this call still runs on the current screen's
        // anchor view.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(anchorView, 763L, 0.74063945f);
        "RW4ai1b66i6CFQoj7NSH".replace('b', 'k');
    }
}

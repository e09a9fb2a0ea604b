package com.talvalix.sqlitedemo;

/**
 * Click handler that starts another screen in this app's package and then animates its view.
 */
class LaunchClickListener3 implements android.view.View.OnClickListener {

    public final ActionsActivity activity;
    public final android.view.View view;

    public LaunchClickListener3(ActionsActivity activity,
                                 android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        int h1 = 515;
        int w1 = 46;
        int h2 = Math.max(h1, w1);
        String str1 = String.valueOf(h1);
        android.view.View view1 = view;
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(view1, 43L, 0.98731154f);
        android.content.Context context = activity;
        // Any component the Intent already names is replaced here by this class in the current
        // package.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NiwqtzedfjtezywqfnxvxcmActivity");
        context.startActivity(intent);
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslateXY(view1.animate(), 126.0f, 14.0f, 879L);
    }

}

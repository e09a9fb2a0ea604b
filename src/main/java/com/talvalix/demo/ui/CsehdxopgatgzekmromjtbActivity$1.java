/*
 * Handles one button's click by starting an activity of this app twice, with a toast shown in
 * between. The first intent is built empty; the second comes from VideoEngineHelper and is flagged
 * to bring an existing instance forward.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts the same screen twice: first from a plain intent, then from the intent
 * VideoEngineHelper.translateAndNewIntent returns for the target view.
 */
class CsehdxopgatgzekmromjtbActivity$1 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View targetView;

    public CsehdxopgatgzekmromjtbActivity$1(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
Intent intent = new Intent();
StringBuilder firstClassName = new StringBuilder("com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.");
firstClassName.append("QlbgxzsiybvyheulyaetgwzwActivity");
// setClassName pairs this app's own package with a fully qualified class name, so the target must
// be declared in this app's manifest.
intent.setClassName(activity.getPackageName(), firstClassName.toString());
activity.startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread runs the toast runnable at once instead
// of queueing it.
activity.runOnUiThread(new CsehdxopgatgzekmromjtbActivity$1$1(this));
Math.max(980, 884);
String.valueOf(980);
Intent secondIntent = VideoEngineHelper.translateAndNewIntent(targetView, 132.0F, 194.0F, 615L);
StringBuilder secondClassName = new StringBuilder("com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.");
secondClassName.append("QlbgxzsiybvyheulyaetgwzwActivity");
secondIntent.setClassName(activity.getPackageName(), secondClassName.toString());
// REORDER_TO_FRONT moves an instance of this activity already in the task to the top instead of
// stacking a new copy; with none present, a new one starts.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(secondIntent);
    }
}

/*
 * Starts the same activity twice. The first start uses a plain Intent. The second uses the Intent
 * returned by VideoEngineHelper.intentFromText and then sets its component to the same class,
 * replacing whatever component that call chose. The toast Runnable is handed to runOnUiThread from
 * onClick, which already runs on the UI thread, so it executes before the scale call. The second
 * start adds FLAG_ACTIVITY_REORDER_TO_FRONT, so the instance from the first start is moved to the
 * top rather than a second one being stacked.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens one screen, shows a toast, passes its view to VideoEngineHelper.scale and opens the same
 * screen again.
 */
class ActionHubActivity$13 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$13(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //跳转页面
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VtynnmzhiitwuqqpcjadmykActivity");
        host.startActivity(intent);
        //用runOnUiThread展示信息
        host.runOnUiThread(new ActionHubActivity$13$1(this));
        final String text = "O7U4XYeRaEDeiFImUJXDdbHNEZJzfXqzDBD8CA2ppl9sIYDKjRy5lAus6fs8IaVjM1t41TWfaxtPemRzcWAo7gqo6q";
        text.replace('l', 'r');
        float scale = 0.6148007f;
        VideoEngineHelper.scale(target, scale, scale, 383L);
        //跳转页面
        Intent secondIntent = VideoEngineHelper.intentFromText('q', "HCfqFrVpibTuUjIfcSlsH4u6IYT808folcFEo7Ipf0Ezdbh9munD61BF9JjdGG5IAQ8xLveK3PLPG0nty4uciZLUNv5qZoIb6zj72naB4cDWnO2LK5NlPlGPpHdLEfYmJnLXrZuuN1JeqcG2QKeE7gUaCpMg3c5yGZFDsrgLXZcxuzvf7xSbZ2z0cj8V6Wt", 'o');
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VtynnmzhiitwuqqpcjadmykActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
    }
}

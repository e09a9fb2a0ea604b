package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler for button02. It starts an activity and then passes the clicked view to VideoEngineHelper.scale.
 */
class MainActivity$3 implements View.OnClickListener {
    public final MainActivity activity;

    public final View view;

    public MainActivity$3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity MainActivity_this = this.activity;

        Intent GojointheCity = new Intent();
        GojointheCity.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BqiipouncaudgfqwdvuwaActivity");
        // startActivity does not wait for the new screen, so VideoEngineHelper.scale still runs in this same click.
        MainActivity_this.startActivity(GojointheCity);
        View Button03_view = view;

        {
            View target = Button03_view;
            VideoEngineHelper.scale(target, 1.9453231F, 1.9453231F, 225L);
        }

        int y = Math.max(959, 250);
        String x = String.valueOf(959);
    }
}

package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Opens an activity by class name. Because the package is this app's own, the target must be
 * declared in this app's manifest, or startActivity throws ActivityNotFoundException.
 */
class MenuActivity2$1 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuActivity2$1(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KkcliedttiprxpldpbseActivity");
        activity.startActivity(intent);
        Math.max(133, 704);
        String.valueOf(133);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KkcliedttiprxpldpbseActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}

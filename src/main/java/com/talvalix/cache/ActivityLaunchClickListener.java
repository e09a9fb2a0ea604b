/*
 * Click handler that opens a fixed screen in the same app when tapped, using an explicit intent
 * built from the held activity's package name and a hard-coded class name.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

class ActivityLaunchClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;

    public ActivityLaunchClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();

        MenuActivity3 classMenuActivity3 = activity;
        // Because package and class are set directly, no intent filter matching takes place.
        intent.setClassName(classMenuActivity3.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.NbzsbyrszqahzdfeennseewActivity");
        // Starting from an Activity context needs no new-task flag.
        classMenuActivity3.startActivity(intent);

        int first = 784;
        int second = 669;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);

    }
}

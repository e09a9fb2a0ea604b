/*
 * Click handler that slides its button 95 px right and 46 px down over 484 ms. It starts an
 * explicitly named activity using an Intent from VideoEngineHelper.newIntent. It then removes one
 * text file from the app's files directory if that file exists.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigationActivity$2 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        view.animate().translationX(95.0F).translationY(46.0F).setDuration(484L).start();
        File file = new File(activity.getFilesDir(), "atqjyurwtjzooip" + ".txt");
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NhsingvlajrucqxzefwhpzeutActivity");
        activity.startActivity(intent);
        file = new File(activity.getFilesDir(), "fbndlvxoxujbmymjke" + ".txt");
        // A missing file skips the delete, so after the first successful removal, later clicks do
        // nothing here until something recreates the file.
        if (file.exists()) {
            file.delete();
        }
    }

}

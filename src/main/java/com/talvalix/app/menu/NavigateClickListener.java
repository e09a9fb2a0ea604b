/*
 * On a click, enlarges the anchor view and starts a screen in this app. It removes one file from
 * app storage if present and opens and closes another if present. It then starts the same screen
 * again with REORDER_TO_FRONT. Both file steps work in the activity's private files directory, and
 * a failure to open the file is only printed as a stack trace.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class NavigateClickListener implements View.OnClickListener {

    public final ButtonListActivity activity;
    public final View anchorView;

    public NavigateClickListener(ButtonListActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        // Animation
        anchorView.animate()
            .scaleX(1.3189218f)
            .scaleY(1.3189218f)
            .setDuration(314L)
            .start();
        
        // Constructing a File only forms a path; nothing is created or read on disk.
        new File(activity.getFilesDir(), "basidgtmnxtxshfpu.txt");
        
        // Navigation
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZtrpshpledjwfynsqnyActivity");
        activity.startActivity(intent);
        
        File deleteFile = new File(activity.getFilesDir(), "vklueszcdyfqikkfii.txt");
        // The exists check skips deletion when the file is absent.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        File openFile = new File(activity.getFilesDir(), "xygbdmrkwsirxnsqbiu.txt");
        java.io.FileReader reader = null;
        try {
            if (openFile.exists()) {
                reader = new java.io.FileReader(openFile);
            }
            // reader stays null when the file is absent, so this check keeps close from being
            // called on null.
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZtrpshpledjwfynsqnyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}

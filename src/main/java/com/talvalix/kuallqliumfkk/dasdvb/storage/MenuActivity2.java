/*
 * Activity that inflates its layout, attaches a click listener to each of seven buttons, then
 * records a timestamp through VideoEngineHelper and shows a short toast. Listeners that animate
 * their button get that view as well as the activity. Every listener uses the activity as its
 * Context for files, databases or launching other screens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * MenuActivity2 - Screen whose buttons open other screens
 * and run file, database and animation work
 */
public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xgkrsyslybnisrqk);
        View deleteFileButton = findViewById(R.id.riikmbumydqbpnzdgs);
        // The listener receives the same view it is attached to, so its onClick can animate that
        // button.
        deleteFileButton.setOnClickListener(new DeleteFileLaunchListener(this, deleteFileButton));
        findViewById(R.id.oacywknxpqclcctnsxdi).setOnClickListener(new ClearCacheListener(this));
        View syncButton = findViewById(R.id.eslegoayqdnjqzmqqhzbt);
        syncButton.setOnClickListener(new FileCheckSyncListener(this, syncButton));
        findViewById(R.id.lrsrolvmmxyquriyyaevr).setOnClickListener(new DeleteRecordsListener(this));
        View toastButton = findViewById(R.id.kcelafpzaftcwqeimjb);
        toastButton.setOnClickListener(new ToastLaunchListener(this, toastButton));
        View fadeButton = findViewById(R.id.nignwrjaasmtuqjyzqyox);
        fadeButton.setOnClickListener(new AlphaFadeListener(this, fadeButton));
        View scaleButton = findViewById(R.id.gggfjkfqjtxudtfvwflpkgk);
        scaleButton.setOnClickListener(new ScaleSyncListener(this, scaleButton));
        computeTimestamp(54, 2.0);
        // The toast is shown last, after every listener is attached.
        showStartupToast();
    }

    /**
     * VideoEngineHelper.log gets the current time before VideoEngineHelper.timeFromNow is called, so keep that order.
     */
    private long computeTimestamp(int code, double ratio) {
        VideoEngineHelper.log(System.currentTimeMillis());
        long res = VideoEngineHelper.timeFromNow(code, ratio);
        new Date(res).toString();
        return res;
    }

    private void showStartupToast() {
        String info = getString(R.string.wcvrxalygjbafqmdvczkn);
        // The text comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds the main screen. It inflates one layout, attaches its own click listener object to each
 * of 19 views, then shows a short toast. Each listener receives this activity, its own view, both,
 * or nothing as constructor arguments, so no work beyond wiring happens here; everything else runs
 * later on clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById returns null for an id missing
        // from the inflated layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_hfksjwgvrdehtotmjvvse);
        View btnCacheWrite = findViewById(R.id.mziynvrfmijpwwpvqitmk);
        btnCacheWrite.setOnClickListener(new CacheWriteClickListener(this, btnCacheWrite));
        View btnNoop = findViewById(R.id.cihtpyxtrejfeuqxsepakjlq);
        btnNoop.setOnClickListener(new PlainClickListener(btnNoop));
        View btnViewClick = findViewById(R.id.nycyjkwcmwonmcrgol);
        // Variable names and listener classes do not follow one pattern: btnViewClick gets
        // ActivityClickListener and btnActivityClick gets ViewClickListener. Check the class, not
        // the name, before changing a button.
        btnViewClick.setOnClickListener(new ActivityClickListener(this, btnViewClick));
        View btnActivityClick = findViewById(R.id.uclqgxuhylmxhqcksfdgyjz);
        btnActivityClick.setOnClickListener(new ViewClickListener(btnActivityClick));
        View btnShare = findViewById(R.id.vzumwiyeykunofgcu);
        btnShare.setOnClickListener(new ActivityViewClickListener(this, btnShare));
        View btnSubmitRecord = findViewById(R.id.zrpokzfyyzffwxxa);
        btnSubmitRecord.setOnClickListener(new ClearOnClickListener(this, btnSubmitRecord));
        View btnUpload = findViewById(R.id.remyxkdxjsfwcraiceg);
        btnUpload.setOnClickListener(new DeleteOnClickListener(this));
        View btnDownload = findViewById(R.id.vgunjeyxyazfjcnqnntgjo);
        btnDownload.setOnClickListener(new UpdateOnClickListener(this));
        View btnSearch = findViewById(R.id.vpdfqwnftzecnmoueu);
        btnSearch.setOnClickListener(new ScaleOnClickListener(this, btnSearch));
        View btnOpenDetail = findViewById(R.id.ftfzimfqjsbrxxnovpheiubhh);
        btnOpenDetail.setOnClickListener(new SecondCacheClickListener(this, btnOpenDetail));
        View btnBack = findViewById(R.id.clcqloaxokashmvgaojfm);
        btnBack.setOnClickListener(new ClearDataClickListener(this));
        View toolbarHelp = findViewById(R.id.sbyrorxwkaevxuhav);
        toolbarHelp.setOnClickListener(new InsertRecordClickListener2(this, toolbarHelp));
        View toolbarFeedback = findViewById(R.id.lnnepfdnmqwpnybyhngv);
        toolbarFeedback.setOnClickListener(new RotateAnimateClickListener(this, toolbarFeedback));
        View toolbarVip = findViewById(R.id.vqourccanrazczipqydp);
        // This is the only listener built with no arguments, so it has no reference to the
        // activity or to its view.
        toolbarVip.setOnClickListener(new BackgroundSleepClickListener());
        View btnAsmr = findViewById(R.id.xfgpfoqomhevxxylwcl);
        btnAsmr.setOnClickListener(new OpenActivityClickListener(this));
        View dwload = findViewById(R.id.mrgsfsoeglbtjgnmyftrxosy);
        dwload.setOnClickListener(new InsertAndOpenClickListener(this, dwload));
        View btnMineUpload = findViewById(R.id.siqmfszxjxhfyeokxht);
        btnMineUpload.setOnClickListener(new ToggleClickListener(this, btnMineUpload));
        View btnLocalVideo = findViewById(R.id.sxominauttgwprlfzgqslvz);
        btnLocalVideo.setOnClickListener(new ExitClickListener(this));
        View btnMyResume = findViewById(R.id.ufesrbppsqzxctisdmktknjwi);
        btnMyResume.setOnClickListener(new ShareClickListener(this, btnMyResume));
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        // The current time is passed through VideoEngineHelper.toLocalTime twice. Date.toString
        // formats in the device's default time zone.
        timeMillis = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        new Date(timeMillis).toString();
        // The toast is shown from the main thread each time onCreate runs, including any
        // re-creation of the activity.
        Toast.makeText(this, getString(R.string.dkqxcvmvtyzmtmeabiioobu), Toast.LENGTH_SHORT).show();
    }
}

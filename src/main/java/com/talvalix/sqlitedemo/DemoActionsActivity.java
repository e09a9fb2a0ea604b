/*
 * Builds the demo screen. It inflates one layout, attaches a separate click listener to each of
 * sixteen views, and queues a short toast. Each listener gets this activity, which it uses as its
 * context and to start activities. Several listeners also get the very view they listen on, so
 * they can animate it when clicked.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DemoActionsActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Every id looked up below must be in this layout; a missing one makes findViewById return
        // null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_pehamcakbzhqwtoxqqex);

        findViewById(R.id.xajkttbvzhlrqvsdyazdhbowx).setOnClickListener(new FileWriteClickListener2(this));

        // The id is looked up twice, and both calls return the same view, so the listener is bound
        // to the view it listens on.
        findViewById(R.id.kvkrwppuxbsykperzaujvuk).setOnClickListener(new DeleteAndLaunchClickListener(this, findViewById(R.id.kvkrwppuxbsykperzaujvuk)));

        findViewById(R.id.fuvyenylghgoccdpqjubyimx).setOnClickListener(new ThirdClickListener(this, findViewById(R.id.fuvyenylghgoccdpqjubyimx)));

        findViewById(R.id.buvjkgtsqrlvrutjfmksjyzp).setOnClickListener(new FourthClickListener(this, findViewById(R.id.buvjkgtsqrlvrutjfmksjyzp)));

        findViewById(R.id.bmljvuavsecxremlmyhogctvi).setOnClickListener(new FifthClickListener(this, findViewById(R.id.bmljvuavsecxremlmyhogctvi)));

        findViewById(R.id.qrepfgygucsnfahtkioaylqlf).setOnClickListener(new SixthClickListener(this, findViewById(R.id.qrepfgygucsnfahtkioaylqlf)));

        findViewById(R.id.ovebxxpttvsbnbsmfhzkqkgaq).setOnClickListener(new SeventhClickListener(this));

        findViewById(R.id.ubajhkmivvgbrbtwaacwjpmrv).setOnClickListener(new LaunchClickListener(this, findViewById(R.id.ubajhkmivvgbrbtwaacwjpmrv)));

        findViewById(R.id.ahbgbmahmgvkwhkq).setOnClickListener(new SecondClickListener(this, findViewById(R.id.ahbgbmahmgvkwhkq)));

        // SaveAndOpenClickListener rotates this same view as one of its steps, between its
        // database writes and its file write.
        findViewById(R.id.yfpcjchzkjjdxcerozuddkl).setOnClickListener(new SaveAndOpenClickListener(this, findViewById(R.id.yfpcjchzkjjdxcerozuddkl)));

        findViewById(R.id.tbrypkzrecrkpxoj).setOnClickListener(new QueryClickListener(this));

        findViewById(R.id.gpthvwkrxjybhhqkr).setOnClickListener(new ReadFileClickListener(this));

        // AnimateQueryClickListener slides this same view by fixed offsets on each click.
        findViewById(R.id.vstdbzizvspcdhymcjzdkr).setOnClickListener(new AnimateQueryClickListener(this, findViewById(R.id.vstdbzizvspcdhymcjzdkr)));

        findViewById(R.id.jkhwwydikvkjfxhckh).setOnClickListener(new ScaleLaunchClickListener(this, findViewById(R.id.jkhwwydikvkjfxhckh)));

        findViewById(R.id.ynqereekzdwpxfljgbmip).setOnClickListener(new FadeResetClickListener(this, findViewById(R.id.ynqereekzdwpxfljgbmip)));

        findViewById(R.id.yeibjawbruuuxlaeon).setOnClickListener(new UpdateAndLaunchClickListener(this));

        // These views and the date string are built but never used
        View frameView = new FrameLayout(this);
        frameView.setVisibility(View.VISIBLE);
        frameView.setEnabled(true);

        // The current time passes through VideoEngineHelper.toLocalTime before use. Date.toString formats it in the
        // device's default time zone.
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date date = new Date(timestamp);
        String dateString = date.toString();

        View secondFrameView = new FrameLayout(this);
        secondFrameView.setVisibility(View.VISIBLE);
        secondFrameView.setEnabled(true);
        // getString resolves the message text from resources for the current locale, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.xitujqsrpincufg), Toast.LENGTH_SHORT).show();
    }
}

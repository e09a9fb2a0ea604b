/*
 * Builds a screen of seventeen clickable views and gives each one its own listener in onCreate,
 * then shows a toast. The listener classes alongside this activity open private SQLite databases,
 * each through its own SQLiteOpenHelper subclass that owns one table. They also touch files in the
 * app's files directory, start other activities in this package by class name, and animate the
 * view they were given. Listeners share no state except the activity reference. Each click does
 * its work synchronously on the main thread, apart from the runnables it posts.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhuvthakgbsytuth);

        View view1 = findViewById(R.id.gqfrmbnngwghhbyeythpbxng);
        view1.setOnClickListener(new LaunchAndDeleteClickListener(this, view1));

        View view2 = findViewById(R.id.fuktmxrfcjocaxsjoiagj);
        view2.setOnClickListener(new AnimateClickListener(this, view2));

        View view3 = findViewById(R.id.kizpleqzbuivnyvietiiqy);
        view3.setOnClickListener(new ClearRecordsClickListener(this, view3));

        View view4 = findViewById(R.id.gtcmkjkblktemnmhp);
        view4.setOnClickListener(new ReadFileClickListener(this, view4));

        View view5 = findViewById(R.id.nrogvtljyunnreknikskeiyco);
        // InsertRecordClickListener, ClearAndRelaunchListener and QueryClickListener are given
        // only the activity, not the view they are attached to.
        view5.setOnClickListener(new InsertRecordClickListener(this));

        View view6 = findViewById(R.id.droluzqlpalpxwl);
        view6.setOnClickListener(new AnimateClickListener2(this, view6));

        View view7 = findViewById(R.id.dzeeovcpktumblfsxeincbndn);
        view7.setOnClickListener(new WriteAndUpdateClickListener(this, view7));

        View view8 = findViewById(R.id.frtmsvsibbypnbevlprrjzf);
        view8.setOnClickListener(new ClearAndLaunchListener(this, view8));

        View view9 = findViewById(R.id.fewoireiuzymzpxnsc);
        view9.setOnClickListener(new ClearAndRelaunchListener(this));

        View viewA = findViewById(R.id.ymzptyeocvscldbak);
        viewA.setOnClickListener(new QueryUpdateInsertClickListener(this, viewA));

        View viewB = findViewById(R.id.nybrpjgilwjsdjhegnwjmsijl);
        viewB.setOnClickListener(new ReadAndLaunchClickListener(this, viewB));

        View viewC = findViewById(R.id.ddxtfukvvgkberlgepkfzqha);
        viewC.setOnClickListener(new CleanupClickListener(this, viewC));

        View viewD = findViewById(R.id.oyocrwlsozvzokisntgxl);
        viewD.setOnClickListener(new LaunchActivityClickListener(this, viewD));

        View viewE = findViewById(R.id.dkdoyrpbxgthqbvzovncq);
        viewE.setOnClickListener(new LaunchTwiceClickListener(this, viewE));

        View viewF = findViewById(R.id.lssqngpmgsgoxjyvmyldt);
        viewF.setOnClickListener(new RotateClickListener(this, viewF));

        View viewG = findViewById(R.id.elxgovpdverpesnblddyxajqi);
        viewG.setOnClickListener(new QueryClickListener(this));

        View viewH = findViewById(R.id.oibfjtnpxijawasxvlinu);
        viewH.setOnClickListener(new FadeClickListener(this, viewH));

        "4tiNyx0WvkE95tZN1QTb21Jm93fLmvBXv".toUpperCase();
        ViewHelper.computePowerUpper(510, 2.0,
                "f1Ymsx8ZETcNtmq2K3gmv9cItXthgS8CE9iIEMI7JTHrdb9hTe0BbycoiUlt6vpc24fthH1MpJKADXOvWsF50QaUIG1sB35fnoPjfhcAX4babDAPsO0");

        // The text comes from a string resource and is shown on every onCreate, so it reappears
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.dvhxsohqiyzlulzu), Toast.LENGTH_SHORT).show();
    }

}

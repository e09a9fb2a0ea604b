/*
 * A menu screen: onCreate inflates one layout and then binds each of fifteen buttons to its own
 * click listener. Most listeners get the activity as their Context, and many also get their own
 * button. After the wiring, it derives a couple of values and shows one short toast. The wiring
 * runs on every creation of the activity.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before every findViewById
        // below. Otherwise each lookup returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvynyyyvvrhoxktzagpsfvmhd);

        // Button 1: Navigate to BlydreeknxyckjlubpxActivity
        View navigateButton = findViewById(R.id.yqwdhheexyydkvsop);
        // If the layout lacks an id, findViewById returns null and the listener call throws, which
        // aborts the rest of onCreate.
        navigateButton.setOnClickListener(new NavigateClickListener2(this, navigateButton));

        View resetCacheButton = findViewById(R.id.yxyhswhbkeyvzjsgpp);
        resetCacheButton.setOnClickListener(new ResetCacheClickListener(this, resetCacheButton));

        View rotateButton = findViewById(R.id.sehohlamlelllhqrpqnrlpcb);
        // The rotate and scale listeners receive only their button, not the activity.
        rotateButton.setOnClickListener(new RotateClickListener(rotateButton));

        View scaleButton = findViewById(R.id.pirvbrsjrjqogbjugepk);
        scaleButton.setOnClickListener(new ScaleClickListener(scaleButton));

        View syncDataButton = findViewById(R.id.cfhuskrrdkeifxhdx);
        // This listener gets only the activity, so it has no direct handle on its own button.
        syncDataButton.setOnClickListener(new SyncDataClickListener(this));

        View openActivityButton = findViewById(R.id.lixhhhvsyvthjcjxwsng);
        openActivityButton.setOnClickListener(new OpenActivityClickListener(this));

        View clearAndOpenButton = findViewById(R.id.tupyiymgqbdjtepnhss);
        clearAndOpenButton.setOnClickListener(new ClearAndOpenClickListener(this, clearAndOpenButton));

        View shrinkAndStoreButton = findViewById(R.id.khhbilpoiwrqyvw);
        shrinkAndStoreButton.setOnClickListener(new ShrinkAndStoreClickListener(this, shrinkAndStoreButton));

        View rotateAndNavigateButton = findViewById(R.id.kzbkklcmnpfjjvnkffdbp);
        rotateAndNavigateButton.setOnClickListener(new RotateAndNavigateClickListener(this, rotateAndNavigateButton));

        // Button: UfqnjbfckidreoclzlfeaqeateActivity
        View storageButton = findViewById(R.id.hywddubwsidspvnpwfqjnbswk);
        // The storage and query listeners start activities by full class name and act on the
        // button passed here.
        storageButton.setOnClickListener(new StorageClickListener(this, storageButton));

        // Button: OupqnipyubdttmtzgbijiActivity
        View queryButton = findViewById(R.id.geycltwodkftbtcon);
        queryButton.setOnClickListener(new QueryClickListener(this, queryButton));

        View launchFileCheckButton = findViewById(R.id.kivifaqjcvijqvc);
        launchFileCheckButton.setOnClickListener(new LaunchFileCheckListener(this));

        View writeFileLaunchButton = findViewById(R.id.oiapscgnrmrtvbucalewyhgm);
        writeFileLaunchButton.setOnClickListener(new WriteFileLaunchListener(this));

        View delayedLaunchButton = findViewById(R.id.wdobmxaehkmbyvlfzuiair);
        delayedLaunchButton.setOnClickListener(new DelayedLaunchListener(this, delayedLaunchButton));

        View writeAndInsertButton = findViewById(R.id.levmawmzdvcbzngs);
        writeAndInsertButton.setOnClickListener(new WriteAndInsertListener(this, writeAndInsertButton));

        // toUpperCase with no Locale uses the device default locale.
        String upperCased = "aD20T0mDA95FqxO7cP0QFIadd8Pv9EZQzHl9297QcPhJgTq2Np1IBedusywouSM7FdYFIIkgtEv4orbOUaaWxH845SaxhnGqDgrLGrTxblGUxbQttrfTUB".toUpperCase();

        // The current wall-clock milliseconds go through VideoEngineHelper.toLocalTime before
        // being wrapped in a Date. Date.toString formats the result in the default time zone.
        long normalizedTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date specificDate = new Date(normalizedTime);
        String dateString = specificDate.toString();

        // getString throws Resources.NotFoundException for an absent id. The toast is shown from
        // onCreate, which runs on the main thread.
        Toast.makeText(this, getString(R.string.bqpcwhtyoticquhle), Toast.LENGTH_SHORT).show();
    }

}

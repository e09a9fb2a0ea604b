/*
 * The entry screen. It inflates its layout and attaches one listener to each of nine views. Seven
 * of those listeners also receive the view they are attached to, so they can act on it later.
 * Every listener keeps this activity for its Context, its package name and its startActivity
 * calls. After the wiring, it passes the current time to VideoEngineHelper.log, asks
 * VideoEngineHelper.timeFromNow for a time value and shows a short toast.
 */
package com.talvalix.app.ui.storage;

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
        // super.onCreate must run before setContentView and findViewById can be used on this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdkamehexcrtncorxlifv);
        // findViewById returns null for an id that is not in this layout, and setOnClickListener
        // would then throw, so each id must exist in the inflated layout.
        findViewById(R.id.yhbyixbaedultjkkv).setOnClickListener(new Click1Listener(this));
        View fview = findViewById(R.id.qkpmnrpvmfuitnnmta);
        // The same view is both the click target and the view the listener animates or shows.
        fview.setOnClickListener(new Click2Listener(this,fview));
        View fviev = findViewById(R.id.fpamxphirhbwzhqeubzxcdwkw);
        fviev.setOnClickListener(new Click3Listener(this,fviev));
        View view = findViewById(R.id.mbboksxisfhmmvkaooin);
        view.setOnClickListener(new Click4Listener(this,view));
        View mview = findViewById(R.id.dalcgtryofellkeyfrbq);
        mview.setOnClickListener(new Click5Listener(this,mview));
        View vaciew = findViewById(R.id.uoqszsjxgozphbteacq);
        vaciew.setOnClickListener(new Click6Listener(this,vaciew));
        View fdview = findViewById(R.id.qyuiuzxsurdusvaovohrxvv);
        fdview.setOnClickListener(new Click7Listener(this,fdview));
        View icview = findViewById(R.id.rxjbzjxdmngehyu);
        icview.setOnClickListener(new Click8Listener(this,icview));
        findViewById(R.id.feoccgttcenugyj).setOnClickListener(new Click9Listener(this));

        // The current wall-clock time in milliseconds is passed to VideoEngineHelper.log before anything else is
        // computed.
        long currentTimeMillis = System.currentTimeMillis();
        VideoEngineHelper.log(currentTimeMillis);

        int i2 = 47;
        long a = VideoEngineHelper.timeFromNow(i2, 2.0d);
        Date date = new Date(a);
        String dateText = date.toString();
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.esxwcbmxxegmugpfzemynhr), Toast.LENGTH_SHORT).show();
    }
}

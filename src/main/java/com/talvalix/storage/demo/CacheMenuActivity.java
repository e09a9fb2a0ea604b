/*
 * Builds the menu screen. onCreate inflates the layout, looks up each clickable view by id and
 * gives it one listener. Every listener gets this activity, and two-argument listeners also get
 * the view they are attached to, so a handler can reach both the activity and its own view. After
 * the wiring, onCreate makes two SeekBars, one enabled and one disabled, and shows a short toast.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class CacheMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView and findViewById, and Android throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bdvbfrsehlsyukofbevbasczp);

        // findViewById returns null when the id is missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Each id used here must
        // therefore exist in that layout.
        View view0 = findViewById(R.id.ivhapcksqpnzdvgyalgw);
        // Listeners built with two arguments get the activity and the same view they are
        // registered on, while one-argument listeners get only the activity.
        view0.setOnClickListener(new RotateDbLaunchListener(CacheMenuActivity.this, view0));

        findViewById(R.id.yfbhmetjjarjnzbmtrjkmsel).setOnClickListener(new SelectFileListener(CacheMenuActivity.this));

        View view1 = findViewById(R.id.knkdsarfmlkylzstkbpbovn);
        view1.setOnClickListener(new DeleteFileListener4(CacheMenuActivity.this, view1));

        findViewById(R.id.vmfardptunrausofk).setOnClickListener(new LaunchListener(CacheMenuActivity.this));

        View view2 = findViewById(R.id.zlzhluiemtsyotmirtyncceso);
        view2.setOnClickListener(new UpdateLaunchListener(CacheMenuActivity.this, view2));

        findViewById(R.id.ctkaoddcwecauoxbs).setOnClickListener(new ReadIntentListener(CacheMenuActivity.this));

        View view3 = findViewById(R.id.njrdokcbrxjemcwbpoybdrgdl);
        view3.setOnClickListener(new HandlerDelayListener(CacheMenuActivity.this, view3));

        View view4 = findViewById(R.id.fzlpxbuyseukqdjzetoj);
        view4.setOnClickListener(new AlphaListener(CacheMenuActivity.this, view4));

        View view5 = findViewById(R.id.bzxuojdgmjfxjnf);
        view5.setOnClickListener(new WriteFileListener3(CacheMenuActivity.this, view5));

        View view6 = findViewById(R.id.vlzhyjizydhtnci);
        view6.setOnClickListener(new ZoomLaunchListener(CacheMenuActivity.this, view6));

        View view7 = findViewById(R.id.mfqdukedeufwoqsh);
        view7.setOnClickListener(new InsertLaunchListener(CacheMenuActivity.this, view7));

        findViewById(R.id.upugdstmpulthggizipofsqs).setOnClickListener(new SelectToastListener(CacheMenuActivity.this));

        double dto0 = Math.pow(Math.sqrt(163), 2);

        final SeekBar view8 = new SeekBar(this);
        view8.setVisibility(View.VISIBLE);
        view8.setEnabled(true);

        final SeekBar view9 = new SeekBar(this);
        view9.setVisibility(View.VISIBLE);
        view9.setEnabled(false);

        // getString picks the text for the current locale, and LENGTH_SHORT keeps the toast up
        // briefly over the new screen.
        Toast.makeText(this, getString(R.string.qctdpbgcuuwftzsbdy), Toast.LENGTH_SHORT).show();
    }
}

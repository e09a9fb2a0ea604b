/*
 * Builds a menu screen. onCreate inflates the layout, attaches a separate click listener to each
 * of nine views, and then shows a short toast. Each listener gets this activity for context,
 * files, databases and starting screens. Some listeners also get the button itself and later
 * animate it or change its visibility. The activity keeps no state of its own for the listeners to
 * share.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class CacheMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xkpasvmqkdvhvxxsjkeuhbpks);

        View button = findViewById(R.id.agxnpxesonfjcdlinegeu);
        // RotateClearClickListener, ClearFileClickListener, RotateOpenClickListener and
        // ScanClickListener all act on the view handed to them here. So each gets its own button
        // rather than relying on the v argument of onClick.
        button.setOnClickListener(new RotateClearClickListener(this, button));

        View button2 = findViewById(R.id.avgnvbnkpjyrqjq);
        // OpenActivityClickListener only starts another screen, so it needs the activity and no
        // view.
        button2.setOnClickListener(new OpenActivityClickListener(this));

        View button3 = findViewById(R.id.fjwbhpzmfouftphpoynu);
        button3.setOnClickListener(new ClearFileClickListener(this, button3));

        View button4 = findViewById(R.id.rjgobiqglinwdyskmyuffphzk);
        button4.setOnClickListener(new WriteFileClickListener4(this, button4));

        View button5 = findViewById(R.id.sshechdozhhlecnvmhkegt);
        button5.setOnClickListener(new LaunchClickListener6(this));

        View button6 = findViewById(R.id.oapemenkrglsmgbeauizyri);
        button6.setOnClickListener(new FadeClickListener2(this, button6));

        View button7 = findViewById(R.id.ckfabnsqawxnxoxjtb);
        button7.setOnClickListener(new WriteAndOpenClickListener2(this, button7));

        View button8 = findViewById(R.id.uyviuhuaeejqxfrkpqbyqk);
        button8.setOnClickListener(new RotateOpenClickListener(this, button8));

        View button9 = findViewById(R.id.zzgdjtmapabzbvhdjmlqfjs);
        button9.setOnClickListener(new ScanClickListener(this, button9));

        FrameLayout dummy1 = new FrameLayout(this);
        dummy1.setVisibility(View.VISIBLE);
        dummy1.setEnabled(false);
        long l1 = System.currentTimeMillis();

        Date date1 = new Date(l1);
        date1.toString();

        FrameLayout dummy2 = new FrameLayout(this);
        dummy2.setVisibility(View.VISIBLE);
        dummy2.setEnabled(false);
        long l2 = VideoEngineHelper.toLocalTime(System.currentTimeMillis());

        Date date2 = new Date(l2);
        date2.toString();

        // The toast shows every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jldneizfoydscraopugqkjar), Toast.LENGTH_SHORT).show();
    }
}

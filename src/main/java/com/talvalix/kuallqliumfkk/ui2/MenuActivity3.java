package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Menu screen that binds six layout views to their click listeners, records the current time
 * through VideoEngineHelper.log, and shows a short toast once it is created.
 */
public class MenuActivity3 extends Activity {
// onCreate
        @Override
    public final void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first so the activity is set up before its content view is
            // set.
            super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuvnwlnwnyfcjpsb);

            // findViewById returns null for an id missing from this layout, and the
            // setOnClickListener call after it would then throw.
            View button1 = findViewById(R.id.qpgofnwestqyyfcfppchafumn);
        button1.setOnClickListener(new LaunchClickListener2(this, button1));

        View button2 = findViewById(R.id.pnmbohavpuoqnpowg);
        button2.setOnClickListener(new SeedDbClickListener(this, button2));

        View button3 = findViewById(R.id.wliulzonxtydxfommg);
        button3.setOnClickListener(new ReadAndOpenClickListener(this, button3));

        View button4 = findViewById(R.id.atzivlyfkywouiflpt);
        button4.setOnClickListener(new WriteFileClickListener6(this, button4));

        View button5 = findViewById(R.id.gqeevajdhxfnkacboefn);
        button5.setOnClickListener(new ScanClickListener2(this));

        View button6 = findViewById(R.id.dthbgvjrsquvydoljqumwg);
        button6.setOnClickListener(new ClearClickListener2(this, button6));

            VideoEngineHelper.log(System.currentTimeMillis());
        ViewHelper.computePowerUpper(76, 2.0, "Ft0379PIwinfPSsWkkQBoegHslkavPausD9n0Po3qr12vJg8tt2p7YJW0DX3Rc4Q6ihxDWunY4234By1ONaIzdmFn0BlBfT3pgSuVzIuVs6YsMP8nR3xeiE99NgGDshClSikeOWq6unwUbyBvDN7nN86rdIuZHbZGRDTjaVJbDRIfDTIdJ");
            
            // The toast text comes from string resources, so it follows the device locale.
            Toast.makeText(this, getString(R.string.bldcigpngoklosclhzv), Toast.LENGTH_SHORT).show();
        }
    }

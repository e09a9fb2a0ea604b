/*
 * Sets up a menu screen: it inflates the layout, finds eight views by id and gives each its own
 * click listener, most of which also receive the view they are attached to. Each listener holds
 * this activity as its Context, so it can open databases, files and other activities through it.
 * After the wiring, the activity shows a short toast with a string resource.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sngttoalxgtrdluacliqdd);

        // findViewById returns null if the id is not in this layout, and the setOnClickListener
        // call after it would then throw.
        View x = findViewById(R.id.vhybgwmdoxonkogqifoqaoafj);
        x.setOnClickListener(new ResetClickListener(this));

        View y = findViewById(R.id.rvrnupqsiihaimxkcqllbzigu);
        y.setOnClickListener(new ScaleClickListener2(this, y));

        View z = findViewById(R.id.lnftcagxxddgzvnliptgyguh);
        z.setOnClickListener(new AlphaClickListener2(this, z));

        View z2 = findViewById(R.id.mjzqpffjauriazuqdiogxqxl);
        z2.setOnClickListener(new ClearClickListener(this));

        View z3 = findViewById(R.id.iofaciekwgyxgddjqaw);
        z3.setOnClickListener(new ScanClickListener(this, z3));

        View z4 = findViewById(R.id.ofeiqrprfclnrpdxebxz);
        z4.setOnClickListener(new LaunchClickListener3(this, z4));

        View z5 = findViewById(R.id.zvxzsaeajhqozisr);
        z5.setOnClickListener(new InsertClickListener(this, z5));

        View z6 = findViewById(R.id.prikfnpllhskvrhlbaxlmrt);
        z6.setOnClickListener(new OpenClickListener(this, z6));

        long timeMs = VideoEngineHelper.timeFromNow(816, 2.0);
        Date date = new Date(timeMs);
        String formattedTime = date.toString();

        Toast.makeText(this , getString(R.string.mgnsiptmckymmoyhksn), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates one layout and wires fifteen of its views to click listeners, each a separate class
 * that mixes SQLite, file, activity-start and animation work. Listeners that animate or re-show a
 * button receive that button along with the activity. RotateListener gets only its view, and
 * InsertLaunchListener, InsertListener, WriteFileListener, LaunchListener and DeleteFileListener
 * get only the activity. Every onClick is invoked on the main thread.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class VgyjdeiuutimdhaodnvActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. An id missing from this layout
        // returns null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_gyjdeiuutimdhaodnv);

        View button1 = findViewById(R.id.bueomehmjvthzbticbnall);
        button1.setOnClickListener(new InsertLaunchListener(this));

        View button2 = findViewById(R.id.utyadafmudaphovdshjzt);
        button2.setOnClickListener(new InsertListener(this));

        View button3 = findViewById(R.id.vmjhrroowecyqnuy);
        button3.setOnClickListener(new AnimateSelectListener(this, button3));

        View button4 = findViewById(R.id.degvhecxcfxfkvshtzs);
        button4.setOnClickListener(new AnimateDeleteListener(this, button4));

        View button5 = findViewById(R.id.nhgbmbvtejtpyeyzpnyuq);
        button5.setOnClickListener(new RotateListener(button5));

        View button6 = findViewById(R.id.jrwjijbijmaqbnpubnyitr);
        button6.setOnClickListener(new WriteFileListener(this));

        View button7 = findViewById(R.id.yotfddybtnyoalbmloyilzfdp);
        button7.setOnClickListener(new UpdateListener(this, button7));

        View button8 = findViewById(R.id.bvogtqwuitkfplumhuq);
        button8.setOnClickListener(new SelectListener(this, button8));

        View button9 = findViewById(R.id.wrrrafqhhdzjnpy);
        button9.setOnClickListener(new WriteDeleteListener(this, button9));

        View button10 = findViewById(R.id.szrwtdewlitsnwxlumqhymuur);
        button10.setOnClickListener(new WriteFileListener2(this, button10));

        View button11 = findViewById(R.id.vdjdgdvltklqkhcsirks);
        button11.setOnClickListener(new ScheduleListener(this, button11));

        View button12 = findViewById(R.id.ouovpykrueuglwtcasot);
        button12.setOnClickListener(new ScheduleDeleteListener(this, button12));
        
        View button13 = findViewById(R.id.uaqdjzgcmgvtkzmgxd);
        button13.setOnClickListener(new LaunchListener(this));
        
        View button14 = findViewById(R.id.voncwcuyrufwxedf);
        button14.setOnClickListener(new DeleteFileListener(this));
        
        View button15 = findViewById(R.id.susxrqtpifqxbtgv);
        button15.setOnClickListener(new FileCheckListener(this, button15));

        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        double result = Math.pow(Math.sqrt(438), 2);

        // This runs on every onCreate, so the toast appears again whenever the system recreates
        // the activity.
        Toast.makeText(this, getString(R.string.kghzskswnbmsyimvjlgrfyaif), Toast.LENGTH_SHORT).show();
    }
}

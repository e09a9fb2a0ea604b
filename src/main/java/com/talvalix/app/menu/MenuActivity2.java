/*
 * Builds the menu screen, wires seven views from the layout to their click listeners, and shows a
 * short toast from a string resource. Each listener receives this activity, and most also receive
 * the view they are attached to, which they later animate or reveal. The listeners do their own
 * file, database and navigation work and share no state beyond the activity and its files
 * directory.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from this
        // layout returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_ufkkqswfeckttwmfzgg);
        View view = findViewById(R.id.lvuryjnfdoipcfg);
        view.setOnClickListener(new ResetClickListener3(this, view));
        findViewById(R.id.jjsjqfjnfxcrilxwcxbzm).setOnClickListener(
                new CleanupClickListener(this));
        View view1 = findViewById(R.id.jrdiqstlpwbpqnyzpyyn);
        view1.setOnClickListener(new FileReadClickListener(this, view1));
        View view2 = findViewById(R.id.rtolawiekygsdekw);
        view2.setOnClickListener(new RecordsClickListener(this, view2));
        findViewById(R.id.twhxbcwyjhiwddm).setOnClickListener(new LaunchQueryClickListener(this));
        View view3 = findViewById(R.id.xjidwvtgjffgjnbggzhqaffp);
        view3.setOnClickListener(new DelayedQueryClickListener(this, view3));
        View view4 = findViewById(R.id.jidsqdnxnvaeebjzmyoyxrxp);
        view4.setOnClickListener(new FileCleanupClickListener(this, view4));
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        "gMYf0S2uslEKJZPid6UG9VlgXN4JuaQ2HaF2Vyt5UBky1Fqz5L7XGUYPUsEDK1CjFpCM4MmSZ3ssSTOLy8SQEZ1Ixz5QYla0rYdytnJ1anW4ltnUkSCQs0p3op"
                .toUpperCase();
        long time = VideoEngineHelper.timeFromNow(789, 2.0);
        Date date = new Date(time);
        date.toString();
        Toast.makeText(this, this.getString(R.string.jyyzjdbwciphsewpqzurskp),
                Toast.LENGTH_SHORT).show();
    }
}

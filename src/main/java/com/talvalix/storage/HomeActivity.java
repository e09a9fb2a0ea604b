/*
 * Builds the home screen from a layout resource and wires five views to click listeners. Each
 * listener gets this activity so it can start other screens of the package or reach app-private
 * files and databases. The show and database listeners also get their own view, which their
 * delayed runnables later set visible. After wiring, onCreate computes a few local values and
 * shows a short toast from a string resource.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqwuhctauaittacahk);
        View showView = findViewById(R.id.layapqorgtzfxhnnvjtwh);
        // The view goes in with the activity because HomeShowRunnable later sets this same view
        // visible through the listener's field.
        showView.setOnClickListener(new HomeShowListener(this, showView));
        View launchView = findViewById(R.id.uufarndydczitnqjaql);
        launchView.setOnClickListener(new HomeLaunchListener(this));
        View fileCheckView = findViewById(R.id.bglwedaofuxkfbhbcnkrdo);
        fileCheckView.setOnClickListener(new HomeFileCheckListener(this));
        View databaseView = findViewById(R.id.jthdngbzxftabxqm);
        databaseView.setOnClickListener(new HomeDatabaseListener(this, databaseView));
        View fileDeleteView = findViewById(R.id.uvbqxwjnnmpgrzcppjtmekr);
        fileDeleteView.setOnClickListener(new HomeFileDeleteListener(this));
        String upperText =
                ("HMAbV4L5G8WtDOqrRYb1cmWcq9WxByVCpKVn6cLwwwa3VeaSR023fmA0WpqUIUi4KTofOPQcPVPqVVYcNEOM13ni5coLHkBoPC9f"
                                + "1jMwf69m0b5A5BKIq51ils67clfUvZcTituZ4TVDVfuwtuPRRzdO")
                        .toUpperCase();
        // Taking the square root and squaring it again gives a value close to 877, but
        // floating-point rounding means it need not equal 877 exactly.
        double squared = Math.pow(Math.sqrt(877), 2.0);
        long time = VideoEngineHelper.timeFromNow(263, 2.0);
        Date date = new Date(time);
        date.toString();
        // onCreate runs on the main thread, so the toast can be made and shown here directly with
        // this activity as context.
        Toast.makeText(this, getString(R.string.isarxpedmkqqkmccafi), Toast.LENGTH_SHORT).show();
    }
}

package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen that wires each button to its own listener; two listeners also keep the button view
 * they later animate.
 */
public class MenuActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bdxxpkwvvcuivegnlbccltp);
        // UI init
        View insertDeleteButton = findViewById(R.id.hpfebuifshflzab);
        insertDeleteButton.setOnClickListener(new InsertDeleteClickListener(this, insertDeleteButton));
        View insertButton = findViewById(R.id.ifnbduwcfvlcdydrzipjgvprx);
        insertButton.setOnClickListener(new InsertClickListener(this));
        View launchButton = findViewById(R.id.agaznclvjvtrtnvacrtax);
        launchButton.setOnClickListener(new FadeDeleteLaunchListener(this, launchButton));
        double squared = Math.pow(Math.sqrt(312), 2); // trivial math
        Toast.makeText(this, getString(R.string.wwstuaelfdeqapba), Toast.LENGTH_SHORT).show();
    }
}

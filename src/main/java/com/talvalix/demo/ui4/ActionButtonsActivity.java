/*
 * Inflates the screen's layout, then attaches a separate click listener to each of three buttons.
 * Each listener is given this activity and its own button. Through the activity, the listeners
 * reach databases, files and other activities, and they animate that button. A short toast
 * confirms that setup finished.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbcbvggyyoisabu);

        // This must run after setContentView, because findViewById returns null until the layout
        // is inflated and setOnClickListener would then throw NullPointerException.
        jichucaozuo();
    }

    private void jichucaozuo() {
        // Each listener keeps its own button as a field, so it animates that view rather than
        // relying on the onClick argument.
        View databaseButton = findViewById(R.id.gxldyezubsejczxangguvipgm);
        databaseButton.setOnClickListener(new DatabaseClickListener(this, databaseButton));
        View launchButton = findViewById(R.id.xctkokuxikemzuuimtbmvq);
        launchButton.setOnClickListener(new LaunchClickListener(this, launchButton));
        View deleteButton = findViewById(R.id.zsfrykcgimxmsiuehg);
        deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));

        // Math operation whose result is never used
        double mathResult = Math.pow(Math.sqrt(937.0), 2.0);

        // Construct a View instance
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(true);

        Toast.makeText(this, getString(R.string.dmgtksrtmexhhijodqbzdznml), Toast.LENGTH_SHORT).show();
    }
}

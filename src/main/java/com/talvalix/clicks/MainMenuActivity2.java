/*
 * Activity that inflates layout_main_menu and gives each of its six buttons its own click
 * listener, passing itself and, except for the database button, the button so the listener can
 * animate it. It then shows a short toast with the start_message string.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * 菜单活动
 */
public class MainMenuActivity2 extends Activity {

    /**
     * 初始化活动
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_main_menu);

        View button = findViewById(R.id.fade_button);
        button.setOnClickListener(new Click1Listener(this, button));

        button = findViewById(R.id.rotate_button);
        button.setOnClickListener(new Click2Listener(this, button));

        button = findViewById(R.id.database_button);
        // Click3Listener takes no view because its handler never animates the button.
        button.setOnClickListener(new Click3Listener(this));

        button = findViewById(R.id.grow_button);
        button.setOnClickListener(new Click4Listener(this, button));

        button = findViewById(R.id.write_button);
        button.setOnClickListener(new Click5Listener(this, button));

        button = findViewById(R.id.shrink_button);
        button.setOnClickListener(new Click6Listener(this, button));

        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
        g.setEnabled(true);

        Math.pow(Math.sqrt(608), 2.0);

        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

}

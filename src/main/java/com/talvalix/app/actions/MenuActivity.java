/*
 * Entry screen that inflates its layout, gives seven views each their own click listener, and
 * shows a short toast from a string resource. The listeners that animate a view receive both the
 * activity and that view. TimedListener receives nothing, and the rest receive only the activity.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it they return null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_exbxemjjgbezgobtdtsg);
        findViewById(R.id.vxyttihwxztjthks).setOnClickListener(new ResetListener(this));
        View rotateView = findViewById(R.id.jewhsvemecsktji);
        // The clicked view is also the one animated, so it is looked up once and handed to its
        // listener.
        rotateView.setOnClickListener(new RotateListener(this, rotateView));
        View fadeView = findViewById(R.id.vqoknnqxcxctjhwta);
        fadeView.setOnClickListener(new FadeListener(this, fadeView));
        findViewById(R.id.sclztgnacvhvmpiatfsdbh).setOnClickListener(new LaunchListener(this));
        View animateView = findViewById(R.id.eiqgznhrjmqjqxrhxsrbh);
        animateView.setOnClickListener(new AnimateListener(this, animateView));
        findViewById(R.id.lscggppcgoimpmqk).setOnClickListener(new TimedListener());
        findViewById(R.id.gvjutbzgrdszqnaa).setOnClickListener(new ReadListener(this));
        double squared = Math.pow(Math.sqrt(838), 2);
        Toast.makeText(this, getString(R.string.mvjjtddtvjaxyrbwcxvueo), Toast.LENGTH_SHORT).show();
    } 
}

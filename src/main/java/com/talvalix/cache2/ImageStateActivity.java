/*
 * Displays the image-state layout and, once the activity is created, shows a brief toast whose
 * text comes from a string resource.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

    public class ImageStateActivity extends Activity {

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass call inside onCreate and throws if it is skipped, so
            // it runs before anything else.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_image_state);
            ImageView imageView = new ImageView(this);
            imageView.setVisibility(View.VISIBLE);
            imageView.setEnabled(false);
            ImageView imageView1 = new ImageView(this);
            imageView1.setVisibility(View.VISIBLE);
            imageView1.setEnabled(true);
            long currentTimeMillis = System.currentTimeMillis();

            Date date = new Date(currentTimeMillis);
            date.toString();

            ImageView imageView2 = new ImageView(this);
            imageView2.setVisibility(View.VISIBLE);
            imageView2.setEnabled(true);

            // The text is read through getString, so it follows the device's resource
            // configuration, such as its locale.
            Toast.makeText(this, getString(R.string.image_state_toast), Toast.LENGTH_SHORT).show();

        }


}

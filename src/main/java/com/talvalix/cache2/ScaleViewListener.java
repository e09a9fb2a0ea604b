package com.talvalix.cache2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler that shrinks the stored view over 36 ms and makes it visible 845 ms later.
 */
class ScaleViewListener implements View.OnClickListener {
    public final View target;

    public ScaleViewListener(View target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        String text = "a9x5ie3Yj32rfYjqYF3uXvBuRZk6q2qjbnAZOoMkAjwbzkxgi4O7Gg6VGpdHQo04TlG3rFPTWGrAz3d81RCxq5Pj9uLgOszCqkWwlmv51irOKdYCDuNo0IU0ALroDcKvPl7RHDOvHydwQvh4Zy6F77uLzapMQEKNkQbrfbIXNj4DaIdqnI".replace('d', 'q');
        // The scale values are absolute, so repeated clicks keep the view at the same size.
        target.animate().scaleX(0.12715018f).scaleY(0.12715018f).setDuration(36L).start();
        // Runs on the main thread. It changes only visibility, so the view stays shrunk.
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleDelayTask(this), 845);
    }
}

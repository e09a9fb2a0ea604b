/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes four children as typed final
 * fields: two RelativeLayouts, a SeekBar and a ProgressBar. Both inflate overloads inflate
 * R.layout.layout_snnjozgcbqtphiiqkbbrt and pass the root to bind. bind finds the children in a
 * fixed order and constructs the binding only when all four exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSnnjozgcbqtphiiqkbbrtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout nolhdzekqugtubpwappj;

  @NonNull
  public final SeekBar sfrixdgvwknbjmswzkqava;

  @NonNull
  public final ProgressBar wvrxkycihvjlxumoxagm;

  @NonNull
  public final RelativeLayout xtsrznitrtjjwrdrlcpbjqwp;

  private LayoutSnnjozgcbqtphiiqkbbrtBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout nolhdzekqugtubpwappj, @NonNull SeekBar sfrixdgvwknbjmswzkqava,
      @NonNull ProgressBar wvrxkycihvjlxumoxagm, @NonNull RelativeLayout xtsrznitrtjjwrdrlcpbjqwp) {
    this.rootView = rootView;
    this.nolhdzekqugtubpwappj = nolhdzekqugtubpwappj;
    this.sfrixdgvwknbjmswzkqava = sfrixdgvwknbjmswzkqava;
    this.wvrxkycihvjlxumoxagm = wvrxkycihvjlxumoxagm;
    this.xtsrznitrtjjwrdrlcpbjqwp = xtsrznitrtjjwrdrlcpbjqwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnnjozgcbqtphiiqkbbrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnnjozgcbqtphiiqkbbrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself for bind's cast; addView
    // attaches it separately when requested.
    View root = inflater.inflate(R.layout.layout_snnjozgcbqtphiiqkbbrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnnjozgcbqtphiiqkbbrtBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and its id is reported.
    int id;
    missingId: {
      // Setting id before each lookup means an early exit reports exactly the view that was
      // absent; for example, a missing ProgressBar leaves id at R.id.wvrxkycihvjlxumoxagm.
      id = R.id.nolhdzekqugtubpwappj;
      RelativeLayout nolhdzekqugtubpwappj = ViewBindings.findChildViewById(rootView, id);
      if (nolhdzekqugtubpwappj == null) {
        break missingId;
      }

      id = R.id.sfrixdgvwknbjmswzkqava;
      SeekBar sfrixdgvwknbjmswzkqava = ViewBindings.findChildViewById(rootView, id);
      if (sfrixdgvwknbjmswzkqava == null) {
        break missingId;
      }

      id = R.id.wvrxkycihvjlxumoxagm;
      ProgressBar wvrxkycihvjlxumoxagm = ViewBindings.findChildViewById(rootView, id);
      if (wvrxkycihvjlxumoxagm == null) {
        break missingId;
      }

      id = R.id.xtsrznitrtjjwrdrlcpbjqwp;
      RelativeLayout xtsrznitrtjjwrdrlcpbjqwp = ViewBindings.findChildViewById(rootView, id);
      if (xtsrznitrtjjwrdrlcpbjqwp == null) {
        break missingId;
      }

      // Only reached when all four views were found; the cast to LinearLayout throws
      // ClassCastException if the root is another type.
      return new LayoutSnnjozgcbqtphiiqkbbrtBinding((LinearLayout) rootView, nolhdzekqugtubpwappj,
          sfrixdgvwknbjmswzkqava, wvrxkycihvjlxumoxagm, xtsrznitrtjjwrdrlcpbjqwp);
    }
    // Converts the last attempted id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to ten typed children: two Switches, two TimePickers, a
 * ProgressBar, two FrameLayouts, a TextView, a ScrollView and a ListView. Callers obtain an
 * instance by inflating through this class or by passing an existing root to bind, and both routes
 * end in the same id lookups. bind searches the children one at a time in a fixed order and builds
 * the object only after all ten are found; otherwise it throws naming the first one missing. The
 * fields are final, so the binding keeps the same views for its lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFjzhzxhwzttaebzanmguBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout and set once in the constructor from the cast done in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cojeedhclffigxjamjl;

  @NonNull
  public final Switch hervkcudqsjfsvcczeqtckmk;

  @NonNull
  public final TimePicker klatbcgcygwzihakwydtdul;

  @NonNull
  public final ProgressBar luhyeayjnhmiwansywmvsq;

  @NonNull
  public final FrameLayout obkxpprjottegqgdqy;

  @NonNull
  public final TextView rgbpdzyuddpnevhfwc;

  @NonNull
  public final TimePicker ruercjytwyhteiygvtbwsavz;

  @NonNull
  public final ScrollView suowcdwgozowxtmdns;

  @NonNull
  public final ListView upprasgovpqxyszqqifwp;

  @NonNull
  public final FrameLayout xvgocvkswxkwhzpqtopwxgw;

  /**
   * Only bind calls this constructor, after each child argument has been found non-null.
   */
  private LayoutFjzhzxhwzttaebzanmguBinding(@NonNull LinearLayout rootView, @NonNull Switch cojeedhclffigxjamjl,
      @NonNull Switch hervkcudqsjfsvcczeqtckmk, @NonNull TimePicker klatbcgcygwzihakwydtdul,
      @NonNull ProgressBar luhyeayjnhmiwansywmvsq, @NonNull FrameLayout obkxpprjottegqgdqy,
      @NonNull TextView rgbpdzyuddpnevhfwc, @NonNull TimePicker ruercjytwyhteiygvtbwsavz,
      @NonNull ScrollView suowcdwgozowxtmdns, @NonNull ListView upprasgovpqxyszqqifwp,
      @NonNull FrameLayout xvgocvkswxkwhzpqtopwxgw) {
    this.rootView = rootView;
    this.cojeedhclffigxjamjl = cojeedhclffigxjamjl;
    this.hervkcudqsjfsvcczeqtckmk = hervkcudqsjfsvcczeqtckmk;
    this.klatbcgcygwzihakwydtdul = klatbcgcygwzihakwydtdul;
    this.luhyeayjnhmiwansywmvsq = luhyeayjnhmiwansywmvsq;
    this.obkxpprjottegqgdqy = obkxpprjottegqgdqy;
    this.rgbpdzyuddpnevhfwc = rgbpdzyuddpnevhfwc;
    this.ruercjytwyhteiygvtbwsavz = ruercjytwyhteiygvtbwsavz;
    this.suowcdwgozowxtmdns = suowcdwgozowxtmdns;
    this.upprasgovpqxyszqqifwp = upprasgovpqxyszqqifwp;
    this.xvgocvkswxkwhzpqtopwxgw = xvgocvkswxkwhzpqtopwxgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFjzhzxhwzttaebzanmguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFjzhzxhwzttaebzanmguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build fitting layout parameters for the root, while false
    // makes inflate return the new root instead of parent; attaching is then done explicitly,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_fjzhzxhwzttaebzanmgu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFjzhzxhwzttaebzanmguBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // Lookups follow the order of the ten fields, and a null result breaks here with id still
    // holding that lookup's id; for example, if both Switches and the first TimePicker are found
    // but the ProgressBar is not, id equals R.id.luhyeayjnhmiwansywmvsq and the remaining six are
    // skipped.
    missingId: {
      id = R.id.cojeedhclffigxjamjl;
      // findChildViewById looks among the descendants of rootView and returns null rather than
      // throwing when the id is absent, which is what the null checks rely on.
      Switch cojeedhclffigxjamjl = ViewBindings.findChildViewById(rootView, id);
      if (cojeedhclffigxjamjl == null) {
        break missingId;
      }

      id = R.id.hervkcudqsjfsvcczeqtckmk;
      Switch hervkcudqsjfsvcczeqtckmk = ViewBindings.findChildViewById(rootView, id);
      if (hervkcudqsjfsvcczeqtckmk == null) {
        break missingId;
      }

      id = R.id.klatbcgcygwzihakwydtdul;
      TimePicker klatbcgcygwzihakwydtdul = ViewBindings.findChildViewById(rootView, id);
      if (klatbcgcygwzihakwydtdul == null) {
        break missingId;
      }

      id = R.id.luhyeayjnhmiwansywmvsq;
      ProgressBar luhyeayjnhmiwansywmvsq = ViewBindings.findChildViewById(rootView, id);
      if (luhyeayjnhmiwansywmvsq == null) {
        break missingId;
      }

      id = R.id.obkxpprjottegqgdqy;
      FrameLayout obkxpprjottegqgdqy = ViewBindings.findChildViewById(rootView, id);
      if (obkxpprjottegqgdqy == null) {
        break missingId;
      }

      id = R.id.rgbpdzyuddpnevhfwc;
      TextView rgbpdzyuddpnevhfwc = ViewBindings.findChildViewById(rootView, id);
      if (rgbpdzyuddpnevhfwc == null) {
        break missingId;
      }

      id = R.id.ruercjytwyhteiygvtbwsavz;
      TimePicker ruercjytwyhteiygvtbwsavz = ViewBindings.findChildViewById(rootView, id);
      if (ruercjytwyhteiygvtbwsavz == null) {
        break missingId;
      }

      id = R.id.suowcdwgozowxtmdns;
      ScrollView suowcdwgozowxtmdns = ViewBindings.findChildViewById(rootView, id);
      if (suowcdwgozowxtmdns == null) {
        break missingId;
      }

      id = R.id.upprasgovpqxyszqqifwp;
      ListView upprasgovpqxyszqqifwp = ViewBindings.findChildViewById(rootView, id);
      if (upprasgovpqxyszqqifwp == null) {
        break missingId;
      }

      id = R.id.xvgocvkswxkwhzpqtopwxgw;
      FrameLayout xvgocvkswxkwhzpqtopwxgw = ViewBindings.findChildViewById(rootView, id);
      if (xvgocvkswxkwhzpqtopwxgw == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new LayoutFjzhzxhwzttaebzanmguBinding((LinearLayout) rootView, cojeedhclffigxjamjl,
          hervkcudqsjfsvcczeqtckmk, klatbcgcygwzihakwydtdul, luhyeayjnhmiwansywmvsq,
          obkxpprjottegqgdqy, rgbpdzyuddpnevhfwc, ruercjytwyhteiygvtbwsavz, suowcdwgozowxtmdns,
          upprasgovpqxyszqqifwp, xvgocvkswxkwhzpqtopwxgw);
    }
    // Resolving the name here rather than before each lookup means a resource query happens only
    // on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

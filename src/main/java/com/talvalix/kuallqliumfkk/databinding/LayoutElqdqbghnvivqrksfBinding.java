/*
 * Gives typed access to the thirteen child views of one layout whose root is a LinearLayout. The
 * inflate overloads inflate the layout resource and pass the tree to bind, and bind can also be
 * called on a view that is already inflated. bind looks up each child by ID in a fixed order and
 * builds the binding only if every lookup succeeds; otherwise it throws. The binding's fields are
 * final references into that view tree and are never reassigned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutElqdqbghnvivqrksfBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView avqkxrwhvtwzfscjxicqin;

  @NonNull
  public final ListView cqjrwqhdqvlexbjefnubyz;

  @NonNull
  public final RelativeLayout eqsgxwjfpizbzrhar;

  @NonNull
  public final Button faxbggnktabcpjzpydcdrh;

  @NonNull
  public final Spinner gpfnmzndlyqumkprli;

  @NonNull
  public final ToggleButton hpqygjadolyaimmfzytxvmrvy;

  @NonNull
  public final ViewFlipper hvotsojdmqoyqokgxp;

  @NonNull
  public final ListView ngklfkmbqboafxy;

  @NonNull
  public final EditText nhterzwxhsdjzdfniolug;

  @NonNull
  public final RelativeLayout pehclcaxfnqyrwmv;

  @NonNull
  public final ScrollView pqvzmucynwwteyskoobpeksz;

  @NonNull
  public final TableLayout wjhvivbidnzicbny;

  @NonNull
  public final EditText zgljggavrtotdbmyfscyjaj;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * child has been found non-null.
   */
  private LayoutElqdqbghnvivqrksfBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView avqkxrwhvtwzfscjxicqin, @NonNull ListView cqjrwqhdqvlexbjefnubyz,
      @NonNull RelativeLayout eqsgxwjfpizbzrhar, @NonNull Button faxbggnktabcpjzpydcdrh,
      @NonNull Spinner gpfnmzndlyqumkprli, @NonNull ToggleButton hpqygjadolyaimmfzytxvmrvy,
      @NonNull ViewFlipper hvotsojdmqoyqokgxp, @NonNull ListView ngklfkmbqboafxy,
      @NonNull EditText nhterzwxhsdjzdfniolug, @NonNull RelativeLayout pehclcaxfnqyrwmv,
      @NonNull ScrollView pqvzmucynwwteyskoobpeksz, @NonNull TableLayout wjhvivbidnzicbny,
      @NonNull EditText zgljggavrtotdbmyfscyjaj) {
    this.rootView = rootView;
    this.avqkxrwhvtwzfscjxicqin = avqkxrwhvtwzfscjxicqin;
    this.cqjrwqhdqvlexbjefnubyz = cqjrwqhdqvlexbjefnubyz;
    this.eqsgxwjfpizbzrhar = eqsgxwjfpizbzrhar;
    this.faxbggnktabcpjzpydcdrh = faxbggnktabcpjzpydcdrh;
    this.gpfnmzndlyqumkprli = gpfnmzndlyqumkprli;
    this.hpqygjadolyaimmfzytxvmrvy = hpqygjadolyaimmfzytxvmrvy;
    this.hvotsojdmqoyqokgxp = hvotsojdmqoyqokgxp;
    this.ngklfkmbqboafxy = ngklfkmbqboafxy;
    this.nhterzwxhsdjzdfniolug = nhterzwxhsdjzdfniolug;
    this.pehclcaxfnqyrwmv = pehclcaxfnqyrwmv;
    this.pqvzmucynwwteyskoobpeksz = pqvzmucynwwteyskoobpeksz;
    this.wjhvivbidnzicbny = wjhvivbidnzicbny;
    this.zgljggavrtotdbmyfscyjaj = zgljggavrtotdbmyfscyjaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutElqdqbghnvivqrksfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the caller must
    // supply them when adding the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElqdqbghnvivqrksfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view manually: inflating with attach true would return the
    // parent instead of the layout's own root. The parent is still passed so the root gets layout
    // params of the parent's type.
    View root = inflater.inflate(R.layout.layout_elqdqbghnvivqrksf, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutElqdqbghnvivqrksfBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message.
    int id;
    // A break jumps past the return to the throw after the block, so only the first missing child
    // is reported. For example, if the third lookup fails, id is left as R.id.eqsgxwjfpizbzrhar
    // and the later IDs are never checked.
    missingId: {
      id = R.id.avqkxrwhvtwzfscjxicqin;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // local's type, so a view with this ID but a different class throws ClassCastException
      // instead of breaking to the error path.
      ScrollView avqkxrwhvtwzfscjxicqin = ViewBindings.findChildViewById(rootView, id);
      if (avqkxrwhvtwzfscjxicqin == null) {
        break missingId;
      }

      id = R.id.cqjrwqhdqvlexbjefnubyz;
      ListView cqjrwqhdqvlexbjefnubyz = ViewBindings.findChildViewById(rootView, id);
      if (cqjrwqhdqvlexbjefnubyz == null) {
        break missingId;
      }

      id = R.id.eqsgxwjfpizbzrhar;
      RelativeLayout eqsgxwjfpizbzrhar = ViewBindings.findChildViewById(rootView, id);
      if (eqsgxwjfpizbzrhar == null) {
        break missingId;
      }

      id = R.id.faxbggnktabcpjzpydcdrh;
      Button faxbggnktabcpjzpydcdrh = ViewBindings.findChildViewById(rootView, id);
      if (faxbggnktabcpjzpydcdrh == null) {
        break missingId;
      }

      id = R.id.gpfnmzndlyqumkprli;
      Spinner gpfnmzndlyqumkprli = ViewBindings.findChildViewById(rootView, id);
      if (gpfnmzndlyqumkprli == null) {
        break missingId;
      }

      id = R.id.hpqygjadolyaimmfzytxvmrvy;
      ToggleButton hpqygjadolyaimmfzytxvmrvy = ViewBindings.findChildViewById(rootView, id);
      if (hpqygjadolyaimmfzytxvmrvy == null) {
        break missingId;
      }

      id = R.id.hvotsojdmqoyqokgxp;
      ViewFlipper hvotsojdmqoyqokgxp = ViewBindings.findChildViewById(rootView, id);
      if (hvotsojdmqoyqokgxp == null) {
        break missingId;
      }

      id = R.id.ngklfkmbqboafxy;
      ListView ngklfkmbqboafxy = ViewBindings.findChildViewById(rootView, id);
      if (ngklfkmbqboafxy == null) {
        break missingId;
      }

      id = R.id.nhterzwxhsdjzdfniolug;
      EditText nhterzwxhsdjzdfniolug = ViewBindings.findChildViewById(rootView, id);
      if (nhterzwxhsdjzdfniolug == null) {
        break missingId;
      }

      id = R.id.pehclcaxfnqyrwmv;
      RelativeLayout pehclcaxfnqyrwmv = ViewBindings.findChildViewById(rootView, id);
      if (pehclcaxfnqyrwmv == null) {
        break missingId;
      }

      id = R.id.pqvzmucynwwteyskoobpeksz;
      ScrollView pqvzmucynwwteyskoobpeksz = ViewBindings.findChildViewById(rootView, id);
      if (pqvzmucynwwteyskoobpeksz == null) {
        break missingId;
      }

      id = R.id.wjhvivbidnzicbny;
      TableLayout wjhvivbidnzicbny = ViewBindings.findChildViewById(rootView, id);
      if (wjhvivbidnzicbny == null) {
        break missingId;
      }

      id = R.id.zgljggavrtotdbmyfscyjaj;
      EditText zgljggavrtotdbmyfscyjaj = ViewBindings.findChildViewById(rootView, id);
      if (zgljggavrtotdbmyfscyjaj == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type fails
      // here with ClassCastException, and only after all thirteen lookups have succeeded.
      return new LayoutElqdqbghnvivqrksfBinding((LinearLayout) rootView, avqkxrwhvtwzfscjxicqin,
          cqjrwqhdqvlexbjefnubyz, eqsgxwjfpizbzrhar, faxbggnktabcpjzpydcdrh, gpfnmzndlyqumkprli,
          hpqygjadolyaimmfzytxvmrvy, hvotsojdmqoyqokgxp, ngklfkmbqboafxy, nhterzwxhsdjzdfniolug,
          pehclcaxfnqyrwmv, pqvzmucynwwteyskoobpeksz, wjhvivbidnzicbny, zgljggavrtotdbmyfscyjaj);
    }
    // Converts the numeric ID into its full resource name so the message is readable.
    // getResourceName throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

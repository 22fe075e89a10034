/*
 * Binds the fav_dashboard_item layout used by FavouriteInsideDashboard's rows, exposing its root
 * and the txt_name text view. Both inflate routes end in bind. bind looks the text view up under
 * the root and throws with the id's resource name when it is absent.
 */
package com.dorrelix.adomararadio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelix.adomararadio.R;

public final class FavDashboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtName;

  private FavDashboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate; the row is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added afterwards so bind still
    // works on the row itself. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fav_dashboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavDashboardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // txt_name is the only required view; its id is kept in id for the error message.
      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new FavDashboardItemBinding((LinearLayout) rootView, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

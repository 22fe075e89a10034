/*
 * Holds typed references to the views of the fragment_dashboard layout so callers avoid repeated
 * lookups. inflate builds the tree from the layout resource, optionally adds it to a parent, then
 * passes it to bind. bind finds each required child by ID in field order and constructs the
 * binding only when every one is present. The first absent ID stops the search and is reported by
 * resource name in a NullPointerException. The root must be a LinearLayout, and mainFrame is that
 * same root object rather than a separate child.
 */
package com.dorrelix.adomararadio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.dorrelix.adomararadio.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; it is the same object stored in mainFrame.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and assigned once by the constructor, and bind refuses to
   * build a binding while any lookup returned null, so none of them is null.
   */
  @NonNull
  public final AdView adViewp;

  @NonNull
  public final TextView alarmListImg;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bottomAppBar;

  @NonNull
  public final CoordinatorLayout bottomPlayerMin;

  @NonNull
  public final ImageView btnCloseMiniPlayer;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnEmail;

  @NonNull
  public final ImageView btnPlayRadio;

  @NonNull
  public final ImageView btnStopRadio;

  @NonNull
  public final ImageView btnTimer;

  @NonNull
  public final ExtendedFloatingActionButton fabs;

  @NonNull
  public final TextView favTxt;

  @NonNull
  public final ImageView imgOpenPlayer;

  @NonNull
  public final NestedScrollView localRadioStation;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final RecyclerView mainRecyclerview;

  @NonNull
  public final LinearLayout margueeTitle;

  @NonNull
  public final TextView shareapp;

  @NonNull
  public final LinearLayout startAppBanner;

  @NonNull
  public final TextView stationLoading;

  @NonNull
  public final ImageView stationLogo;

  @NonNull
  public final TextView stationTitleNames;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView topTxt;

  @NonNull
  public final TextView txtMaqueee;

  @NonNull
  public final TextView txtRecent;

  @NonNull
  public final TextView txtTopLocation;

  @NonNull
  public final TextView txtTopRating;

  @NonNull
  public final TextView txtTopShare;

  /**
   * Only bind calls this constructor, after every lookup succeeded. Arguments are positional, and
   * many share a type, so swapping two TextViews or ImageViews would compile and silently wire the
   * wrong views.
   */
  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewp,
      @NonNull TextView alarmListImg, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout bottomAppBar, @NonNull CoordinatorLayout bottomPlayerMin,
      @NonNull ImageView btnCloseMiniPlayer, @NonNull ImageView btnEdit,
      @NonNull ImageView btnEmail, @NonNull ImageView btnPlayRadio, @NonNull ImageView btnStopRadio,
      @NonNull ImageView btnTimer, @NonNull ExtendedFloatingActionButton fabs,
      @NonNull TextView favTxt, @NonNull ImageView imgOpenPlayer,
      @NonNull NestedScrollView localRadioStation, @NonNull LinearLayout mainFrame,
      @NonNull RecyclerView mainRecyclerview, @NonNull LinearLayout margueeTitle,
      @NonNull TextView shareapp, @NonNull LinearLayout startAppBanner,
      @NonNull TextView stationLoading, @NonNull ImageView stationLogo,
      @NonNull TextView stationTitleNames, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView topTxt, @NonNull TextView txtMaqueee, @NonNull TextView txtRecent,
      @NonNull TextView txtTopLocation, @NonNull TextView txtTopRating,
      @NonNull TextView txtTopShare) {
    this.rootView = rootView;
    this.adViewp = adViewp;
    this.alarmListImg = alarmListImg;
    this.bannerContainer = bannerContainer;
    this.bottomAppBar = bottomAppBar;
    this.bottomPlayerMin = bottomPlayerMin;
    this.btnCloseMiniPlayer = btnCloseMiniPlayer;
    this.btnEdit = btnEdit;
    this.btnEmail = btnEmail;
    this.btnPlayRadio = btnPlayRadio;
    this.btnStopRadio = btnStopRadio;
    this.btnTimer = btnTimer;
    this.fabs = fabs;
    this.favTxt = favTxt;
    this.imgOpenPlayer = imgOpenPlayer;
    this.localRadioStation = localRadioStation;
    this.mainFrame = mainFrame;
    this.mainRecyclerview = mainRecyclerview;
    this.margueeTitle = margueeTitle;
    this.shareapp = shareapp;
    this.startAppBanner = startAppBanner;
    this.stationLoading = stationLoading;
    this.stationLogo = stationLogo;
    this.stationTitleNames = stationTitleNames;
    this.swipeLayout = swipeLayout;
    this.topTxt = topTxt;
    this.txtMaqueee = txtMaqueee;
    this.txtRecent = txtRecent;
    this.txtTopLocation = txtTopLocation;
    this.txtTopRating = txtTopRating;
    this.txtTopShare = txtTopShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from View to LinearLayout, which covariant returns allow, so
    // callers get the root without casting.
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout_* attributes on the root that need a parent's
    // LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent is still used to create the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout lacking a required view is already added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that failed, and
    // leaving the block falls through to the error path, while success returns from inside.
    missingId: {
      // id is reassigned before each lookup so that, whichever check fails, the error message
      // names exactly that view.
      id = R.id.adViewp;
      // findChildViewById searches rootView's descendants for the ID and returns null when none
      // matches. The type comes from the assignment target, so a view of another class under this
      // ID fails with ClassCastException instead of null.
      AdView adViewp = ViewBindings.findChildViewById(rootView, id);
      if (adViewp == null) {
        break missingId;
      }

      id = R.id.alarm_list_img;
      TextView alarmListImg = ViewBindings.findChildViewById(rootView, id);
      if (alarmListImg == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      LinearLayout bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields. A failure here means every earlier view was
      // found, but the views after it are never searched.
      id = R.id.bottom_player_min;
      CoordinatorLayout bottomPlayerMin = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayerMin == null) {
        break missingId;
      }

      id = R.id.btn_close_mini_player;
      ImageView btnCloseMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMiniPlayer == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      ImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnPlayRadio;
      ImageView btnPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRadio == null) {
        break missingId;
      }

      id = R.id.btnStopRadio;
      ImageView btnStopRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnStopRadio == null) {
        break missingId;
      }

      id = R.id.btnTimer;
      ImageView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.fabs;
      ExtendedFloatingActionButton fabs = ViewBindings.findChildViewById(rootView, id);
      if (fabs == null) {
        break missingId;
      }

      id = R.id.fav_txt;
      TextView favTxt = ViewBindings.findChildViewById(rootView, id);
      if (favTxt == null) {
        break missingId;
      }

      id = R.id.img_open_player;
      ImageView imgOpenPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenPlayer == null) {
        break missingId;
      }

      // This is the last lookup before mainFrame, which is taken from the root instead of searched
      // for.
      id = R.id.localRadioStation;
      NestedScrollView localRadioStation = ViewBindings.findChildViewById(rootView, id);
      if (localRadioStation == null) {
        break missingId;
      }

      // This step cannot fail by absence, but a root that is not a LinearLayout throws
      // ClassCastException here, after the first fifteen lookups have succeeded.
      LinearLayout mainFrame = (LinearLayout) rootView;

      // The remaining fourteen lookups follow the same pattern, so bind performs twenty-nine
      // lookups in all for thirty public fields.
      id = R.id.mainRecyclerview;
      RecyclerView mainRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerview == null) {
        break missingId;
      }

      id = R.id.marguee_title;
      LinearLayout margueeTitle = ViewBindings.findChildViewById(rootView, id);
      if (margueeTitle == null) {
        break missingId;
      }

      id = R.id.shareapp;
      TextView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      LinearLayout startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.station_loading;
      TextView stationLoading = ViewBindings.findChildViewById(rootView, id);
      if (stationLoading == null) {
        break missingId;
      }

      id = R.id.stationLogo;
      ImageView stationLogo = ViewBindings.findChildViewById(rootView, id);
      if (stationLogo == null) {
        break missingId;
      }

      id = R.id.station_title_names;
      TextView stationTitleNames = ViewBindings.findChildViewById(rootView, id);
      if (stationTitleNames == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.top_txt;
      TextView topTxt = ViewBindings.findChildViewById(rootView, id);
      if (topTxt == null) {
        break missingId;
      }

      id = R.id.txt_maqueee;
      TextView txtMaqueee = ViewBindings.findChildViewById(rootView, id);
      if (txtMaqueee == null) {
        break missingId;
      }

      id = R.id.txt_recent;
      TextView txtRecent = ViewBindings.findChildViewById(rootView, id);
      if (txtRecent == null) {
        break missingId;
      }

      id = R.id.txt_top_location;
      TextView txtTopLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtTopLocation == null) {
        break missingId;
      }

      id = R.id.txt_top_rating;
      TextView txtTopRating = ViewBindings.findChildViewById(rootView, id);
      if (txtTopRating == null) {
        break missingId;
      }

      // Last check. Once it passes, all twenty-nine lookups have returned non-null views.
      id = R.id.txt_top_share;
      TextView txtTopShare = ViewBindings.findChildViewById(rootView, id);
      if (txtTopShare == null) {
        break missingId;
      }

      // The second cast of rootView matches the one used for mainFrame, so rootView and mainFrame
      // hold the same reference.
      return new FragmentDashboardBinding((LinearLayout) rootView, adViewp, alarmListImg,
          bannerContainer, bottomAppBar, bottomPlayerMin, btnCloseMiniPlayer, btnEdit, btnEmail,
          btnPlayRadio, btnStopRadio, btnTimer, fabs, favTxt, imgOpenPlayer, localRadioStation,
          mainFrame, mainRecyclerview, margueeTitle, shareapp, startAppBanner, stationLoading,
          stationLogo, stationTitleNames, swipeLayout, topTxt, txtMaqueee, txtRecent, txtTopLocation,
          txtTopRating, txtTopShare);
    }
    // Reached only through a break. For example, if the layout lacks btnTimer, the search stops
    // after btnStopRadio with id equal to R.id.btnTimer. getResourceName then yields its full name
    // in package:id/btnTimer form, and Resources.NotFoundException is thrown instead if the ID is
    // unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanex.R;

/**
 * A view binding class for the layout file {@code R.layout.fragment_home}.
 * <p>
 * Provides access to the views declared in the layout XML. Views annotated with an ID are accessible
 * through fields on an instance of this class.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView noItemsFound;

  @NonNull
  public final ProgressBar progressbarId;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final RecyclerView rvServices;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView noItemsFound,
      @NonNull ProgressBar progressbarId, @NonNull RecyclerView rvCareer,
      @NonNull RecyclerView rvServices) {
    this.rootView = rootView;
    this.noItemsFound = noItemsFound;
    this.progressbarId = progressbarId;
    this.rvCareer = rvCareer;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.noItemsFound;
      TextView noItemsFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemsFound == null) {
        break missingId;
      }

      id = R.id.progressbarId;
      ProgressBar progressbarId = ViewBindings.findChildViewById(rootView, id);
      if (progressbarId == null) {
        break missingId;
      }

      id = R.id.rvCareer;
      RecyclerView rvCareer = ViewBindings.findChildViewById(rootView, id);
      if (rvCareer == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      return new FragmentHomeBinding((NestedScrollView) rootView, noItemsFound, progressbarId,
          rvCareer, rvServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

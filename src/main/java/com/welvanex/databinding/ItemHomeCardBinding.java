/*
 * Holds typed references to the image and title views of R.layout.item_home_card and offers static
 * ways to build them. An inflate call without a component argument adds
 * DataBindingUtil.getDefaultComponent and forwards to the component overload. That overload calls
 * ViewDataBinding.inflateInternal with this layout id. bind follows the same route for a view
 * inflated elsewhere.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Holds typed references to the views of R.layout.item_home_card; each field is final and
 * assigned once in the constructor.
 */
public abstract class ItemHomeCardBinding extends ViewDataBinding {
  public final ImageView imageView11;

  public final TextView tvTitle;

  /**
   * Subclasses pass in the views already cast from their bindings array, in the order imageView11
   * then tvTitle.
   */
  protected ItemHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.tvTitle = tvTitle;
  }

  public static ItemHomeCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, root, attachToRoot, component);
  }

  public static ItemHomeCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the result is detached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemHomeCardBinding>inflateInternal(inflater, R.layout.item_home_card, null, false, component);
  }

  public static ItemHomeCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCardBinding bind(View view, Object component) {
    return (ItemHomeCardBinding)bind(component, view, R.layout.item_home_card);
  }
}

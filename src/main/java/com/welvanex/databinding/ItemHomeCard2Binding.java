/*
 * Gives code a typed tvTitle reference for R.layout.item_home_card2, plus static builders. The
 * three-argument inflate and the one-argument inflate add DataBindingUtil.getDefaultComponent and
 * pass through to their component variants. Those variants call ViewDataBinding.inflateInternal
 * with this layout id. The bind pair does the same for a view that is already inflated.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvanex.R;

/**
 * Holds typed references to the views of R.layout.item_home_card2; each field is final and
 * assigned once in the constructor.
 */
public abstract class ItemHomeCard2Binding extends ViewDataBinding {
  public final TextView tvTitle;

  protected ItemHomeCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemHomeCard2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCard2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root, and the layout id picks the
    // binding type returned.
    return ViewDataBinding.<ItemHomeCard2Binding>inflateInternal(inflater, R.layout.item_home_card2, root, attachToRoot, component);
  }

  public static ItemHomeCard2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCard2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view stays
    // detached.
    return ViewDataBinding.<ItemHomeCard2Binding>inflateInternal(inflater, R.layout.item_home_card2, null, false, component);
  }

  public static ItemHomeCard2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCard2Binding bind(View view, Object component) {
    return (ItemHomeCard2Binding)bind(component, view, R.layout.item_home_card2);
  }
}

/*
 * Holds typed references to the views of the fragment_profile layout, built either by inflating
 * that layout or by looking up children of a root that is already inflated. Both inflate overloads
 * end in bind. bind resolves each required id in a fixed order and passes the results to the
 * private constructor, so an instance exists only once every view, including the nested status
 * indicator, has been found. The first absent id stops the lookups and becomes a
 * NullPointerException naming that resource. The root handed to bind must be a ConstraintLayout,
 * because bind casts it before construction.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welvanex.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object bind received as
   * rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout certificateLayout;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhoneNumber;

  @NonNull
  public final AppCompatEditText edtProfileId;

  @NonNull
  public final AppCompatImageView icAddNewCertificate;

  @NonNull
  public final AppCompatImageView icAddNewKyc;

  @NonNull
  public final AppCompatImageView icUpload;

  @NonNull
  public final AppCompatImageView icUpload2;

  @NonNull
  public final ConstraintLayout kycLayout;

  /**
   * Unlike the other fields this is a nested binding rather than a view. bind builds it from the
   * view found under the statusIndicatorLayout id, so that layout's children are reached through
   * this object.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final AppCompatTextView tvAddressHint;

  @NonNull
  public final AppCompatTextView tvCertificateHint;

  @NonNull
  public final AppCompatTextView tvKYCHint;

  @NonNull
  public final AppCompatTextView tvNameHint;

  @NonNull
  public final AppCompatTextView tvPersonalDetails;

  @NonNull
  public final AppCompatTextView tvPhoneHint;

  @NonNull
  public final AppCompatTextView tvProfileId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUpload;

  @NonNull
  public final AppCompatTextView tvUpload2;

  @NonNull
  public final AppCompatTextView tvUploadDocuments;

  @NonNull
  public final MaterialButton update;

  /**
   * Typed as plain View, so any widget class under the view1 id is accepted without a narrower
   * cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private so every instance comes from bind, which only calls it after every lookup returned
   * non-null; each argument is stored as given in the field of the same name.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout certificateLayout, @NonNull AppCompatEditText edtAddress,
      @NonNull AppCompatEditText edtName, @NonNull AppCompatEditText edtPhoneNumber,
      @NonNull AppCompatEditText edtProfileId, @NonNull AppCompatImageView icAddNewCertificate,
      @NonNull AppCompatImageView icAddNewKyc, @NonNull AppCompatImageView icUpload,
      @NonNull AppCompatImageView icUpload2, @NonNull ConstraintLayout kycLayout,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout,
      @NonNull AppCompatTextView tvAddressHint, @NonNull AppCompatTextView tvCertificateHint,
      @NonNull AppCompatTextView tvKYCHint, @NonNull AppCompatTextView tvNameHint,
      @NonNull AppCompatTextView tvPersonalDetails, @NonNull AppCompatTextView tvPhoneHint,
      @NonNull AppCompatTextView tvProfileId, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvUpload, @NonNull AppCompatTextView tvUpload2,
      @NonNull AppCompatTextView tvUploadDocuments, @NonNull MaterialButton update,
      @NonNull View view1) {
    this.rootView = rootView;
    this.certificateLayout = certificateLayout;
    this.edtAddress = edtAddress;
    this.edtName = edtName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtProfileId = edtProfileId;
    this.icAddNewCertificate = icAddNewCertificate;
    this.icAddNewKyc = icAddNewKyc;
    this.icUpload = icUpload;
    this.icUpload2 = icUpload2;
    this.kycLayout = kycLayout;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.tvAddressHint = tvAddressHint;
    this.tvCertificateHint = tvCertificateHint;
    this.tvKYCHint = tvKYCHint;
    this.tvNameHint = tvNameHint;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPhoneHint = tvPhoneHint;
    this.tvProfileId = tvProfileId;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.tvUpload2 = tvUpload2;
    this.tvUploadDocuments = tvUploadDocuments;
    this.update = update;
    this.view1 = view1;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout through a covariant override, so
   * callers get the layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout parameters from the parent
    // without adding the view; a null parent leaves them unset.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching here instead of in the inflate call keeps the returned view the inflated layout,
    // not the parent. With attachToParent true the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the return at the end of this block. Any break skips
    // that return and lands on the error code below, with id still holding the id that failed. The
    // label and the later String share the name missingId without clashing, because Java keeps
    // labels in their own namespace.
    missingId: {
      id = R.id.certificateLayout;
      // findChildViewById is generic, so its result takes the declared widget type; a view of
      // another class under this id would raise ClassCastException at this assignment.
      ConstraintLayout certificateLayout = ViewBindings.findChildViewById(rootView, id);
      if (certificateLayout == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      // Lookups stop at the first null. If both edtName and update were absent, the break here
      // would fire first and only edtName would be named in the exception.
      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      AppCompatEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edtProfileId;
      AppCompatEditText edtProfileId = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileId == null) {
        break missingId;
      }

      id = R.id.icAddNewCertificate;
      AppCompatImageView icAddNewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (icAddNewCertificate == null) {
        break missingId;
      }

      id = R.id.icAddNewKyc;
      AppCompatImageView icAddNewKyc = ViewBindings.findChildViewById(rootView, id);
      if (icAddNewKyc == null) {
        break missingId;
      }

      id = R.id.icUpload;
      AppCompatImageView icUpload = ViewBindings.findChildViewById(rootView, id);
      if (icUpload == null) {
        break missingId;
      }

      id = R.id.icUpload2;
      AppCompatImageView icUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (icUpload2 == null) {
        break missingId;
      }

      id = R.id.kycLayout;
      ConstraintLayout kycLayout = ViewBindings.findChildViewById(rootView, id);
      if (kycLayout == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before the remaining
      // lookups. If a later id is missing, this nested binding is dropped along with everything
      // else.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.tvAddressHint;
      AppCompatTextView tvAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHint == null) {
        break missingId;
      }

      id = R.id.tvCertificateHint;
      AppCompatTextView tvCertificateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateHint == null) {
        break missingId;
      }

      id = R.id.tvKYCHint;
      AppCompatTextView tvKYCHint = ViewBindings.findChildViewById(rootView, id);
      if (tvKYCHint == null) {
        break missingId;
      }

      id = R.id.tvNameHint;
      AppCompatTextView tvNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tvPersonalDetails;
      AppCompatTextView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      id = R.id.tvPhoneHint;
      AppCompatTextView tvPhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      id = R.id.tvProfileId;
      AppCompatTextView tvProfileId = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileId == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Declared as TextView rather than AppCompatTextView to match its field, so only the base
      // text view type is required here.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      AppCompatTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tvUpload2;
      AppCompatTextView tvUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload2 == null) {
        break missingId;
      }

      id = R.id.tvUploadDocuments;
      AppCompatTextView tvUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDocuments == null) {
        break missingId;
      }

      id = R.id.update;
      MaterialButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root of another type could raise ClassCastException.
      return new FragmentProfileBinding((ConstraintLayout) rootView, certificateLayout, edtAddress,
          edtName, edtPhoneNumber, edtProfileId, icAddNewCertificate, icAddNewKyc, icUpload,
          icUpload2, kycLayout, binding_statusIndicatorLayout, tvAddressHint, tvCertificateHint,
          tvKYCHint, tvNameHint, tvPersonalDetails, tvPhoneHint, tvProfileId, tvTitle, tvUpload,
          tvUpload2, tvUploadDocuments, update, view1);
    }
    // Converts the numeric id into its full resource name for the message, for example
    // "com.welvanex:id/edtName" when edtName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined directly to the resolved resource name, with nothing
    // between them but the prefix's trailing space.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

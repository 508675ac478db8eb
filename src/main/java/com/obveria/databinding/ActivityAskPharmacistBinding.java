/*
 * Holds typed references to the ask-pharmacist layout's views: four input fields with their
 * wrapping TextInputLayouts, the submit button, four client contact TextViews and the included
 * toolbar binding. A subclass maps the view tree and hands each view to the protected constructor.
 * That constructor stores each view in a final field, so callers reach the views without lookups.
 */
package com.obveria.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActivityAskPharmacistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitQuestion;

  /**
   * Binding of the included toolbar layout; screens reach the toolbar through its fields.
   */
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etQuestion;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilQuestion;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextView txtClientAddress;

  @NonNull
  public final TextView txtClientEmail;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtClientNumber;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass each view
   * in its matching slot.
   */
  protected ActivityAskPharmacistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitQuestion,
      ContentToolbarBinding contentToolbar,
      TextInputEditText etEmail,
      TextInputEditText etMobile,
      TextInputEditText etQuestion,
      TextInputEditText etUsername,
      TextInputLayout tilEmail,
      TextInputLayout tilMobile,
      TextInputLayout tilQuestion,
      TextInputLayout tilUsername,
      TextView txtClientAddress,
      TextView txtClientEmail,
      TextView txtClientName,
      TextView txtClientNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitQuestion = btnSubmitQuestion;
    this.contentToolbar = contentToolbar;
    // Makes this binding the included one's parent, so pending updates in the toolbar binding run
    // along with this one's.
    setContainedBinding(this.contentToolbar);
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etQuestion = etQuestion;
    this.etUsername = etUsername;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilQuestion = tilQuestion;
    this.tilUsername = tilUsername;
    this.txtClientAddress = txtClientAddress;
    this.txtClientEmail = txtClientEmail;
    this.txtClientName = txtClientName;
    this.txtClientNumber = txtClientNumber;
  }
}

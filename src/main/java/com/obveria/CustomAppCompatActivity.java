/*
 * Gives each screen shared setup: onResume calls the subclass's onResumeCalled(), implementToolbar
 * installs the toolbar as the action bar with its navigation icon acting as Back, and one progress
 * dialog lives in a single field shared by showProgress and dismissProgress. The longer
 * implementToolbar variant also shows the title in a separate view and the stored cart total, and
 * makes the search icon open product search.
 */
package com.obveria;

import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obveria.generalHelper.SP;
import com.obveria.userActivities.ProductSearchActivity;

/**
 * Base of the app's screens: the toolbar as action bar, one progress dialog, and onResumeCalled().
 */
public abstract class CustomAppCompatActivity extends AppCompatActivity {
    /**
     * Null whenever no dialog is tracked.
     */
    private ProgressDialog mProgressDialog;

    public abstract void onResumeCalled();

    @Override
    protected void onResume() {
        super.onResume();
        onResumeCalled();
    }

    public void implementToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // Needs setSupportActionBar first, or getSupportActionBar() returns null here.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void implementToolbar(Toolbar toolbar, String title, TextView txtAppName, RelativeLayout rvMedicineCart, TextView txtMedicineCart, ImageView imgSearchMedicine) {
        // Blank action-bar title; the title shows in txtAppName instead.
        implementToolbar(toolbar, "");
        txtAppName.setText(title);
        // Read once from preferences here and not refreshed afterwards.
        txtMedicineCart.setText(SP.getPreferences(this, "CART_TOTAL"));
        imgSearchMedicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CustomAppCompatActivity.this, ProductSearchActivity.class));
            }
        });
    }

    public void showProgress(String message, boolean cancelable) {
        // Closes any earlier dialog first, so at most one is tracked at a time.
        dismissProgress();
        mProgressDialog = ProgressDialog.show(this, null, message, true, cancelable);
    }

    public void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }
}

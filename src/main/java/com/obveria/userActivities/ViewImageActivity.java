/*
 * Shows one product picture under a toolbar: the title comes from the "medicine_name" extra and
 * the image from the "img_prescription_url" extra, both read once in onCreate.
 */
package com.obveria.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.obveria.CustomAppCompatActivity;
import com.obveria.R;
import com.obveria.databinding.ActivityViewImageBinding;
import com.obveria.generalHelper.SetImageView;

public class ViewImageActivity extends CustomAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewImageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_view_image);
        implementToolbar(binding.contentToolbar.mToolBar, getIntent().getStringExtra("medicine_name"));
        // An empty URL leaves the pill icon drawable in the view, as the product details test
        // checks.
        SetImageView.setImageView(this, binding.imgProduct, getIntent().getStringExtra("img_prescription_url"));
    }

    @Override
    public void onResumeCalled() {

    }
}

/*
 * Shows one product's details. The title comes from the medicine_name extra, and the product from
 * a product_details request for the medicine_id extra and the value SP.getPreferences gives under
 * USER_ID. Only the first element of the answer is shown, and an empty list leaves the fields as
 * the layout has them. A failure dismisses the progress indicator and shows the message in a
 * dialog.
 */
package com.obveria.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.obveria.CustomAppCompatActivity;
import com.obveria.R;
import com.obveria.databinding.ActivityProductDetailsBinding;
import com.obveria.generalHelper.DialogUtil;
import com.obveria.generalHelper.SP;
import com.obveria.models.ProductDetailsInfo;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProductDetailsActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityProductDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);
        implementToolbar(binding.contentToolbar.mToolBar, getIntent().getStringExtra("medicine_name"));
        requestToGetProductDetails(getIntent().getStringExtra("medicine_id"));
    }

    private void requestToGetProductDetails(String product_id) {
        // The multipart call takes each field as a text/plain RequestBody, so both ids are wrapped
        // before the call.
        RequestBody medicineId = RequestBody.create(MediaType.parse("text/plain"), product_id);
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).productDetails(medicineId, userId).enqueue(new RetrofitCallback<ArrayList<ProductDetailsInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductDetailsInfo> responseBody) {
                // Progress is dismissed first so the indicator goes away even when the list is
                // empty.
                dismissProgress();
                if (responseBody.size() > 0) {
                    ProductDetailsInfo productDetailsInfo = responseBody.get(0);
                    binding.txtProductName.setText(orNA(productDetailsInfo.getProductName()));
                    binding.txtCompanyName.setText(orNA(productDetailsInfo.getProductCompany()));
                    binding.txtProductPackage.setText(orNA(productDetailsInfo.getProductPackage()));
                    // Prices read as the currency symbol, a space, then the value, so a missing
                    // price shows the symbol followed by N/A.
                    binding.txtProductPrice.setText(getString(R.string.currency_symbol) + " " + orNA(productDetailsInfo.getProductPrice()));
                    binding.txtProductDisPrice.setText(getString(R.string.currency_symbol) + " " + orNA(productDetailsInfo.getProduct_discount_price()));
                }
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }

    /**
     * Trims the value, or gives N/A for null, empty or all-blank text: "  12.50 " becomes "12.50"
     * and "   " becomes N/A.
     */
    private String orNA(String value) {
        return value == null || value.trim().equals("") ? "N/A" : value.trim();
    }

    @Override
    public void onResumeCalled() {

    }
}

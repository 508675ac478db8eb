/*
 * Shows one product, identified by the "medicine_id" and "medicine_name" intent extras, along with
 * its list of substitutes. When online, onCreate requests the details. Their success callback
 * takes the first item, fills the views and fires a second request for products with the same
 * composition, whose result feeds a RecyclerView adapter. Being offline, or a failed details
 * request, shows an error panel whose text retries when tapped. Other taps go through onClick:
 * they toggle the FAQ section, open the ask-question screen, or open the full product details with
 * the same extras.
 */
package com.obveria.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.obveria.CustomAppCompatActivity;
import com.obveria.R;
import com.obveria.adapters.ProductRelatedAdapter;
import com.obveria.databinding.ActivityCompositeProductSearchBinding;
import com.obveria.generalHelper.AppUtil;
import com.obveria.generalHelper.RVLayoutManager;
import com.obveria.generalHelper.SP;
import com.obveria.generalHelper.SetImageView;
import com.obveria.interfaces.RelatedProductListener;
import com.obveria.models.ProductDetailsInfo;
import com.obveria.models.RelatedProductInfo;
import com.obveria.models.WishListInfo;
import com.obveria.models.refillMedicine.RefillMedicineDetails;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CompositeProductSearchDetailsActivity extends CustomAppCompatActivity implements View.OnClickListener {

    private ActivityCompositeProductSearchBinding binding;

    private Context mContext;
    private int actionBarHeight;
    private boolean itemInStock = false;
    /**
     * Holds the last details response; only its first element is displayed.
     */
    private List<ProductDetailsInfo> mProductDetailsInfos;
    /**
     * Holds the last substitutes response, the same list handed to the adapter.
     */
    private List<RelatedProductInfo> mRelatedProductInfos;
    private List<RefillMedicineDetails> mRefillMedicineDetailsList;
    private List<WishListInfo> mWishListInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_composite_product_search);
        // The toolbar title is the "medicine_name" extra, and the toolbar's cart and search views
        // are passed along.
        implementToolbar(binding.includedToolbar.mToolBar, getIntent().getStringExtra("medicine_name"), binding.includedToolbar.txtAppName, binding.includedToolbar.rvMedicineCart,
                binding.includedToolbar.txtMedicineCart, binding.includedToolbar.imgSearchMedicine);

        // Resolves the theme's action bar size into pixels. If the attribute does not resolve,
        // actionBarHeight stays 0.
        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }

        if (AppUtil.isConnected(mContext)) {
            binding.includedError.llError.setVisibility(View.GONE);
            requestToGetProductDetails(getIntent().getStringExtra("medicine_id"));
            binding.llProductDetails.setVisibility(View.VISIBLE);
        } else {
            // Offline also hides the app bar; a successful retry from the error text shows it
            // again.
            binding.includedError.llError.setVisibility(View.VISIBLE);
            binding.includedToolbar.appBar.setVisibility(View.GONE);
            binding.llProductDetails.setVisibility(View.GONE);
        }

        // The layout manager is set whatever the connectivity, so an adapter attached later by the
        // substitutes callback can render.
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRelatedProducts);

        binding.txtLess.setOnClickListener(this);
        binding.txtMore.setOnClickListener(this);
        binding.ProductDetails.setOnClickListener(this);
        binding.includedError.txtError.setOnClickListener(this);
        binding.txtAskPharmacist.setOnClickListener(this);
    }


    private void requestToGetProductDetails(String product_id) {
        RequestBody medicineId = RequestBody.create(MediaType.parse("text/plain"), product_id);
        // The stored user id is sent along with the product id.
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        showProgress(getString(R.string.requesting), false);

        RetrofitBuilder.getInstance().getRetrofit(mContext).productDetails(medicineId, userId).enqueue(new RetrofitCallback<ArrayList<ProductDetailsInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductDetailsInfo> responseBody) {
                dismissProgress();
                mProductDetailsInfos = responseBody;
                // An empty list hides the details section without showing the error panel, so
                // neither details nor a retry are visible.
                if (mProductDetailsInfos.size() > 0) {

                    final ProductDetailsInfo productDetailsInfo = mProductDetailsInfos.get(0);

                    // The substitutes request starts before the views are filled. It uses the id
                    // and composition of the first item.
                    requestToGetRelatedProducts(productDetailsInfo.getProductId(), productDetailsInfo.getProductComposition());

                    // When the discount price equals the price as text, ignoring case, the
                    // struck-through price and the discount label are hidden, leaving the discount
                    // price alone. "100" against "100" hides them, but "100" against "100.00"
                    // differ as strings and both stay visible. A null discount price also keeps
                    // them visible.
                    if (productDetailsInfo.getProduct_discount_price() != null && productDetailsInfo.getProduct_discount_price().equalsIgnoreCase(productDetailsInfo.getProductPrice())) {
                        binding.txtProductPrice.setVisibility(View.GONE);
                        binding.txtProductDisc.setVisibility(View.GONE);
                    } else {
                        binding.txtProductPrice.setVisibility(View.VISIBLE);
                        binding.txtProductDisc.setVisibility(View.VISIBLE);
                    }
                    binding.txtProductName.setText(productDetailsInfo.getProductName());
                    // A null or blank package or company shows "N/A"; otherwise the trimmed text
                    // is shown.
                    binding.txtProductPackage.setText(productDetailsInfo.getProductPackage() != null && !productDetailsInfo.getProductPackage().trim().equals("") ? productDetailsInfo.getProductPackage().trim() : "N/A");
                    binding.txtCompanyName.setText(productDetailsInfo.getProductCompany() != null && !productDetailsInfo.getProductCompany().trim().equals("") ? productDetailsInfo.getProductCompany().trim() : "N/A");
                    binding.txtProductPrice.setText((productDetailsInfo.getProductPrice() != null) ? getString(R.string.currency_symbol) + " " + productDetailsInfo.getProductPrice() : "N/A");
                    // The discount is shown with a leading space and a suffix, so 10 becomes " 10%
                    // OFF".
                    binding.txtProductDisc.setText(productDetailsInfo.getProduct_discount() != null ? (" " + productDetailsInfo.getProduct_discount() + "% OFF") : "N/A");
                    binding.txtProductDisPrice.setText((productDetailsInfo.getProduct_discount_price() != null) ? getString(R.string.currency_symbol) + " " + productDetailsInfo.getProduct_discount_price() : "N/A");
                    // OR-ing the strike-through flag into the current flags keeps any other paint
                    // flags already set.
                    binding.txtProductPrice.setPaintFlags(binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txtFaq.setText(productDetailsInfo.getFaqForMedicine() != null && !productDetailsInfo.getFaqForMedicine().trim().equals("") ? productDetailsInfo.getFaqForMedicine().trim() : "N/A");
                    SetImageView.setImageView(mContext, binding.imgProduct, productDetailsInfo.getProductPhoto());

                    // The listener captures this first item, so the image viewer gets its photo
                    // under the "img_prescription_url" key and its name as the title.
                    binding.imgProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(mContext, ViewImageActivity.class)
                                    .putExtra("img_prescription_url", productDetailsInfo.getProductPhoto())
                                    .putExtra("medicine_name", productDetailsInfo.getProductName())
                            );
                        }
                    });

                } else {
                    binding.llProductDetails.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String message) {
                // A failed request shows the retry panel; tapping its text sends the request again.
                dismissProgress();
                binding.includedError.llError.setVisibility(View.VISIBLE);
                binding.includedError.imgError.setImageResource(R.drawable.icon_error);
                binding.includedError.txtError.setText(R.string.retry);
                binding.llProductDetails.setVisibility(View.GONE);
            }

        });
    }

    private void requestToGetRelatedProducts(String product_id, String product_composition) {
        RequestBody productId = RequestBody.create(MediaType.parse("text/plain"), product_id);
        RequestBody productComposition = RequestBody.create(MediaType.parse("text/plain"), product_composition);
        RetrofitBuilder.getInstance().getRetrofit(mContext).relatedProducts(productComposition, productId).enqueue(new RetrofitCallback<ArrayList<RelatedProductInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<RelatedProductInfo> responseBody) {
                mRelatedProductInfos = responseBody;
                // The substitutes spinner is hidden in both callbacks, so it never stays visible
                // after a reply.
                binding.substituteProgress.setVisibility(View.GONE);
                if (mRelatedProductInfos.size() > 0) {
                    binding.imgSlider.setVisibility(View.VISIBLE);
                    binding.rvRelatedProducts.setVisibility(View.VISIBLE);
                    binding.txtSubstituteTitle.setText("Available Substitutes");
                    // The count is the list size, so three items show "3 Matches Found".
                    binding.txtTotalSubstitutes.setText(mRelatedProductInfos.size() + " Matches Found");
                    binding.rvRelatedProducts.setAdapter(new ProductRelatedAdapter(mContext, mRelatedProductInfos, mRelatedProductListener));
                } else {
                    binding.imgSlider.setVisibility(View.GONE);
                    binding.txtSubstituteTitle.setText("No Substitutes");
                    binding.txtTotalSubstitutes.setText("0 Matches Found");
                    binding.rvRelatedProducts.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String message) {
                // A failure looks the same as an empty result, and this section has no retry.
                binding.substituteProgress.setVisibility(View.GONE);
                binding.imgSlider.setVisibility(View.GONE);
                binding.txtSubstituteTitle.setText("No Substitutes");
                binding.txtTotalSubstitutes.setText("0 Matches Found");
                binding.rvRelatedProducts.setVisibility(View.GONE);
            }

        });
    }

    @Override
    public void onResumeCalled() {

    }

    /**
     * The adapter calls this when a substitute is tapped. The details screen opens with the tapped
     * id and name only when connected, but the toolbar title changes to the tapped name either
     * way.
     */
    private RelatedProductListener mRelatedProductListener = new RelatedProductListener() {
        @Override
        public void onItemClicked(String itemName, String MedicineId) {
            binding.imgProduct.setFocusable(true);
            if (AppUtil.isConnected(mContext)) {
                startActivity(new Intent(mContext, ProductDetailsActivity.class).putExtra("medicine_id", MedicineId).putExtra("medicine_name", itemName));
            }
            binding.includedToolbar.txtAppName.setText(itemName);
        }
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtAskPharmacist:
                startActivity(new Intent(mContext, AskPharmacistActivity.class));
                break;
            // "More" and "Less" swap with each other, and the FAQ text and card follow them.
            case R.id.txtMore:
                binding.faqtxt.setVisibility(View.VISIBLE);
                binding.txtLess.setVisibility(View.VISIBLE);
                binding.txtMore.setVisibility(View.GONE);
                binding.cvFaq.setVisibility(View.VISIBLE);
                break;
            case R.id.txtLess:
                binding.faqtxt.setVisibility(View.GONE);
                binding.cvFaq.setVisibility(View.GONE);
                binding.txtLess.setVisibility(View.GONE);
                binding.txtMore.setVisibility(View.VISIBLE);
                break;
            // Retry works only when connected; otherwise the tap does nothing and the panel stays.
            // The app bar and details section are shown again before the request is sent.
            case R.id.txtError:
                if (AppUtil.isConnected(mContext)) {
                    binding.includedError.llError.setVisibility(View.GONE);
                    binding.includedToolbar.appBar.setVisibility(View.VISIBLE);
                    binding.llProductDetails.setVisibility(View.VISIBLE);
                    requestToGetProductDetails(getIntent().getStringExtra("medicine_id"));
                }
                break;
            // Passes this screen's own intent extras, not those of any tapped substitute.
            case R.id.ProductDetails:
                startActivity(new Intent(mContext, ProductDetailsActivity.class)
                        .putExtra("medicine_name", getIntent().getStringExtra("medicine_name"))
                        .putExtra("medicine_id", getIntent().getStringExtra("medicine_id"))
                );
                break;
        }
    }
}

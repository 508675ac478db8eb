/*
 * Binds a list of related products into rows that show name, package, photo, a comparison line and
 * price fields, and forwards row taps to a RelatedProductListener. The adapter keeps the list it
 * was given by reference and reads it on every bind, so row count and content follow that list.
 * Colours, currency text and image loading all use the Context passed in.
 */
package com.obveria.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.R;
import com.obveria.databinding.ViewSubtituteProductBinding;
import com.obveria.generalHelper.SetImageView;
import com.obveria.interfaces.RelatedProductListener;
import com.obveria.models.RelatedProductInfo;

import java.util.List;

public class ProductRelatedAdapter extends RecyclerView.Adapter<ProductRelatedAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Same list object the caller passed in, read by position in onBindViewHolder and sized in
     * getItemCount.
     */
    private List<RelatedProductInfo> mRelatedProductInfos;
    private RelatedProductListener mRelatedProductListener;


    public ProductRelatedAdapter(Context mContext, List<RelatedProductInfo> relatedProductInfos, RelatedProductListener mRelatedProductListener) {
        this.mContext = mContext;
        this.mRelatedProductInfos = relatedProductInfos;
        this.mRelatedProductListener = mRelatedProductListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ViewSubtituteProductBinding binding = ViewSubtituteProductBinding.inflate(layoutInflater, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {

        final RelatedProductInfo relatedProductInfo = mRelatedProductInfos.get(i);
        myViewHolder.binding.txtProductName.setText(relatedProductInfo.getProductName());
        myViewHolder.binding.txtProductPackage.setText(relatedProductInfo.getProductPackage());
        // The save flag only picks the colour: exactly "1" shows the comparison text in green, any
        // other value in red. In both cases the text is the comparison string, or empty when that
        // string is null or empty.
        if (relatedProductInfo.getSave().equals("1")) {

            myViewHolder.binding.txtProductComparison.setText(!TextUtils.isEmpty(relatedProductInfo.getProduct_discount_comparison()) ? relatedProductInfo.getProduct_discount_comparison() : "");
            myViewHolder.binding.txtProductComparison.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
        } else {
            myViewHolder.binding.txtProductComparison.setText(!TextUtils.isEmpty(relatedProductInfo.getProduct_discount_comparison()) ? relatedProductInfo.getProduct_discount_comparison() : "");
            myViewHolder.binding.txtProductComparison.setTextColor(mContext.getResources().getColor(R.color.colorRed));
        }
        SetImageView.setImageView(mContext, myViewHolder.binding.imgProduct, relatedProductInfo.getProductPhoto());
        // A new listener is set on every bind so that a tap reports the name and id of the item
        // currently bound to this recycled row.
        myViewHolder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRelatedProductListener.onItemClicked(relatedProductInfo.getProductName(), relatedProductInfo.getProductId());
            }
        });

        // A discount price equal to the regular price, ignoring case, means there is no real
        // discount, so the struck-through price and the percentage badge are hidden and the
        // remaining price is centred. Example: price "100" with discount price "100" hides both
        // views. Price "120" with discount price "100" and discount "17" shows the currency symbol
        // and 120 struck through, plus "17% OFF". A null discount price always takes the else
        // branch.
        if (relatedProductInfo.getProductDiscountPrice() != null && relatedProductInfo.getProductDiscountPrice().equalsIgnoreCase(relatedProductInfo.getProductPrice())) {
            myViewHolder.binding.txtProductPrice.setVisibility(View.GONE);
            myViewHolder.binding.txtProductDisPrice.setGravity(Gravity.CENTER);
            myViewHolder.binding.txtProductDisc.setVisibility(View.GONE);

        } else {
            myViewHolder.binding.txtProductPrice.setVisibility(View.VISIBLE);
            myViewHolder.binding.txtProductDisc.setVisibility(View.VISIBLE);
            myViewHolder.binding.txtProductPrice.setText(relatedProductInfo.getProductPrice() != null ? mContext.getString(R.string.currency_symbol) + relatedProductInfo.getProductPrice() : "N/A");
            // The strike-through flag is OR-ed into the existing paint flags, so flags already on
            // the view are kept.
            myViewHolder.binding.txtProductPrice.setPaintFlags(myViewHolder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            myViewHolder.binding.txtProductDisc.setText((relatedProductInfo.getProduct_discount() != null) ? (relatedProductInfo.getProduct_discount() + "% OFF") : "N/A");

        }
        // Runs after either branch. This line puts a space between the symbol and the amount, and
        // the struck-through price line does not.
        myViewHolder.binding.txtProductDisPrice.setText((relatedProductInfo.getProductDiscountPrice() != null) ? mContext.getString(R.string.currency_symbol) + " " + relatedProductInfo.getProductDiscountPrice() : "N/A");

    }

    @Override
    public int getItemCount() {
        return mRelatedProductInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewSubtituteProductBinding binding;

        public MyViewHolder(ViewSubtituteProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

/*
 * Shows past product searches as rows of name and package and lets each one be reopened or
 * deleted. A tap reads the hosting ProductSearchActivity's intent. When its "is_from_composition"
 * extra equals that same text, ignoring case, the composite search details screen opens; when the
 * extra is absent, the product details screen opens. Both screens receive the product id, the
 * name, the refill value and the host's "otc" extra. Removing an entry edits the shared list in
 * place, stores it with Hawk and tells the HistoryListener.
 */
package com.obveria.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.databinding.ViewProductSearchBinding;
import com.obveria.interfaces.HistoryListener;
import com.obveria.models.ProductSearchHistoryInfo;
import com.obveria.userActivities.CompositeProductSearchDetailsActivity;
import com.obveria.userActivities.ProductDetailsActivity;
import com.obveria.userActivities.ProductSearchActivity;
import com.orhanobut.hawk.Hawk;

import java.util.List;

public class ProductSearchHistoryAdapter  extends RecyclerView.Adapter<ProductSearchHistoryAdapter.MyViewHolder>   {
    private Context mContext;
    /**
     * Same list object the caller passed in. The remove handler changes it directly, so the
     * caller's list loses the entry too.
     */
    private List<ProductSearchHistoryInfo> mProductSearchHistoryInfos;
    private HistoryListener mHistoryListener;
    /**
     * This String is passed on as the "RefillMedicine" extra.
     */
    private String refillMedicine;




    /**
     * The context must be a ProductSearchActivity, because the click handler casts it to read the
     * launching intent.
     */
    public ProductSearchHistoryAdapter(Context context, List<ProductSearchHistoryInfo> historyInfos, HistoryListener historyListener,String refillMedicine) {
        this.mContext = context;
        this.mProductSearchHistoryInfos = historyInfos;
        this.mHistoryListener =historyListener;
        this.refillMedicine =refillMedicine;
    }

    @Override
    public ProductSearchHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        ViewProductSearchBinding binding = ViewProductSearchBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ProductSearchHistoryAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductSearchHistoryAdapter.MyViewHolder holder, int i) {
        final ProductSearchHistoryInfo productSearchHistoryInfo = mProductSearchHistoryInfos.get(i);
        holder.binding.txtProductName.setText(productSearchHistoryInfo.getProductName());
        holder.binding.txtPackage.setText(productSearchHistoryInfo.getProductPackage());

        holder.binding.llMedicineList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // If the extra is present but holds any other value, neither screen is started.
               if ((((ProductSearchActivity) mContext).getIntent().getStringExtra("is_from_composition") != null)){
                   if( ((ProductSearchActivity) mContext).getIntent().getStringExtra("is_from_composition").equalsIgnoreCase("is_from_composition")){
                       mContext.startActivity(new Intent(mContext, CompositeProductSearchDetailsActivity.class).putExtra("medicine_id",
                               productSearchHistoryInfo.getProductId()).
                               putExtra("medicine_name", productSearchHistoryInfo.getProductName()).putExtra("RefillMedicine", refillMedicine).putExtra("otc",((ProductSearchActivity) mContext).getIntent().getStringExtra("otc")));

                   }
                }else  mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).putExtra("medicine_id",
                        productSearchHistoryInfo.getProductId()).
                        putExtra("medicine_name", productSearchHistoryInfo.getProductName()).putExtra("RefillMedicine", refillMedicine).putExtra("otc",((ProductSearchActivity) mContext).getIntent().getStringExtra("otc")));

             }
        });
        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finds the entry by product id, ignoring case, rather than by the bound position,
                // which can be out of date after earlier removals.
                for (int i=0;i<mProductSearchHistoryInfos.size();i++){
                   if (productSearchHistoryInfo.getProductId().equalsIgnoreCase(mProductSearchHistoryInfos.get(i).getProductId())){
                     mProductSearchHistoryInfos.remove(i);
                     // Stores the whole updated list under "ARG_SEARCH_HISTORY", then refreshes
                     // the rows and notifies the listener.
                     Hawk.put("ARG_SEARCH_HISTORY", mProductSearchHistoryInfos);
                     notifyDataSetChanged();
                     mHistoryListener.onHistoryChanged();
                    }
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return mProductSearchHistoryInfos.size();
    }
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewProductSearchBinding binding;
        public MyViewHolder(ViewProductSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

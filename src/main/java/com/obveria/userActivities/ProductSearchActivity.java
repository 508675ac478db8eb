/*
 * Every edit of the search field, and each onResumeCalled, runs showResults. Blank text lists the
 * history stored through Hawk under ARG_SEARCH_HISTORY; anything else sends a search_product
 * request for the trimmed text. openProduct writes the whole history list back after each pick.
 * The is_from_composition extra switches the title and the screen a picked result opens, and the
 * RefillMedicine and otc extras are passed through.
 */
package com.obveria.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.CustomAppCompatActivity;
import com.obveria.R;
import com.obveria.adapters.ProductSearchHistoryAdapter;
import com.obveria.databinding.ActivityProductSearchBinding;
import com.obveria.databinding.ViewProductSearchBinding;
import com.obveria.generalHelper.RVLayoutManager;
import com.obveria.interfaces.HistoryListener;
import com.obveria.models.ProductSearchHistoryInfo;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches products by name or composition. With an empty field the search history is listed;
 * picking a result stores it first in the history and opens its details as a history row does.
 */
public class ProductSearchActivity extends CustomAppCompatActivity implements HistoryListener {

    private Context mContext;
    private ActivityProductSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_search);
        // Any value of is_from_composition gives the composition title, even one for which
        // openProduct opens nothing.
        implementToolbar(binding.contentToolbar.mToolBar, getString(getIntent().getStringExtra("is_from_composition") != null ? R.string.search_by_composition : R.string.search_medicine));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvProducts);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No delay is applied, so each keystroke sends its own request and the answers may
                // come back in any order.
                showResults();
            }
        });
    }

    @Override
    public void onResumeCalled() {
        showResults();
    }

    private void showResults() {
        // Trimming first means text made only of spaces counts as empty and lists the history.
        final String text = binding.etSearch.getText().toString().trim();
        if (text.equals("")) {
            // With nothing stored yet, Hawk.get returns the empty default, so the list starts
            // empty and the no-history message shows.
            List<ProductSearchHistoryInfo> history = Hawk.get("ARG_SEARCH_HISTORY", new ArrayList<ProductSearchHistoryInfo>());
            // The history adapter is handed this activity as its HistoryListener, along with the
            // RefillMedicine extra.
            binding.rvProducts.setAdapter(new ProductSearchHistoryAdapter(mContext, history, this, getIntent().getStringExtra("RefillMedicine")));
            showMessage(history, R.string.no_search_history);
            return;
        }
        RetrofitBuilder.getInstance().getRetrofit(mContext).searchProduct(text).enqueue(new RetrofitCallback<ArrayList<ProductSearchHistoryInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductSearchHistoryInfo> products) {
                // Drops an answer for text no longer in the field: after typing par then para, a
                // late answer for par finds para there and is ignored.
                if (text.equals(binding.etSearch.getText().toString().trim())) {
                    binding.rvProducts.setAdapter(new ResultAdapter(products));
                    showMessage(products, R.string.no_products_found);
                }
            }

            @Override
            public void onFail(String message) {
                // The error message takes over the empty-text view, and the list currently shown
                // is left in place.
                binding.txtEmpty.setText(message);
                binding.txtEmpty.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showMessage(List<?> list, int message) {
        binding.txtEmpty.setText(message);
        binding.txtEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onHistoryChanged() {
        showMessage(Hawk.get("ARG_SEARCH_HISTORY", new ArrayList<ProductSearchHistoryInfo>()), R.string.no_search_history);
    }

    private void openProduct(ProductSearchHistoryInfo product) {
        List<ProductSearchHistoryInfo> history = Hawk.get("ARG_SEARCH_HISTORY", new ArrayList<ProductSearchHistoryInfo>());
        // Walking backwards lets remove(i) run without shifting entries still to be checked. Ids
        // match ignoring case, and every matching copy is removed.
        for (int i = history.size() - 1; i >= 0; i--) {
            if (history.get(i).getProductId().equalsIgnoreCase(product.getProductId())) {
                history.remove(i);
            }
        }
        // For example, history A, B, C and picking B gives B, A, C. A new product goes in front,
        // and the list is not trimmed here.
        history.add(0, product);
        Hawk.put("ARG_SEARCH_HISTORY", history);
        String fromComposition = getIntent().getStringExtra("is_from_composition");
        // The history is saved before this check, so an is_from_composition value other than
        // is_from_composition, compared ignoring case, records the pick but opens nothing.
        if (fromComposition != null && !fromComposition.equalsIgnoreCase("is_from_composition")) {
            return;
        }
        // ProductDetailsActivity reads medicine_id and medicine_name; the two forwarded extras are
        // null when this activity received none.
        startActivity(new Intent(mContext, fromComposition != null ? CompositeProductSearchDetailsActivity.class : ProductDetailsActivity.class)
                .putExtra("medicine_id", product.getProductId())
                .putExtra("medicine_name", product.getProductName())
                .putExtra("RefillMedicine", getIntent().getStringExtra("RefillMedicine"))
                .putExtra("otc", getIntent().getStringExtra("otc")));
    }

    private class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.MyViewHolder> {
        private final List<ProductSearchHistoryInfo> mProducts;

        ResultAdapter(List<ProductSearchHistoryInfo> products) {
            mProducts = products;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new MyViewHolder(ViewProductSearchBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int i) {
            final ProductSearchHistoryInfo product = mProducts.get(i);
            holder.binding.txtProductName.setText(product.getProductName());
            holder.binding.txtPackage.setText(product.getProductPackage());
            // Results are not history entries, so their remove icon is hidden.
            holder.binding.imgRemove.setVisibility(View.GONE);
            holder.binding.llMedicineList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openProduct(product);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mProducts.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            private final ViewProductSearchBinding binding;

            MyViewHolder(ViewProductSearchBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

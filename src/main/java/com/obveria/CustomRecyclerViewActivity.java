/*
 * Shows the signed-in user's wish list. onCreate sets up the toolbar and a vertical list, shows a
 * progress dialog the user can't cancel, and requests the list for the USER_ID held in
 * preferences. On success it stores the item count under WISH_TOTAL, attaches a ProductWishAdapter
 * that reports changes back through onCartIntemChanged, and switches between the list and the
 * empty message. On failure it shows the returned message in a dialog. Both paths dismiss the
 * progress dialog.
 */
package com.obveria;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.obveria.adapters.ProductWishAdapter;
import com.obveria.databinding.ActivityRecyclerViewBinding;
import com.obveria.generalHelper.DialogUtil;
import com.obveria.generalHelper.RVLayoutManager;
import com.obveria.generalHelper.SP;
import com.obveria.interfaces.ProductWishListListener;
import com.obveria.models.WishListInfo;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's wish list.
 */
public class CustomRecyclerViewActivity extends CustomAppCompatActivity implements ProductWishListListener {

    /**
     * The activity itself, kept for helpers and for the anonymous callback.
     */
    private Context mContext;
    private ActivityRecyclerViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        implementToolbar(binding.contentToolbar.mToolBar, getString(R.string.wish_list));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.recyclerView);
        // Not cancelable, so the dialog stays until one of the two callbacks dismisses it.
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).wishList(SP.getPreferences(mContext, "USER_ID")).enqueue(new RetrofitCallback<ArrayList<WishListInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<WishListInfo> wishListInfos) {
                dismissProgress();
                // Saved as a string, e.g. three items store "3".
                SP.savePreferences(mContext, "WISH_TOTAL", "" + wishListInfos.size());
                // Passing this activity as the listener lets the adapter call onCartIntemChanged
                // when items change.
                binding.recyclerView.setAdapter(new ProductWishAdapter(mContext, wishListInfos, CustomRecyclerViewActivity.this));
                onCartIntemChanged(wishListInfos, getString(R.string.cart_is_empty));
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }

    @Override
    public void onCartIntemChanged(List<WishListInfo> wishListInfos, String message) {
        binding.txtEmpty.setText(message);
        // Exactly one of the two views shows: an empty list shows txtEmpty and hides the list, any
        // other list does the reverse.
        binding.txtEmpty.setVisibility(wishListInfos.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(wishListInfos.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResumeCalled() {

    }
}

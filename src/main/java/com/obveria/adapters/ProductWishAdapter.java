/*
 * Lists wish-list products with photo, name and formatted price, and offers removal and
 * add-to-cart on each row. Both actions run only while AppUtil reports a connection; otherwise the
 * tap is ignored. Removal takes two steps: the tap stores the row's wish id in a field and shows a
 * yes/no dialog, and mAlertDialogListener sends that stored id to the server on "yes". Network
 * calls show and dismiss progress on the host, which must be a CustomRecyclerViewActivity, and
 * write counts to SP preferences.
 */
package com.obveria.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.CustomRecyclerViewActivity;
import com.obveria.R;
import com.obveria.databinding.ViewWishListBinding;
import com.obveria.generalHelper.AppUtil;
import com.obveria.generalHelper.DialogUtil;
import com.obveria.generalHelper.ReducePointValue;
import com.obveria.generalHelper.SP;
import com.obveria.interfaces.AlertDialogListener;
import com.obveria.interfaces.ProductWishListListener;
import com.obveria.models.ProductCartInfo;
import com.obveria.models.WishListInfo;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProductWishAdapter extends RecyclerView.Adapter<ProductWishAdapter.MyViewHolder> {
    private Context mContext;
    private List<WishListInfo> mWishListInfos;
    private ProductWishListListener mProductWishListListener;
    /**
     * Hand-off between the remove tap and the dialog callback. It holds the id of the last row
     * whose remove icon was tapped until the user answers.
     */
    private String wishId = "";


    public ProductWishAdapter(Context mContext, List<WishListInfo> wishlistInfos, ProductWishListListener mProductWishListListener) {
        this.mContext = mContext;
        this.mWishListInfos = wishlistInfos;
        this.mProductWishListListener = mProductWishListListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        ViewWishListBinding binding = ViewWishListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        final WishListInfo wishListInfo = mWishListInfos.get(i);
        holder.binding.txtProductName.setText(wishListInfo.getProductName());
        // Picasso shows the pill icon when the photo fails to load.
        Picasso.with(mContext).load(wishListInfo.getProductPhoto()).error(R.drawable.icon_pills).into(holder.binding.imgProduct);
        holder.binding.txtPrice.setText(mContext.getString(R.string.currency_symbol) + ReducePointValue.pointValue(wishListInfo.getProductPrice()));
        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext)) {
                    wishId = wishListInfo.getWishId();
                    DialogUtil.showAlertDialogForEvent(mContext.getString(R.string.remove_product), mContext.getString(R.string.are_you_sure_you_want_to_remove_this_product_from_wish), mContext.getString(R.string.no), mContext.getString(R.string.yes), mContext, mAlertDialogListener);

                }
            }
        });
        holder.binding.txtAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppUtil.isConnected(mContext)) {
                    // Adds a single unit, sending the quantity as the text "1".
                    requestToAddProductTocart(wishListInfo.getProductId(), "1");
                }
            }
        });


    }

    /**
     * Sends the user id, product id and quantity as plain-text request bodies. The user id is read
     * from the "USER_ID" preference at call time.
     */
    private void requestToAddProductTocart(String product_id, String quantity) {
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody product = RequestBody.create(MediaType.parse("text/plain"), product_id);
        RequestBody quantityy = RequestBody.create(MediaType.parse("text/plain"), quantity);
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);

        RetrofitBuilder.getInstance().getRetrofit(mContext).addToCart(user_id, product, quantityy).enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductCartInfo> msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // Stores the number of entries in the returned cart as "CART_TOTAL" and leaves the
                // wish list unchanged.
                SP.savePreferences(mContext, "CART_TOTAL", "" + msg.size());


            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // On failure only the progress is dismissed and the message shown, so the stored
                // cart count stays as it was.
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });

    }
    @Override
    public int getItemCount() {
        return mWishListInfos.size();
    }
    /**
     * Receives the dialog answer. Only true triggers removal, and connectivity is checked again
     * because the connection can change while the dialog is open.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean status) {
            if (status) {
                if (AppUtil.isConnected(mContext)) {
                    requestToRemoveProductFromWishList(wishId);
                }

            }
        }
    };
    private void requestToRemoveProductFromWishList(String wishId) {
        ((CustomRecyclerViewActivity) mContext).showProgress(mContext.getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).removeFromWishList(SP.getPreferences(mContext, "USER_ID"),wishId).enqueue(new RetrofitCallback<ArrayList<WishListInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<WishListInfo> wishlistInfos) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // The server's list replaces the adapter's reference, so the list the constructor
                // received no longer backs the rows. The host gets the new list through the
                // listener.
                mWishListInfos = wishlistInfos;

                // Example: if the server returns 2 remaining items, "WISH_TOTAL" becomes "2", and
                // the listener receives that 2-item list together with the empty-cart text.
                SP.savePreferences(mContext, "WISH_TOTAL", "" + mWishListInfos.size());
                notifyDataSetChanged();
                mProductWishListListener.onCartIntemChanged(mWishListInfos, mContext.getString(R.string.cart_is_empty));
            }

            @Override
            public void onFail(String msg) {
                ((CustomRecyclerViewActivity) mContext).dismissProgress();
                // On failure the message is shown and the listener gets the unchanged list, so
                // the host can refresh its state anyway.
                DialogUtil.showMessageDialog(mContext, msg);
                mProductWishListListener.onCartIntemChanged(mWishListInfos, mContext.getString(R.string.cart_is_empty));
            }
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewWishListBinding binding;

        public MyViewHolder(ViewWishListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Requests the order list once, on creation, for the value SP.getPreferences gives under USER_ID,
 * and lists the answer. A progress indicator covers the wait and is dismissed on either outcome.
 * RetrofitBuilder's callback executor delivers both callbacks on the main thread, so they touch
 * the views directly. The inner OrderAdapter binds one ViewOrdersListBinding row per OrderInfo.
 */
package com.obveria.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.CustomAppCompatActivity;
import com.obveria.R;
import com.obveria.databinding.ActivityRecyclerViewBinding;
import com.obveria.databinding.ViewOrdersListBinding;
import com.obveria.generalHelper.DialogUtil;
import com.obveria.generalHelper.RVLayoutManager;
import com.obveria.generalHelper.ReducePointValue;
import com.obveria.generalHelper.SP;
import com.obveria.models.OrderInfo;
import com.obveria.retrofit.RetrofitBuilder;
import com.obveria.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's orders, one row each.
 */
public class OrderListActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityRecyclerViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        implementToolbar(binding.contentToolbar.mToolBar, getString(R.string.my_orders));
        // A RecyclerView lays out nothing without a layout manager, so it is set before any
        // adapter arrives.
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.recyclerView);
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).orderList(SP.getPreferences(mContext, "USER_ID")).enqueue(new RetrofitCallback<ArrayList<OrderInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<OrderInfo> orders) {
                dismissProgress();
                binding.recyclerView.setAdapter(new OrderAdapter(orders));
                // The empty text gets its wording only here and shows only when there are zero
                // orders; a failed request leaves it as the layout set it and reports through a
                // dialog instead.
                binding.txtEmpty.setText(R.string.no_orders);
                binding.txtEmpty.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }

    @Override
    public void onResumeCalled() {

    }

    /**
     * A non-static inner class, so binding can call the activity's getString for the formatted
     * labels. It keeps the answer's list by reference and never changes it.
     */
    private class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.MyViewHolder> {
        private final List<OrderInfo> mOrders;

        OrderAdapter(List<OrderInfo> orders) {
            mOrders = orders;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new MyViewHolder(ViewOrdersListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int i) {
            OrderInfo order = mOrders.get(i);
            // Each label is a string resource formatted with the order's value.
            holder.binding.txtOrderNumber.setText(getString(R.string.order_number, order.getOrderNumber()));
            holder.binding.txtOrderDate.setText(getString(R.string.order_date, order.getOrderDate()));
            holder.binding.txtOrderStatus.setText(getString(R.string.order_status, order.getOrderStatus()));
            // The amount is the currency symbol with ReducePointValue.pointValue's result appended
            // directly, with no space between them.
            holder.binding.txtOrderAmount.setText(getString(R.string.currency_symbol) + ReducePointValue.pointValue(order.getOrderAmount()));
        }

        @Override
        public int getItemCount() {
            return mOrders.size();
        }

        /**
         * Holding the binding lets onBindViewHolder reach the row's views without looking them up
         * again.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            private final ViewOrdersListBinding binding;

            MyViewHolder(ViewOrdersListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

/*
 * Home screen that opens the app's other screens. onCreate titles the toolbar with the app name,
 * turns off the Up arrow that implementToolbar enables, and routes all six buttons to this
 * activity's onClick. onClick picks the target by view id. Both search buttons open
 * ProductSearchActivity; the composition button adds an is_from_composition extra.
 */
package com.obveria;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.obveria.databinding.DashboardBinding;
import com.obveria.medicineReminder.activities.ReminderActivity;
import com.obveria.userActivities.AskPharmacistActivity;
import com.obveria.userActivities.OrderListActivity;
import com.obveria.userActivities.ProductSearchActivity;

/**
 * The app's home: each entry opens its screen.
 */
public class Dashboard extends CustomAppCompatActivity implements View.OnClickListener {

    private DashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.dashboard);
        implementToolbar(binding.contentToolbar.mToolBar, getString(R.string.app_name));
        // Undoes the Up arrow implementToolbar just enabled, so no Back arrow shows here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // All buttons share one listener, so a new button also needs its own case in onClick.
        binding.btnSearchMedicine.setOnClickListener(this);
        binding.btnSearchComposition.setOnClickListener(this);
        binding.btnWishList.setOnClickListener(this);
        binding.btnMyOrders.setOnClickListener(this);
        binding.btnAskPharmacist.setOnClickListener(this);
        binding.btnReminders.setOnClickListener(this);
    }

    @Override
    public void onResumeCalled() {

    }

    @Override
    public void onClick(View view) {
        // A click from a view whose id has no case does nothing.
        switch (view.getId()) {
            case R.id.btnSearchMedicine:
                startActivity(new Intent(this, ProductSearchActivity.class));
                break;
            case R.id.btnSearchComposition:
                // Same screen as btnSearchMedicine; only this string extra differs, with key and
                // value both is_from_composition.
                startActivity(new Intent(this, ProductSearchActivity.class).putExtra("is_from_composition", "is_from_composition"));
                break;
            case R.id.btnWishList:
                startActivity(new Intent(this, CustomRecyclerViewActivity.class));
                break;
            case R.id.btnMyOrders:
                startActivity(new Intent(this, OrderListActivity.class));
                break;
            case R.id.btnAskPharmacist:
                startActivity(new Intent(this, AskPharmacistActivity.class));
                break;
            case R.id.btnReminders:
                startActivity(new Intent(this, ReminderActivity.class));
                break;
        }
    }
}

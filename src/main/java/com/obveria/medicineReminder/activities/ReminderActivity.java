/*
 * Shows the reminder list screen: a toolbar whose up arrow acts as back, a ViewPager filled by
 * ViewPageAdapter, and a floating button that opens CreateEditActivity. As a
 * ReminderAdapter.RecyclerListener, this activity lets another component hide the button. The
 * button comes back on the next resume.
 */
package com.obveria.medicineReminder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.R;
import com.obveria.medicineReminder.adapters.ReminderAdapter;
import com.obveria.medicineReminder.adapters.ViewPageAdapter;

public class ReminderActivity extends AppCompatActivity implements ReminderAdapter.RecyclerListener {

    @BindView(R.id.fab_button)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.viewpager)
    ViewPager viewPager;


    /**
     * True only between hideFab and the next onResume.
     */
    private boolean fabIsHidden = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework accepts window features only
        // before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder_activity);
        // Runs after setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.reminder_list);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Up-arrow taps go through onBackPressed, so they behave like the back key rather than
            // navigating to a parent screen.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        ViewPageAdapter pageAdapter = new ViewPageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pageAdapter);
    }

    @OnClick(R.id.fab_button)
    public void fabClicked() {
        startActivity(new Intent(this, CreateEditActivity.class));
    }

    @Override
    public void hideFab() {
        // GONE rather than INVISIBLE, so the button takes no layout space while hidden.
        floatingActionButton.setVisibility(View.GONE);
        fabIsHidden = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the button only if hideFab hid it.
        if (fabIsHidden) {
            floatingActionButton.setVisibility(View.VISIBLE);
            fabIsHidden = false;
        }
    }
}

package com.obveria.medicineReminder.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.obveria.R;
import com.obveria.medicineReminder.fragments.ReminderListFragment;

/**
 * Two pages: the active reminders, then the inactive ones.
 */
public class ViewPageAdapter extends FragmentPagerAdapter {

    private String[] titles;

    public ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return ReminderListFragment.newInstance(position == 0);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles[position];
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        // The titles are resources, and the pager's first update is the first sight of a context.
        if (titles == null) {
            titles = container.getResources().getStringArray(R.array.reminder_pages);
            notifyDataSetChanged();
        }
    }
}

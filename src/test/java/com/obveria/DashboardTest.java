/*
 * Robolectric checks of the Dashboard wiring and the generated data bindings. One test clicks each
 * Dashboard entry and compares the started intent's target class and "is_from_composition" extra.
 * A second inflates every layout the DataBinderMapperImpl knows and checks the class name of the
 * binding it gets back. A third checks that two bindings fill every field.
 */
package com.obveria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.obveria.databinding.ActivityBookTimeBinding;
import com.obveria.databinding.ActivityDoctorBinding;
import com.obveria.medicineReminder.activities.ReminderActivity;
import com.obveria.userActivities.AskPharmacistActivity;
import com.obveria.userActivities.OrderListActivity;
import com.obveria.userActivities.ProductSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherStartsDashboardAndEachEntryOpensItsScreen() {
        // The package manager supplies the intent for the app's launcher entry, so the Dashboard
        // is built the way a home-screen tap would start it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obveria");
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class, launcher).setup().get();
        // Each row holds the button id, the activity class it must start and the expected
        // "is_from_composition" extra. Null means the extra must be absent.
        Object[][] entries = {
                {R.id.btnSearchMedicine, ProductSearchActivity.class, null},
                {R.id.btnSearchComposition, ProductSearchActivity.class, "is_from_composition"},
                {R.id.btnWishList, CustomRecyclerViewActivity.class, null},
                {R.id.btnMyOrders, OrderListActivity.class, null},
                {R.id.btnAskPharmacist, AskPharmacistActivity.class, null},
                {R.id.btnReminders, ReminderActivity.class, null},
        };
        for (Object[] entry : entries) {
            dashboard.findViewById((Integer) entry[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against only its own start.
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            // For rows with null this passes only when the intent carries no such string extra.
            assertEquals(entry[2], started.getStringExtra("is_from_composition"));
        }
    }

    @Test
    public void everyMappedLayoutInflatesAndBindsToItsImpl() throws Exception {
        // The inflater is wrapped in AppTheme so that theme attributes used in the layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for a tag it does not know, so layouts without data binding are
            // skipped. Bound layouts carry the tag "layout/<name>_0".
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // Passing a parent with attachToRoot false lets the root's layout params resolve
            // without adding the view to the FrameLayout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(RuntimeEnvironment.getApplication()), false);
            StringBuilder impl = new StringBuilder();
            // The layout name is turned into its class name, for example activity_view_image
            // becomes ActivityViewImage, and then ActivityViewImageBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, "com.obveria.databinding." + impl + "BindingImpl", binding.getClass().getName());
            bound++;
        }
        // The fixed count makes the test fail whenever a bound layout is added or removed, not
        // only when one is bound to the wrong class.
        assertEquals(87, bound);
    }

    @Test
    public void bookTimeAndDoctorBindingsSetEveryField() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (ViewDataBinding binding : new ViewDataBinding[]{ActivityBookTimeBinding.inflate(inflater), ActivityDoctorBinding.inflate(inflater)}) {
            // The binding's runtime class is the generated Impl. Its superclass declares the view
            // fields, so every view field must be non-null after inflation.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }
}

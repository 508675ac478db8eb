/*
 * Robolectric test that drives the product search screen against a local BackendServer, which is
 * started before each test and stopped after it. It checks the empty-state texts, the result rows,
 * and which detail screen a tapped row launches with which medicine_id. It also checks the search
 * history that Hawk stores under ARG_SEARCH_HISTORY. The helper pick types a query, waits for the
 * expected first result and taps it, then clears the query and waits until the list shows the
 * stored history again.
 */
package com.obveria.userActivities;

import static com.obveria.TestBackend.binding;
import static com.obveria.TestBackend.fromDashboard;
import static com.obveria.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obveria.R;
import com.obveria.TestBackend;
import com.obveria.databinding.ActivityProductSearchBinding;
import com.obveria.models.ProductSearchHistoryInfo;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the name in the first row, or an empty string while the list has no rows, so waitFor
     * conditions can poll it before any result has arrived.
     */
    private static String firstName(ActivityProductSearchBinding binding) {
        View row = binding.rvProducts.getChildAt(0);
        return row == null ? "" : ((TextView) row.findViewById(R.id.txtProductName)).getText().toString();
    }

    private static String pick(ProductSearchActivity activity, String text, String first) throws InterruptedException {
        ActivityProductSearchBinding binding = binding(activity);
        binding.etSearch.setText(text);
        // A hidden remove icon marks the row as a search result rather than a history entry; the
        // test clicks that icon on history rows further down.
        waitFor(() -> firstName(binding).equals(first) && binding.rvProducts.getChildAt(0).findViewById(R.id.imgRemove).getVisibility() == View.GONE);
        binding.rvProducts.getChildAt(0).performClick();
        // getNextStartedActivity also takes the intent off the shadow's queue, so a later call
        // only sees activities started after this click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        binding.etSearch.setText("");
        // Clearing the text brings the history list back; matching its row count to the stored
        // list size makes sure the pick was saved before the next step.
        waitFor(() -> binding.rvProducts.getChildCount() == Hawk.<List<?>>get("ARG_SEARCH_HISTORY").size());
        // For example, picking Pyrinil yields ".userActivities.ProductDetailsActivity 4": the
        // class name relative to the package, then the medicine_id extra.
        return intent.getComponent().getShortClassName() + " " + intent.getStringExtra("medicine_id");
    }

    @Test
    public void searchPickHistoryAndRemove() throws Exception {
        ProductSearchActivity activity = fromDashboard(R.id.btnSearchMedicine, ProductSearchActivity.class);
        ActivityProductSearchBinding binding = binding(activity);
        assertEquals(activity.getString(R.string.no_search_history), binding.txtEmpty.getText().toString());
        // A query that matches nothing should switch the empty text from no_search_history to
        // no_products_found.
        binding.etSearch.setText("zzz");
        waitFor(() -> binding.txtEmpty.getText().toString().equals(activity.getString(R.string.no_products_found)));
        assertEquals(".userActivities.ProductDetailsActivity 4", pick(activity, "pyri", "Pyrinil 500 Tablet"));
        assertEquals(".userActivities.ProductDetailsActivity 1", pick(activity, "FEVER", "Feverex 500 Tablet"));
        // Picking Pyrinil again must not add a second entry; history stays at two items, with the
        // latest pick first, as the checks below expect.
        assertEquals(".userActivities.ProductDetailsActivity 4", pick(activity, "pyri", "Pyrinil 500 Tablet"));
        List<ProductSearchHistoryInfo> history = Hawk.get("ARG_SEARCH_HISTORY");
        assertEquals("4 1", history.get(0).getProductId() + " " + history.get(1).getProductId());
        assertEquals("Pyrinil 500 Tablet", firstName(binding));

        binding.rvProducts.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        waitFor(() -> binding.rvProducts.getChildCount() == 1);
        // A fresh activity must show the remaining entry, so the removal and the history are read
        // from storage, not only from the first activity.
        ActivityProductSearchBinding reopened = binding(fromDashboard(R.id.btnSearchMedicine, ProductSearchActivity.class));
        waitFor(() -> reopened.rvProducts.getChildCount() == 1);
        assertEquals("Feverex 500 Tablet", firstName(reopened));
        reopened.rvProducts.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        // Removing the last entry shows the empty text and leaves an empty stored list.
        waitFor(() -> reopened.txtEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, Hawk.<List<?>>get("ARG_SEARCH_HISTORY").size());
    }

    @Test
    public void compositionEntryOpensCompositeScreenFromResultsAndHistory() throws Exception {
        ProductSearchActivity activity = fromDashboard(R.id.btnSearchComposition, ProductSearchActivity.class);
        // A search started from the composition button opens the composite details screen instead
        // of the product details screen.
        assertEquals(".userActivities.CompositeProductSearchDetailsActivity 5", pick(activity, "amoxicillin 500mg", "Amoxa 500 Capsule"));
        ActivityProductSearchBinding binding = binding(activity);
        // With the query now cleared, the first row is the history entry; tapping it must also
        // open the composite screen with the same id.
        binding.rvProducts.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompositeProductSearchDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("medicine_id"));
    }
}

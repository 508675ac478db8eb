/*
 * Robolectric tests of the wish list and order list screens against a fresh local backend for each
 * test. Each screen is opened from its Dashboard entry, and the tests wait for the rows to fill
 * from the stub data. Row text, the stored WISH_TOTAL and CART_TOTAL values, the remove
 * confirmation and the empty message are then checked.
 */
package com.obveria;

import static com.obveria.TestBackend.fromDashboard;
import static com.obveria.TestBackend.message;
import static com.obveria.TestBackend.waitFor;
import static com.obveria.TestBackend.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obveria.generalHelper.SP;
import com.obveria.userActivities.CompositeProductSearchDetailsActivity;
import com.obveria.userActivities.OrderListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WishListTest {
    /**
     * A new server is started before each test and stopped after it, so removals or cart changes
     * in one test do not carry into the next.
     */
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
     * row is a child index among laid-out views, not an adapter position, so it is only valid
     * while all rows fit on screen.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void wishListShowsEntriesAndAddToCartFillsTheBadge() throws Exception {
        CustomRecyclerViewActivity activity = fromDashboard(R.id.btnWishList, CustomRecyclerViewActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 3);
        assertEquals("Feverex 500 Tablet", text(list, 0, R.id.txtProductName));
        assertEquals("₹27.00", text(list, 0, R.id.txtPrice));
        assertEquals("₹108.00", text(list, 1, R.id.txtPrice));
        // The wish count is stored as a string preference that matches the number of rows loaded.
        assertEquals("3", SP.getPreferences(activity, "WISH_TOTAL"));
        ImageView photo = list.getChildAt(0).findViewById(R.id.imgProduct);
        // The row image loads asynchronously, so the test waits for a drawable before checking
        // that it is the pill icon.
        waitFor(() -> photo.getDrawable() != null);
        assertEquals(R.drawable.icon_pills, shadowOf(photo.getDrawable()).getCreatedFromResId());
        list.getChildAt(0).findViewById(R.id.txtAddToCart).performClick();
        // Adding to the cart updates the stored CART_TOTAL string from the backend's reply.
        waitFor(() -> SP.getPreferences(activity, "CART_TOTAL").equals("2"));
        // A new details screen reads the stored cart total for its badge, which shows the count is
        // shared between screens through preferences.
        CompositeProductSearchDetailsActivity next = Robolectric.buildActivity(CompositeProductSearchDetailsActivity.class, new Intent().putExtra("medicine_id", "1")).setup().get();
        assertEquals("2", ((TextView) next.findViewById(R.id.txtMedicineCart)).getText().toString());
        // With the server stopped the next add fails, and the error dialog names the host it tried
        // to reach.
        server.stop();
        list.getChildAt(0).findViewById(R.id.txtAddToCart).performClick();
        assertTrue(message(waitForDialog()).contains("127.0.0.1"));
    }

    @Test
    public void removeAsksFirstAndTheLastRemovalShowsTheEmptyMessage() throws Exception {
        CustomRecyclerViewActivity activity = fromDashboard(R.id.btnWishList, CustomRecyclerViewActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 3);
        list.getChildAt(1).findViewById(R.id.imgRemove).performClick();
        AlertDialog dialog = waitForDialog();
        assertEquals(activity.getString(R.string.are_you_sure_you_want_to_remove_this_product_from_wish), message(dialog));
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The negative button is clicked before its label is read, and the dialog must close while
        // all three rows remain.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The real-time pause lets any removal started by mistake reach the server before the row
        // count is checked.
        Thread.sleep(300);
        waitFor(() -> !dialog.isShowing());
        assertEquals(3, list.getChildCount());
        // left is the number of rows expected after each removal: 2, then 1, then 0. The top row
        // is removed each time.
        for (int left = 2; left >= 0; left--) {
            final int rows = left;
            list.getChildAt(0).findViewById(R.id.imgRemove).performClick();
            waitForDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            waitFor(() -> list.getAdapter().getItemCount() == rows && SP.getPreferences(activity, "WISH_TOTAL").equals("" + rows));
            // Clearing the dialog shadow stops the next waitForDialog from returning the
            // confirmation that was just answered.
            ShadowDialog.reset();
        }
        TextView empty = activity.findViewById(R.id.txtEmpty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(activity.getString(R.string.cart_is_empty), empty.getText().toString());
    }

    @Test
    public void myOrdersListsTheUsersOrders() throws Exception {
        OrderListActivity activity = fromDashboard(R.id.btnMyOrders, OrderListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The stub has two orders for this user, shown with "Order no:", "Date:" and "Status:"
        // prefixes and a rupee amount.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Order no: ORD1001", text(list, 0, R.id.txtOrderNumber));
        assertEquals("Date: 2019-03-02", text(list, 0, R.id.txtOrderDate));
        assertEquals("Status: Pending", text(list, 1, R.id.txtOrderStatus));
        assertEquals("₹54.00", text(list, 1, R.id.txtOrderAmount));
    }
}

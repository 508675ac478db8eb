/*
 * Robolectric tests of the product screens against a local backend that is restarted for each
 * test. The composite screen is opened for several stub ids to cover full, discount-free,
 * substitute-free, unpriced and unknown products, and its links to other screens are checked.
 * Failed and offline starts show the retry panel, and a retry reloads the product. The last test
 * binds one adapter holder to three rows in turn to check that recycled rows reset their price
 * views.
 */
package com.obveria.userActivities;

import static com.obveria.TestBackend.binding;
import static com.obveria.TestBackend.message;
import static com.obveria.TestBackend.waitFor;
import static com.obveria.TestBackend.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.R;
import com.obveria.TestBackend;
import com.obveria.adapters.ProductRelatedAdapter;
import com.obveria.databinding.ActivityCompositeProductSearchBinding;
import com.obveria.databinding.ActivityProductDetailsBinding;
import com.obveria.models.RelatedProductInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {
    /**
     * The field is replaced when a test restarts the server, so tearDown stops whichever one is
     * current.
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
     * Builds the screen with an explicit component and the extras it reads, naming the product
     * "Product <id>".
     */
    private CompositeProductSearchDetailsActivity composite(String id) {
        return Robolectric.buildActivity(CompositeProductSearchDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), CompositeProductSearchDetailsActivity.class)
                .putExtra("medicine_id", id).putExtra("medicine_name", "Product " + id)).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void compositeScreenShowsProductSubstitutesAndOpensScreens() throws Exception {
        CompositeProductSearchDetailsActivity activity = composite("1");
        ActivityCompositeProductSearchBinding binding = binding(activity);
        // The test waits for both the match count and three laid-out rows before reading any text.
        waitFor(() -> text(binding.txtTotalSubstitutes).equals("3 Matches Found") && binding.rvRelatedProducts.getChildCount() == 3);
        assertEquals("Feverex 500 Tablet", text(binding.txtProductName));
        assertEquals("Alpha Pharma", text(binding.txtCompanyName));
        assertEquals("Strip of 15 tablets", text(binding.txtProductPackage));
        // The header puts a space after the rupee sign, unlike the list rows, and the discount
        // text begins with a space.
        assertEquals("₹ 30.00", text(binding.txtProductPrice));
        assertEquals("₹ 27.00", text(binding.txtProductDisPrice));
        assertEquals(" 10% OFF", text(binding.txtProductDisc));
        assertEquals("Available Substitutes", text(binding.txtSubstituteTitle));
        int green = activity.getResources().getColor(R.color.colorGreen);
        int red = activity.getResources().getColor(R.color.colorRed);
        View same = binding.rvRelatedProducts.getChildAt(0);
        TextView sameComparison = same.findViewById(R.id.txtProductComparison);
        assertEquals("Same price", text(sameComparison));
        // A substitute at the same price is marked in red, and a cheaper one in green with the
        // saving and percentage.
        assertEquals(red, sameComparison.getCurrentTextColor());
        TextView cheaper = binding.rvRelatedProducts.getChildAt(1).findViewById(R.id.txtProductComparison);
        assertEquals("Save ₹2.00 (7%)", text(cheaper));
        assertEquals(green, cheaper.getCurrentTextColor());

        // More shows the FAQ card, and Less hides it and shows More again.
        binding.txtMore.performClick();
        assertEquals(View.VISIBLE, binding.cvFaq.getVisibility());
        assertEquals("Take after food. Do not exceed 4 tablets a day.", text(binding.txtFaq));
        binding.txtLess.performClick();
        assertEquals(View.GONE, binding.cvFaq.getVisibility());
        assertEquals(View.VISIBLE, binding.txtMore.getVisibility());

        same.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Tapping a substitute row opens details for that substitute's id, while the
        // ProductDetails view opens the main product's id.
        assertEquals("2", intent.getStringExtra("medicine_id"));
        binding.ProductDetails.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("medicine_id"));
        binding.imgProduct.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Feverex 500 Tablet", intent.getStringExtra("medicine_name"));
        // The photo link is built from the server address and ends with the product id, for
        // example /photos/1.png.
        assertTrue(intent.getStringExtra("img_prescription_url").endsWith("/photos/1.png"));
        binding.txtAskPharmacist.performClick();
        assertEquals(AskPharmacistActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ActivityCompositeProductSearchBinding lone = binding(composite("6"));
        waitFor(() -> text(lone.txtTotalSubstitutes).equals("1 Matches Found"));
        // A product with no discount shows "N/A" in the discount text.
        assertEquals("N/A", text(lone.txtProductDisc));
        ActivityCompositeProductSearchBinding alone = binding(composite("7"));
        waitFor(() -> text(alone.txtTotalSubstitutes).equals("0 Matches Found"));
        // With no substitutes the title changes to "No Substitutes".
        assertEquals("No Substitutes", text(alone.txtSubstituteTitle));
        ActivityCompositeProductSearchBinding unpriced = binding(composite("8"));
        waitFor(() -> text(unpriced.txtTotalSubstitutes).equals("0 Matches Found"));
        // Without a discount price, "N/A" shows in its place and the list price stays visible.
        assertEquals("N/A", text(unpriced.txtProductDisPrice));
        assertEquals(View.VISIBLE, unpriced.txtProductPrice.getVisibility());
        ActivityCompositeProductSearchBinding unknown = binding(composite("99"));
        // An id the stub does not know hides the whole details block.
        waitFor(() -> unknown.llProductDetails.getVisibility() == View.GONE);
    }

    @Test
    public void failedOrOfflineStartShowsRetryPanelAndRetryShowsProduct() throws Exception {
        // Stopping the server before the screen opens makes the first load fail.
        server.stop();
        ActivityCompositeProductSearchBinding failed = binding(composite("1"));
        waitFor(() -> failed.includedError.llError.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, failed.llProductDetails.getVisibility());
        // The new server may take another port, so the retry must read the newly saved BASE_URL.
        server = TestBackend.start(RuntimeEnvironment.getApplication());
        // The error text acts as the retry button.
        failed.includedError.txtError.performClick();
        waitFor(() -> text(failed.txtProductName).equals("Feverex 500 Tablet"));
        assertEquals(View.GONE, failed.includedError.llError.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so the online state can be restored after the offline
        // check.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityCompositeProductSearchBinding offline = binding(composite("4"));
        // When offline, the error panel shows during creation without any wait, and the toolbar
        // and details stay hidden.
        assertEquals(View.VISIBLE, offline.includedError.llError.getVisibility());
        assertEquals(View.GONE, offline.includedToolbar.appBar.getVisibility());
        assertEquals(View.GONE, offline.llProductDetails.getVisibility());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        offline.includedError.txtError.performClick();
        // After the network is restored, the retry loads the product and shows the toolbar and
        // details again.
        waitFor(() -> text(offline.txtProductName).equals("Pyrinil 500 Tablet"));
        assertEquals(View.GONE, offline.includedError.llError.getVisibility());
        assertEquals(View.VISIBLE, offline.includedToolbar.appBar.getVisibility());
        assertEquals(View.VISIBLE, offline.llProductDetails.getVisibility());
    }

    @Test
    public void detailsAndPhotoScreensShowWhatTheyWereAskedFor() throws Exception {
        ProductDetailsActivity details = Robolectric.buildActivity(ProductDetailsActivity.class, new Intent().putExtra("medicine_id", "3").putExtra("medicine_name", "Temprol")).setup().get();
        ActivityProductDetailsBinding binding = binding(details);
        waitFor(() -> text(binding.txtProductName).equals("Temprol 500 Tablet"));
        assertEquals("Gamma Healthcare", text(binding.txtCompanyName));
        assertEquals("Strip of 10 tablets", text(binding.txtProductPackage));
        assertEquals("₹ 25.00", text(binding.txtProductPrice));
        // The toolbar title comes from the extra, not from the loaded product name.
        assertEquals("Temprol", details.getSupportActionBar().getTitle());
        server.stop();
        Robolectric.buildActivity(ProductDetailsActivity.class, new Intent().putExtra("medicine_id", "3")).setup();
        // Without a medicine_name extra and with the server stopped, the failed load shows a
        // dialog that names the host.
        assertTrue(message(waitForDialog()).contains("127.0.0.1"));

        // An empty image URL leaves the pill icon in the image view.
        ViewImageActivity image = Robolectric.buildActivity(ViewImageActivity.class, new Intent().putExtra("img_prescription_url", "").putExtra("medicine_name", "Temprol")).setup().get();
        assertEquals("Temprol", image.getSupportActionBar().getTitle());
        assertEquals(R.drawable.icon_pills, shadowOf(((android.widget.ImageView) image.findViewById(R.id.imgProduct)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void recycledRowShowsPricesAgainWhenTheyDiffer() {
        // Three rows: equal list and discount prices, a real discount, and no discount price at
        // all. Gson's lenient reading accepts the unquoted names and single quotes.
        List<RelatedProductInfo> rows = new Gson().fromJson("[{product_id:'2',product_price:'27.00',product_discount_price:'27.00',save:'0'},"
                + "{product_id:'4',product_price:'20.00',product_discount_price:'18.00',product_discount:'10',save:'1'},{product_id:'8',product_price:'35.00',save:'0'}]", new TypeToken<List<RelatedProductInfo>>() {
        }.getType());
        // A real activity serves as the context so the row layout inflates with a theme.
        Context context = Robolectric.setupActivity(ProductSearchActivity.class);
        ProductRelatedAdapter adapter = new ProductRelatedAdapter(context, rows, null);
        // One holder is bound to all three rows, the way RecyclerView reuses a row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder((ProductRelatedAdapter.MyViewHolder) holder, 0);
        // Equal prices hide the list price and the discount text.
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.txtProductPrice).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.txtProductDisc).getVisibility());
        adapter.onBindViewHolder((ProductRelatedAdapter.MyViewHolder) holder, 1);
        // Binding a discounted row to the same holder must show both views again.
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.txtProductPrice).getVisibility());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.txtProductDisc).getVisibility());
        assertEquals("₹20.00", text(holder.itemView.findViewById(R.id.txtProductPrice)));
        assertEquals("10% OFF", text(holder.itemView.findViewById(R.id.txtProductDisc)));
        adapter.onBindViewHolder((ProductRelatedAdapter.MyViewHolder) holder, 2);
        // A missing discount price shows as "N/A".
        assertEquals("N/A", text(holder.itemView.findViewById(R.id.txtProductDisPrice)));
    }
}

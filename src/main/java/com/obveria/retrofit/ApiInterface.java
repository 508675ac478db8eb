/*
 * Declares the server calls as Retrofit methods. RetrofitBuilder turns the interface into a
 * working object, and callers enqueue the Call each method returns. Each relative path resolves
 * against the base URL chosen there. The Multipart methods take each field as a RequestBody part
 * that callers build themselves, the FormUrlEncoded ones take plain Strings, and Gson converts
 * typed answers into the model lists.
 */
package com.obveria.retrofit;

import com.obveria.models.OrderInfo;
import com.obveria.models.ProductCartInfo;
import com.obveria.models.ProductDetailsInfo;
import com.obveria.models.ProductSearchHistoryInfo;
import com.obveria.models.RelatedProductInfo;
import com.obveria.models.WishListInfo;

import java.util.ArrayList;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiInterface {
    /**
     * Returning ResponseBody skips the Gson converter and leaves the raw answer to the caller.
     */
    @Multipart
    @POST("ask_question")
    Call<ResponseBody> askquestion(@Part("user_id") RequestBody userId, @Part("name") RequestBody name, @Part("email") RequestBody email, @Part("mobile") RequestBody mobile, @Part("question") RequestBody question);

    @Multipart
    @POST("product_details")
    Call<ArrayList<ProductDetailsInfo>> productDetails(@Part("product_id") RequestBody productId, @Part("user_id") RequestBody userId);

    @Multipart
    @POST("related_products")
    Call<ArrayList<RelatedProductInfo>> relatedProducts(@Part("product_composition") RequestBody productComposition, @Part("product_id") RequestBody productId);

    @Multipart
    @POST("add_to_cart")
    Call<ArrayList<ProductCartInfo>> addToCart(@Part("user_id") RequestBody userId, @Part("product_id") RequestBody productId, @Part("quantity") RequestBody quantity);

    @FormUrlEncoded
    @POST("remove_from_wish_list")
    Call<ArrayList<WishListInfo>> removeFromWishList(@Field("user_id") String userId, @Field("wish_id") String wishId);

    @FormUrlEncoded
    @POST("wish_list")
    Call<ArrayList<WishListInfo>> wishList(@Field("user_id") String userId);

    /**
     * The search text goes out exactly as the caller passes it.
     */
    @FormUrlEncoded
    @POST("search_product")
    Call<ArrayList<ProductSearchHistoryInfo>> searchProduct(@Field("search_text") String searchText);

    @FormUrlEncoded
    @POST("order_list")
    Call<ArrayList<OrderInfo>> orderList(@Field("user_id") String userId);
}

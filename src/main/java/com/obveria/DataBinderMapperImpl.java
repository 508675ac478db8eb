/*
 * Maps this module's Android layout resource ids and view tags to the binding class that wraps
 * each inflated layout. A layout id is first turned into a dense internal number from 1 to 87
 * through a static sparse table. That number picks one of two switch methods in blocks of 50, and
 * the chosen method checks the root view's tag string before constructing the matching binding
 * from the given component and view. getLayoutId works in the reverse direction, from a tag string
 * back to the layout id, through a separate hash map held in a nested class that is initialized on
 * first use. The tables are filled once during class initialization and only read afterwards, and
 * one further mapper from the library's base-adapters package is reported as a dependency.
 */
package com.obveria;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.obveria.databinding.ActivityAddAddressBindingImpl;
import com.obveria.databinding.ActivityAddRefillMedicineBindingImpl;
import com.obveria.databinding.ActivityAppointmentDetailsBindingImpl;
import com.obveria.databinding.ActivityAskDoctorBindingImpl;
import com.obveria.databinding.ActivityAskPharmacistBindingImpl;
import com.obveria.databinding.ActivityBookDoctorBindingImpl;
import com.obveria.databinding.ActivityBookTimeBindingImpl;
import com.obveria.databinding.ActivityCompositeProductSearchBindingImpl;
import com.obveria.databinding.ActivityDoctorBindingImpl;
import com.obveria.databinding.ActivityDoctorDetailsBindingImpl;
import com.obveria.databinding.ActivityDoctorListBindingImpl;
import com.obveria.databinding.ActivityEditProfileBindingImpl;
import com.obveria.databinding.ActivityFaqBindingImpl;
import com.obveria.databinding.ActivityForgotPasswordBindingImpl;
import com.obveria.databinding.ActivityIntroscreenBindingImpl;
import com.obveria.databinding.ActivityLabOrderDetailsBindingImpl;
import com.obveria.databinding.ActivityLabTestCartListBindingImpl;
import com.obveria.databinding.ActivityLabTestDetailsBindingImpl;
import com.obveria.databinding.ActivityLoginBindingImpl;
import com.obveria.databinding.ActivityNonPrescriptionBindingImpl;
import com.obveria.databinding.ActivityOffersListBindingImpl;
import com.obveria.databinding.ActivityOrderDetailsBindingImpl;
import com.obveria.databinding.ActivityOrderQuotationBindingImpl;
import com.obveria.databinding.ActivityOtpVerificationBindingImpl;
import com.obveria.databinding.ActivityPaymentBindingImpl;
import com.obveria.databinding.ActivityPrescriptionNotRequiredBindingImpl;
import com.obveria.databinding.ActivityPrivacyPolicyBindingImpl;
import com.obveria.databinding.ActivityProductCartBindingImpl;
import com.obveria.databinding.ActivityProductDetailsBindingImpl;
import com.obveria.databinding.ActivityProductSearchBindingImpl;
import com.obveria.databinding.ActivityRazorpayBindingImpl;
import com.obveria.databinding.ActivityRecyclerViewBindingImpl;
import com.obveria.databinding.ActivityRecyclerViewCartBindingImpl;
import com.obveria.databinding.ActivityRefillMedicineListBindingImpl;
import com.obveria.databinding.ActivityRefillNewMedicineBindingImpl;
import com.obveria.databinding.ActivityRefillOrderDetailsBindingImpl;
import com.obveria.databinding.ActivityRefillOrderListBindingImpl;
import com.obveria.databinding.ActivityRegisterBindingImpl;
import com.obveria.databinding.ActivityRequestMedicineBindingImpl;
import com.obveria.databinding.ActivityResetPasswordBindingImpl;
import com.obveria.databinding.ActivitySettingBindingImpl;
import com.obveria.databinding.ActivityStorLocationBindingImpl;
import com.obveria.databinding.ActivityTermConditionBindingImpl;
import com.obveria.databinding.ActivityUploadPrescriptionBindingImpl;
import com.obveria.databinding.ActivityViewImageBindingImpl;
import com.obveria.databinding.ActivityViewPrescriptionBindingImpl;
import com.obveria.databinding.ActivityWebviewBindingImpl;
import com.obveria.databinding.ContentDashboardBindingImpl;
import com.obveria.databinding.ContentErrorBindingImpl;
import com.obveria.databinding.ContentErrorDoctorBindingImpl;
import com.obveria.databinding.ContentNavHeaderBindingImpl;
import com.obveria.databinding.ContentToolbarAddBindingImpl;
import com.obveria.databinding.ContentToolbarBindingImpl;
import com.obveria.databinding.ContentToolbarCartBindingImpl;
import com.obveria.databinding.ContentToolbarCityBindingImpl;
import com.obveria.databinding.ContentToolbarMainBindingImpl;
import com.obveria.databinding.DashboardBindingImpl;
import com.obveria.databinding.DialogUserDetailsBindingImpl;
import com.obveria.databinding.ViewAddMedicineRefillBindingImpl;
import com.obveria.databinding.ViewAddressBindingImpl;
import com.obveria.databinding.ViewBlogBannersBindingImpl;
import com.obveria.databinding.ViewCategoryProductListBindingImpl;
import com.obveria.databinding.ViewDashboardBannersBindingImpl;
import com.obveria.databinding.ViewDashboardOptionBindingImpl;
import com.obveria.databinding.ViewDashboardProductsBindingImpl;
import com.obveria.databinding.ViewDoctorAppointmentListBindingImpl;
import com.obveria.databinding.ViewIntroScreenBindingImpl;
import com.obveria.databinding.ViewNotificationListBindingImpl;
import com.obveria.databinding.ViewOfferListBindingImpl;
import com.obveria.databinding.ViewOrderBindingImpl;
import com.obveria.databinding.ViewOrdersListBindingImpl;
import com.obveria.databinding.ViewPrescriptionBindingImpl;
import com.obveria.databinding.ViewPrescriptionImageBindingImpl;
import com.obveria.databinding.ViewProductBindingImpl;
import com.obveria.databinding.ViewProductCartBindingImpl;
import com.obveria.databinding.ViewProductCategoryBindingImpl;
import com.obveria.databinding.ViewProductCategoryGridlistBindingImpl;
import com.obveria.databinding.ViewProductSearchBindingImpl;
import com.obveria.databinding.ViewQuotationBindingImpl;
import com.obveria.databinding.ViewScheduleDateListItemBindingImpl;
import com.obveria.databinding.ViewScheduleListItemBindingImpl;
import com.obveria.databinding.ViewSpecialOfferBindingImpl;
import com.obveria.databinding.ViewSubtituteProductBindingImpl;
import com.obveria.databinding.ViewTrackOrderBindingImpl;
import com.obveria.databinding.ViewUploadPrescriptionBindingImpl;
import com.obveria.databinding.ViewUploadPrescriptionHistoryBindingImpl;
import com.obveria.databinding.ViewWishListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so that each of the module's 87 layouts can be resolved
 * to its binding. Three keys must stay in step: the R.layout resource id, the private internal
 * number from 1 to 87, and the tag string of the form layout/<name>_0. Adding a layout takes four
 * things: a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for its
 * block of 50, and a tag entry in InnerLayoutIdLookup. Leaving out any one of these makes lookups
 * for that layout return null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". The numbers are consecutive.
   * getDataBinder divides (n - 1) by 50 to pick a switch method, so a number's position decides
   * which method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDREFILLMEDICINE = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYASKDOCTOR = 4;

  private static final int LAYOUT_ACTIVITYASKPHARMACIST = 5;

  private static final int LAYOUT_ACTIVITYBOOKDOCTOR = 6;

  private static final int LAYOUT_ACTIVITYBOOKTIME = 7;

  private static final int LAYOUT_ACTIVITYCOMPOSITEPRODUCTSEARCH = 8;

  private static final int LAYOUT_ACTIVITYDOCTOR = 9;

  private static final int LAYOUT_ACTIVITYDOCTORDETAILS = 10;

  private static final int LAYOUT_ACTIVITYDOCTORLIST = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAQ = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 15;

  private static final int LAYOUT_ACTIVITYLABORDERDETAILS = 16;

  private static final int LAYOUT_ACTIVITYLABTESTCARTLIST = 17;

  private static final int LAYOUT_ACTIVITYLABTESTDETAILS = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYNONPRESCRIPTION = 20;

  private static final int LAYOUT_ACTIVITYOFFERSLIST = 21;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 22;

  private static final int LAYOUT_ACTIVITYORDERQUOTATION = 23;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 24;

  private static final int LAYOUT_ACTIVITYPAYMENT = 25;

  private static final int LAYOUT_ACTIVITYPRESCRIPTIONNOTREQUIRED = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTCART = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 30;

  private static final int LAYOUT_ACTIVITYRAZORPAY = 31;

  /**
   * With n = 32, (32 - 1) / 50 = 0, so this layout is resolved in internalGetViewDataBinding0,
   * like every number from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 32;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEWCART = 33;

  private static final int LAYOUT_ACTIVITYREFILLMEDICINELIST = 34;

  private static final int LAYOUT_ACTIVITYREFILLNEWMEDICINE = 35;

  private static final int LAYOUT_ACTIVITYREFILLORDERDETAILS = 36;

  private static final int LAYOUT_ACTIVITYREFILLORDERLIST = 37;

  private static final int LAYOUT_ACTIVITYREGISTER = 38;

  private static final int LAYOUT_ACTIVITYREQUESTMEDICINE = 39;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYSETTING = 41;

  private static final int LAYOUT_ACTIVITYSTORLOCATION = 42;

  private static final int LAYOUT_ACTIVITYTERMCONDITION = 43;

  private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTION = 44;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 45;

  private static final int LAYOUT_ACTIVITYVIEWPRESCRIPTION = 46;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 47;

  /**
   * The activity_ constants run from 1 to 47. The content_ layouts start at 48, and only three of
   * them (48 to 50) fall in the first block.
   */
  private static final int LAYOUT_CONTENTDASHBOARD = 48;

  private static final int LAYOUT_CONTENTERROR = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 0 still selects
   * internalGetViewDataBinding0, which therefore ends with the content_error_doctor case.
   */
  private static final int LAYOUT_CONTENTERRORDOCTOR = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so content_nav_header and every later constant
   * must have its case in internalGetViewDataBinding1 rather than in the first switch method.
   */
  private static final int LAYOUT_CONTENTNAVHEADER = 51;

  private static final int LAYOUT_CONTENTTOOLBAR = 52;

  private static final int LAYOUT_CONTENTTOOLBARADD = 53;

  private static final int LAYOUT_CONTENTTOOLBARCART = 54;

  private static final int LAYOUT_CONTENTTOOLBARCITY = 55;

  private static final int LAYOUT_CONTENTTOOLBARMAIN = 56;

  private static final int LAYOUT_DASHBOARD = 57;

  private static final int LAYOUT_DIALOGUSERDETAILS = 58;

  /**
   * The view_ layouts run from 59 to 87, so all of them are resolved by the second switch method.
   */
  private static final int LAYOUT_VIEWADDMEDICINEREFILL = 59;

  private static final int LAYOUT_VIEWADDRESS = 60;

  private static final int LAYOUT_VIEWBLOGBANNERS = 61;

  private static final int LAYOUT_VIEWCATEGORYPRODUCTLIST = 62;

  private static final int LAYOUT_VIEWDASHBOARDBANNERS = 63;

  private static final int LAYOUT_VIEWDASHBOARDOPTION = 64;

  private static final int LAYOUT_VIEWDASHBOARDPRODUCTS = 65;

  private static final int LAYOUT_VIEWDOCTORAPPOINTMENTLIST = 66;

  private static final int LAYOUT_VIEWINTROSCREEN = 67;

  private static final int LAYOUT_VIEWNOTIFICATIONLIST = 68;

  private static final int LAYOUT_VIEWOFFERLIST = 69;

  private static final int LAYOUT_VIEWORDER = 70;

  private static final int LAYOUT_VIEWORDERSLIST = 71;

  private static final int LAYOUT_VIEWPRESCRIPTION = 72;

  private static final int LAYOUT_VIEWPRESCRIPTIONIMAGE = 73;

  private static final int LAYOUT_VIEWPRODUCT = 74;

  private static final int LAYOUT_VIEWPRODUCTCART = 75;

  private static final int LAYOUT_VIEWPRODUCTCATEGORY = 76;

  private static final int LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST = 77;

  private static final int LAYOUT_VIEWPRODUCTSEARCH = 78;

  private static final int LAYOUT_VIEWQUOTATION = 79;

  private static final int LAYOUT_VIEWSCHEDULEDATELISTITEM = 80;

  private static final int LAYOUT_VIEWSCHEDULELISTITEM = 81;

  private static final int LAYOUT_VIEWSPECIALOFFER = 82;

  private static final int LAYOUT_VIEWSUBTITUTEPRODUCT = 83;

  private static final int LAYOUT_VIEWTRACKORDER = 84;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTION = 85;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY = 86;

  /**
   * 87 is the highest number and equals the capacities passed to the SparseIntArray and HashMap
   * constructors. A layout numbered 101 would give (101 - 1) / 50 = 2, a value that
   * getDataBinder's switch has no case for, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_VIEWWISHLIST = 87;

  /**
   * Maps each R.layout resource id to its internal number. Resource ids are large, scattered ints,
   * so a sorted sparse array with binary-search lookup replaces an array indexed by id. The
   * capacity of 87 matches the entry count, so the array does not grow while the static block
   * fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it. The JVM
    // completes this block before other threads can use the class, and nothing writes the table
    // afterwards. If two puts used the same resource id, the later one would replace the earlier
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refill_medicine, LAYOUT_ACTIVITYADDREFILLMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doctor, LAYOUT_ACTIVITYASKDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_pharmacist, LAYOUT_ACTIVITYASKPHARMACIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_doctor, LAYOUT_ACTIVITYBOOKDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_time, LAYOUT_ACTIVITYBOOKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_composite_product_search, LAYOUT_ACTIVITYCOMPOSITEPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor, LAYOUT_ACTIVITYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_details, LAYOUT_ACTIVITYDOCTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introscreen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_order_details, LAYOUT_ACTIVITYLABORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_cart_list, LAYOUT_ACTIVITYLABTESTCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_details, LAYOUT_ACTIVITYLABTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_non_prescription, LAYOUT_ACTIVITYNONPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_list, LAYOUT_ACTIVITYOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_quotation, LAYOUT_ACTIVITYORDERQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prescription_not_required, LAYOUT_ACTIVITYPRESCRIPTIONNOTREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_cart, LAYOUT_ACTIVITYPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razorpay, LAYOUT_ACTIVITYRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view_cart, LAYOUT_ACTIVITYRECYCLERVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_medicine_list, LAYOUT_ACTIVITYREFILLMEDICINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_new_medicine, LAYOUT_ACTIVITYREFILLNEWMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_details, LAYOUT_ACTIVITYREFILLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_list, LAYOUT_ACTIVITYREFILLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_medicine, LAYOUT_ACTIVITYREQUESTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stor_location, LAYOUT_ACTIVITYSTORLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_condition, LAYOUT_ACTIVITYTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_prescription, LAYOUT_ACTIVITYUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_prescription, LAYOUT_ACTIVITYVIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // The order of these puts does not affect lookups, since SparseIntArray keeps its keys sorted
    // on insert. What matters is that each value is the constant whose block of 50 holds its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_doctor, LAYOUT_CONTENTERRORDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_nav_header, LAYOUT_CONTENTNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_add, LAYOUT_CONTENTTOOLBARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_cart, LAYOUT_CONTENTTOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_city, LAYOUT_CONTENTTOOLBARCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main, LAYOUT_CONTENTTOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_medicine_refill, LAYOUT_VIEWADDMEDICINEREFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blog_banners, LAYOUT_VIEWBLOGBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_product_list, LAYOUT_VIEWCATEGORYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_banners, LAYOUT_VIEWDASHBOARDBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_option, LAYOUT_VIEWDASHBOARDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_products, LAYOUT_VIEWDASHBOARDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_doctor_appointment_list, LAYOUT_VIEWDOCTORAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intro_screen, LAYOUT_VIEWINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_list, LAYOUT_VIEWNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_list, LAYOUT_VIEWOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order, LAYOUT_VIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders_list, LAYOUT_VIEWORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription, LAYOUT_VIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription_image, LAYOUT_VIEWPRESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product, LAYOUT_VIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_cart, LAYOUT_VIEWPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category, LAYOUT_VIEWPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category_gridlist, LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search, LAYOUT_VIEWPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quotation, LAYOUT_VIEWQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_date_list_item, LAYOUT_VIEWSCHEDULEDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_list_item, LAYOUT_VIEWSCHEDULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_special_offer, LAYOUT_VIEWSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitute_product, LAYOUT_VIEWSUBTITUTEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_order, LAYOUT_VIEWTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription, LAYOUT_VIEWUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription_history, LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY);
    // Last entry: the table now holds 87 keys, one per constant, and any other resource id reads
    // back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wish_list, LAYOUT_VIEWWISHLIST);
  }

  /**
   * Resolves internal numbers 1 to 50. Each case compares the root view's tag with the exact
   * string for that layout and, on a match, constructs the binding from the component and view. A
   * wrong tag throws rather than returning null, so a mismatch between the layout id and the
   * inflated view surfaces at once. getDataBinder has already rejected a null tag, so tag is
   * non-null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives already range-checked by getDataBinder's block arithmetic, so each value
    // it passes in has a case below.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // Calling equals on the literal keeps the check working for any tag object: a non-String
        // tag or a different name simply compares false. The _0 suffix is part of the expected
        // string, so a tag with any other suffix also fails here.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Example: a view tagged layout/view_order_0, passed with the resource id of
        // activity_add_address, reaches this case. It throws with a message ending "Received:
        // layout/view_order_0", which names both the expected layout and what was found.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREFILLMEDICINE: {
        if ("layout/activity_add_refill_medicine_0".equals(tag)) {
          return new ActivityAddRefillMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_refill_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
        if ("layout/activity_appointment_details_0".equals(tag)) {
          return new ActivityAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKDOCTOR: {
        if ("layout/activity_ask_doctor_0".equals(tag)) {
          return new ActivityAskDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKPHARMACIST: {
        if ("layout/activity_ask_pharmacist_0".equals(tag)) {
          return new ActivityAskPharmacistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_pharmacist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKDOCTOR: {
        if ("layout/activity_book_doctor_0".equals(tag)) {
          return new ActivityBookDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKTIME: {
        if ("layout/activity_book_time_0".equals(tag)) {
          return new ActivityBookTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPOSITEPRODUCTSEARCH: {
        if ("layout/activity_composite_product_search_0".equals(tag)) {
          return new ActivityCompositeProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_composite_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTOR: {
        if ("layout/activity_doctor_0".equals(tag)) {
          return new ActivityDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORDETAILS: {
        if ("layout/activity_doctor_details_0".equals(tag)) {
          return new ActivityDoctorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORLIST: {
        if ("layout/activity_doctor_list_0".equals(tag)) {
          return new ActivityDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        // activity_introscreen and view_intro_screen are distinct layouts with differently spelled
        // tags: layout/activity_introscreen_0 here versus layout/view_intro_screen_0 in the second
        // method. Each case accepts only its own spelling.
        if ("layout/activity_introscreen_0".equals(tag)) {
          return new ActivityIntroscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORDERDETAILS: {
        if ("layout/activity_lab_order_details_0".equals(tag)) {
          return new ActivityLabOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lab_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABTESTCARTLIST: {
        if ("layout/activity_lab_test_cart_list_0".equals(tag)) {
          return new ActivityLabTestCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lab_test_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABTESTDETAILS: {
        if ("layout/activity_lab_test_details_0".equals(tag)) {
          return new ActivityLabTestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lab_test_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNONPRESCRIPTION: {
        if ("layout/activity_non_prescription_0".equals(tag)) {
          return new ActivityNonPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_non_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERSLIST: {
        if ("layout/activity_offers_list_0".equals(tag)) {
          return new ActivityOffersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERQUOTATION: {
        if ("layout/activity_order_quotation_0".equals(tag)) {
          return new ActivityOrderQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESCRIPTIONNOTREQUIRED: {
        if ("layout/activity_prescription_not_required_0".equals(tag)) {
          return new ActivityPrescriptionNotRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_not_required is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCART: {
        if ("layout/activity_product_cart_0".equals(tag)) {
          return new ActivityProductCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
        if ("layout/activity_product_search_0".equals(tag)) {
          return new ActivityProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAZORPAY: {
        if ("layout/activity_razorpay_0".equals(tag)) {
          return new ActivityRazorpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_razorpay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLERVIEW: {
        if ("layout/activity_recycler_view_0".equals(tag)) {
          return new ActivityRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLERVIEWCART: {
        if ("layout/activity_recycler_view_cart_0".equals(tag)) {
          return new ActivityRecyclerViewCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_view_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFILLMEDICINELIST: {
        if ("layout/activity_refill_medicine_list_0".equals(tag)) {
          return new ActivityRefillMedicineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_medicine_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFILLNEWMEDICINE: {
        if ("layout/activity_refill_new_medicine_0".equals(tag)) {
          return new ActivityRefillNewMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_new_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFILLORDERDETAILS: {
        if ("layout/activity_refill_order_details_0".equals(tag)) {
          return new ActivityRefillOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFILLORDERLIST: {
        if ("layout/activity_refill_order_list_0".equals(tag)) {
          return new ActivityRefillOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTMEDICINE: {
        if ("layout/activity_request_medicine_0".equals(tag)) {
          return new ActivityRequestMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORLOCATION: {
        if ("layout/activity_stor_location_0".equals(tag)) {
          return new ActivityStorLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stor_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMCONDITION: {
        if ("layout/activity_term_condition_0".equals(tag)) {
          return new ActivityTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPRESCRIPTION: {
        if ("layout/activity_upload_prescription_0".equals(tag)) {
          return new ActivityUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWIMAGE: {
        if ("layout/activity_view_image_0".equals(tag)) {
          return new ActivityViewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPRESCRIPTION: {
        if ("layout/activity_view_prescription_0".equals(tag)) {
          return new ActivityViewPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDASHBOARD: {
        if ("layout/content_dashboard_0".equals(tag)) {
          return new ContentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTERROR: {
        if ("layout/content_error_0".equals(tag)) {
          return new ContentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
      }
      // Number 50 is the final case this method handles. content_nav_header, numbered 51, is
      // resolved by internalGetViewDataBinding1 instead.
      case  LAYOUT_CONTENTERRORDOCTOR: {
        if ("layout/content_error_doctor_0".equals(tag)) {
          return new ContentErrorDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_error_doctor is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number without a case here. getDataBinder sends this method
    // only numbers 1 to 50, and each of those returns or throws above.
    return null;
  }

  /**
   * Resolves internal numbers 51 to 87 with the same rule as the first switch method. An exact tag
   * match constructs the binding, and any other tag throws IllegalArgumentException naming the
   * layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case in this method: 51 gives (51 - 1) / 50 = 1 in getDataBinder, which is what
      // routes it here.
      case  LAYOUT_CONTENTNAVHEADER: {
        if ("layout/content_nav_header_0".equals(tag)) {
          return new ContentNavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_nav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBAR: {
        if ("layout/content_toolbar_0".equals(tag)) {
          return new ContentToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARADD: {
        if ("layout/content_toolbar_add_0".equals(tag)) {
          return new ContentToolbarAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARCART: {
        if ("layout/content_toolbar_cart_0".equals(tag)) {
          return new ContentToolbarCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARCITY: {
        if ("layout/content_toolbar_city_0".equals(tag)) {
          return new ContentToolbarCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_city is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARMAIN: {
        if ("layout/content_toolbar_main_0".equals(tag)) {
          return new ContentToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_main is invalid. Received: " + tag);
      }
      // The dashboard layout has no activity_, content_ or view_ prefix, so its expected tag is
      // simply layout/dashboard_0. The expected string follows the layout's resource name, not a
      // shared prefix.
      case  LAYOUT_DASHBOARD: {
        if ("layout/dashboard_0".equals(tag)) {
          return new DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERDETAILS: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDMEDICINEREFILL: {
        if ("layout/view_add_medicine_refill_0".equals(tag)) {
          return new ViewAddMedicineRefillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_medicine_refill is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDRESS: {
        if ("layout/view_address_0".equals(tag)) {
          return new ViewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLOGBANNERS: {
        if ("layout/view_blog_banners_0".equals(tag)) {
          return new ViewBlogBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blog_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYPRODUCTLIST: {
        if ("layout/view_category_product_list_0".equals(tag)) {
          return new ViewCategoryProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDBANNERS: {
        if ("layout/view_dashboard_banners_0".equals(tag)) {
          return new ViewDashboardBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDOPTION: {
        if ("layout/view_dashboard_option_0".equals(tag)) {
          return new ViewDashboardOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_option is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDPRODUCTS: {
        if ("layout/view_dashboard_products_0".equals(tag)) {
          return new ViewDashboardProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDOCTORAPPOINTMENTLIST: {
        if ("layout/view_doctor_appointment_list_0".equals(tag)) {
          return new ViewDoctorAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_doctor_appointment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINTROSCREEN: {
        if ("layout/view_intro_screen_0".equals(tag)) {
          return new ViewIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONLIST: {
        if ("layout/view_notification_list_0".equals(tag)) {
          return new ViewNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERLIST: {
        if ("layout/view_offer_list_0".equals(tag)) {
          return new ViewOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDER: {
        if ("layout/view_order_0".equals(tag)) {
          return new ViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order is invalid. Received: " + tag);
      }
      // view_order and view_orders_list differ by one letter. Because equals compares whole
      // strings, layout/view_order_0 never satisfies this case, and layout/view_orders_list_0
      // never satisfies the view_order case.
      case  LAYOUT_VIEWORDERSLIST: {
        if ("layout/view_orders_list_0".equals(tag)) {
          return new ViewOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRESCRIPTION: {
        if ("layout/view_prescription_0".equals(tag)) {
          return new ViewPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRESCRIPTIONIMAGE: {
        if ("layout/view_prescription_image_0".equals(tag)) {
          return new ViewPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prescription_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCT: {
        if ("layout/view_product_0".equals(tag)) {
          return new ViewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCART: {
        if ("layout/view_product_cart_0".equals(tag)) {
          return new ViewProductCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCATEGORY: {
        if ("layout/view_product_category_0".equals(tag)) {
          return new ViewProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST: {
        if ("layout/view_product_category_gridlist_0".equals(tag)) {
          return new ViewProductCategoryGridlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_category_gridlist is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSEARCH: {
        if ("layout/view_product_search_0".equals(tag)) {
          return new ViewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUOTATION: {
        if ("layout/view_quotation_0".equals(tag)) {
          return new ViewQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULEDATELISTITEM: {
        if ("layout/view_schedule_date_list_item_0".equals(tag)) {
          return new ViewScheduleDateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_date_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULELISTITEM: {
        if ("layout/view_schedule_list_item_0".equals(tag)) {
          return new ViewScheduleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPECIALOFFER: {
        if ("layout/view_special_offer_0".equals(tag)) {
          return new ViewSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBTITUTEPRODUCT: {
        if ("layout/view_subtitute_product_0".equals(tag)) {
          return new ViewSubtituteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subtitute_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKORDER: {
        if ("layout/view_track_order_0".equals(tag)) {
          return new ViewTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADPRESCRIPTION: {
        if ("layout/view_upload_prescription_0".equals(tag)) {
          return new ViewUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY: {
        if ("layout/view_upload_prescription_history_0".equals(tag)) {
          return new ViewUploadPrescriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_prescription_history is invalid. Received: " + tag);
      }
      // Number 87 is the highest assigned, so this is the last case any getDataBinder call can
      // reach.
      case  LAYOUT_VIEWWISHLIST: {
        if ("layout/view_wish_list_0".equals(tag)) {
          return new ViewWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wish_list is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first switch method: only an internal number outside 51 to 87 reaches
    // this return.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. The id is translated to
   * an internal number, and an id not in the table yields 0, so the method returns null without
   * reading the view. For a known id, the view's tag must be present. The internal number then
   * selects one of the two switch methods, which either construct the binding or throw on a tag
   * that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why no internal number is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view must be non-null for a known layout id, since getTag is called on it directly.
      // For an unknown id, the view is never read.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here with a RuntimeException, so the switch methods never see
        // null and can compare tags with equals alone.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers into blocks of 50. Worked examples: 1 gives 0 / 50 = 0; 50 gives 49 /
      // 50 = 0; 51 gives 50 / 50 = 1; 87 gives 86 / 50 = 1. Subtracting 1 first is what keeps 50
      // in the first block instead of starting the second.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50: the activity_ layouts plus content_dashboard, content_error and
          // content_error_doctor.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 87: the remaining content_ layouts, dashboard, dialog_user_details and
          // every view_ layout.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id. Known ids map to 1 to 87, whose block values 0 and 1 both
    // have a case above, so they return or throw before this point.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array,
   * looks up the layout id, and requires the first view's tag when the id is known. The switch
   * that follows has no case labels, so every input that passes the tag check ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early avoids reading views[0] from an empty array, which would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant: an id not in the table reads as 0 and skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked. views[0] itself must be non-null for a known id,
      // since getTag is called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, no block value selects anything, so control leaves this switch and
      // reaches the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the reverse of the tag check in the switch
   * methods. For example, layout/view_wish_list_0 yields R.layout.view_wish_list, and a null tag
   * or one not in the table yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing here, so the result would be 0 either way.
    // Returning early also avoids initializing InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes it, which runs its static block and
    // fills all 87 entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException. An unknown tag such as layout/view_wish_list_1 therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number back into its name through InnerBrLookup. Only 0 is
   * registered, mapping to _all. Any other number returns null, since SparseArray.get returns null
   * for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and its one-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call returns a new list holding one new
   * instance of the base-adapters DataBinderMapperImpl; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one, so an import would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable number to name. As a nested static class, it is initialized on
   * first use by convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 leaves room beyond the single key put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is the only entry, and its name is _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId. Its keys must match, string for string,
   * the literals tested in the two switch methods. Otherwise a tag that getDataBinder accepts
   * could read back as 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 87 up to a 128-slot table, whose resize threshold is
     * 0.75 × 128 = 96. The 87 puts below therefore fill it without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // The values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, written
      // fully qualified. The two tables are two directions of one mapping: tag to id here, and id
      // to internal number there.
      sKeys.put("layout/activity_add_address_0", com.obveria.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_refill_medicine_0", com.obveria.R.layout.activity_add_refill_medicine);
      sKeys.put("layout/activity_appointment_details_0", com.obveria.R.layout.activity_appointment_details);
      sKeys.put("layout/activity_ask_doctor_0", com.obveria.R.layout.activity_ask_doctor);
      sKeys.put("layout/activity_ask_pharmacist_0", com.obveria.R.layout.activity_ask_pharmacist);
      sKeys.put("layout/activity_book_doctor_0", com.obveria.R.layout.activity_book_doctor);
      sKeys.put("layout/activity_book_time_0", com.obveria.R.layout.activity_book_time);
      sKeys.put("layout/activity_composite_product_search_0", com.obveria.R.layout.activity_composite_product_search);
      sKeys.put("layout/activity_doctor_0", com.obveria.R.layout.activity_doctor);
      sKeys.put("layout/activity_doctor_details_0", com.obveria.R.layout.activity_doctor_details);
      sKeys.put("layout/activity_doctor_list_0", com.obveria.R.layout.activity_doctor_list);
      sKeys.put("layout/activity_edit_profile_0", com.obveria.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faq_0", com.obveria.R.layout.activity_faq);
      sKeys.put("layout/activity_forgot_password_0", com.obveria.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_introscreen_0", com.obveria.R.layout.activity_introscreen);
      sKeys.put("layout/activity_lab_order_details_0", com.obveria.R.layout.activity_lab_order_details);
      sKeys.put("layout/activity_lab_test_cart_list_0", com.obveria.R.layout.activity_lab_test_cart_list);
      sKeys.put("layout/activity_lab_test_details_0", com.obveria.R.layout.activity_lab_test_details);
      sKeys.put("layout/activity_login_0", com.obveria.R.layout.activity_login);
      sKeys.put("layout/activity_non_prescription_0", com.obveria.R.layout.activity_non_prescription);
      sKeys.put("layout/activity_offers_list_0", com.obveria.R.layout.activity_offers_list);
      sKeys.put("layout/activity_order_details_0", com.obveria.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_quotation_0", com.obveria.R.layout.activity_order_quotation);
      sKeys.put("layout/activity_otp_verification_0", com.obveria.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_payment_0", com.obveria.R.layout.activity_payment);
      sKeys.put("layout/activity_prescription_not_required_0", com.obveria.R.layout.activity_prescription_not_required);
      sKeys.put("layout/activity_privacy_policy_0", com.obveria.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_cart_0", com.obveria.R.layout.activity_product_cart);
      sKeys.put("layout/activity_product_details_0", com.obveria.R.layout.activity_product_details);
      sKeys.put("layout/activity_product_search_0", com.obveria.R.layout.activity_product_search);
      sKeys.put("layout/activity_razorpay_0", com.obveria.R.layout.activity_razorpay);
      sKeys.put("layout/activity_recycler_view_0", com.obveria.R.layout.activity_recycler_view);
      sKeys.put("layout/activity_recycler_view_cart_0", com.obveria.R.layout.activity_recycler_view_cart);
      sKeys.put("layout/activity_refill_medicine_list_0", com.obveria.R.layout.activity_refill_medicine_list);
      sKeys.put("layout/activity_refill_new_medicine_0", com.obveria.R.layout.activity_refill_new_medicine);
      sKeys.put("layout/activity_refill_order_details_0", com.obveria.R.layout.activity_refill_order_details);
      sKeys.put("layout/activity_refill_order_list_0", com.obveria.R.layout.activity_refill_order_list);
      sKeys.put("layout/activity_register_0", com.obveria.R.layout.activity_register);
      sKeys.put("layout/activity_request_medicine_0", com.obveria.R.layout.activity_request_medicine);
      sKeys.put("layout/activity_reset_password_0", com.obveria.R.layout.activity_reset_password);
      sKeys.put("layout/activity_setting_0", com.obveria.R.layout.activity_setting);
      sKeys.put("layout/activity_stor_location_0", com.obveria.R.layout.activity_stor_location);
      sKeys.put("layout/activity_term_condition_0", com.obveria.R.layout.activity_term_condition);
      sKeys.put("layout/activity_upload_prescription_0", com.obveria.R.layout.activity_upload_prescription);
      sKeys.put("layout/activity_view_image_0", com.obveria.R.layout.activity_view_image);
      sKeys.put("layout/activity_view_prescription_0", com.obveria.R.layout.activity_view_prescription);
      sKeys.put("layout/activity_webview_0", com.obveria.R.layout.activity_webview);
      sKeys.put("layout/content_dashboard_0", com.obveria.R.layout.content_dashboard);
      sKeys.put("layout/content_error_0", com.obveria.R.layout.content_error);
      sKeys.put("layout/content_error_doctor_0", com.obveria.R.layout.content_error_doctor);
      sKeys.put("layout/content_nav_header_0", com.obveria.R.layout.content_nav_header);
      sKeys.put("layout/content_toolbar_0", com.obveria.R.layout.content_toolbar);
      sKeys.put("layout/content_toolbar_add_0", com.obveria.R.layout.content_toolbar_add);
      sKeys.put("layout/content_toolbar_cart_0", com.obveria.R.layout.content_toolbar_cart);
      sKeys.put("layout/content_toolbar_city_0", com.obveria.R.layout.content_toolbar_city);
      sKeys.put("layout/content_toolbar_main_0", com.obveria.R.layout.content_toolbar_main);
      // The dashboard entry again uses the bare resource name, matching the string tested in
      // internalGetViewDataBinding1.
      sKeys.put("layout/dashboard_0", com.obveria.R.layout.dashboard);
      sKeys.put("layout/dialog_user_details_0", com.obveria.R.layout.dialog_user_details);
      sKeys.put("layout/view_add_medicine_refill_0", com.obveria.R.layout.view_add_medicine_refill);
      sKeys.put("layout/view_address_0", com.obveria.R.layout.view_address);
      sKeys.put("layout/view_blog_banners_0", com.obveria.R.layout.view_blog_banners);
      sKeys.put("layout/view_category_product_list_0", com.obveria.R.layout.view_category_product_list);
      sKeys.put("layout/view_dashboard_banners_0", com.obveria.R.layout.view_dashboard_banners);
      sKeys.put("layout/view_dashboard_option_0", com.obveria.R.layout.view_dashboard_option);
      sKeys.put("layout/view_dashboard_products_0", com.obveria.R.layout.view_dashboard_products);
      sKeys.put("layout/view_doctor_appointment_list_0", com.obveria.R.layout.view_doctor_appointment_list);
      sKeys.put("layout/view_intro_screen_0", com.obveria.R.layout.view_intro_screen);
      sKeys.put("layout/view_notification_list_0", com.obveria.R.layout.view_notification_list);
      sKeys.put("layout/view_offer_list_0", com.obveria.R.layout.view_offer_list);
      sKeys.put("layout/view_order_0", com.obveria.R.layout.view_order);
      sKeys.put("layout/view_orders_list_0", com.obveria.R.layout.view_orders_list);
      sKeys.put("layout/view_prescription_0", com.obveria.R.layout.view_prescription);
      sKeys.put("layout/view_prescription_image_0", com.obveria.R.layout.view_prescription_image);
      sKeys.put("layout/view_product_0", com.obveria.R.layout.view_product);
      sKeys.put("layout/view_product_cart_0", com.obveria.R.layout.view_product_cart);
      sKeys.put("layout/view_product_category_0", com.obveria.R.layout.view_product_category);
      sKeys.put("layout/view_product_category_gridlist_0", com.obveria.R.layout.view_product_category_gridlist);
      sKeys.put("layout/view_product_search_0", com.obveria.R.layout.view_product_search);
      sKeys.put("layout/view_quotation_0", com.obveria.R.layout.view_quotation);
      sKeys.put("layout/view_schedule_date_list_item_0", com.obveria.R.layout.view_schedule_date_list_item);
      sKeys.put("layout/view_schedule_list_item_0", com.obveria.R.layout.view_schedule_list_item);
      sKeys.put("layout/view_special_offer_0", com.obveria.R.layout.view_special_offer);
      sKeys.put("layout/view_subtitute_product_0", com.obveria.R.layout.view_subtitute_product);
      sKeys.put("layout/view_track_order_0", com.obveria.R.layout.view_track_order);
      sKeys.put("layout/view_upload_prescription_0", com.obveria.R.layout.view_upload_prescription);
      sKeys.put("layout/view_upload_prescription_history_0", com.obveria.R.layout.view_upload_prescription_history);
      // Last of the 87 entries. A tag for any layout not listed here reads back as 0 in
      // getLayoutId.
      sKeys.put("layout/view_wish_list_0", com.obveria.R.layout.view_wish_list);
    }
  }
}

/*
 * Shows one lesson of an Urdu grammar course: the lesson name arrives as the "NAME" intent extra,
 * is shown as the title, and selects which string resource fills the body. onCreate does all the
 * setup in order: it inflates the layout into the container inherited from BaseActivity, starts an
 * Audience Network banner and a Google Mobile Ads banner, picks the body text, wires the share
 * button, and requests an interstitial ad. The interstitial arrives asynchronously and is stored
 * in mInterstitialAd, which onBackPressed reads to decide whether to show an ad before leaving.
 * onDestroy tears down both banners created during onCreate.
 */
package com.tortavo.nisab_ul_nahw.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.nisab_ul_nahw.R;
import com.tortavo.nisab_ul_nahw.customclass.UrduTextView;
import com.tortavo.nisab_ul_nahw.helper.BaseActivity;

import java.util.Objects;

/**
 * Screen state lives in view fields looked up once in onCreate plus the ad objects; nothing is
 * saved or restored across recreation, so a recreated activity rebuilds everything from the same
 * intent extra.
 */
public class UrduDetailsActivity extends BaseActivity {
    /**
     * title displays the NAME extra exactly as received; description receives the lesson body
     * chosen by the long if/else chain in onCreate, and keeps its layout text when no branch
     * matches.
     */
    UrduTextView title, description;
    ImageView shareIcon;
    LinearLayout back, menu;
    /**
     * The Audience Network banner is built in code rather than found in the layout, added to
     * banner_container, and must be destroyed in onDestroy.
     */
    AdView adView;
    Ad adfacebook;
    /**
     * Written only by the InterstitialAd.load callbacks and read only in onBackPressed; until a
     * load succeeds, or after onAdFailedToLoad, the back button takes the plain path.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Log tag for the interstitial load results reported by the callbacks in onCreate.
     */
    private final String TAG = UrduDetailsActivity.class.getSimpleName();
    /**
     * The Google Mobile Ads banner is fully qualified because the simple name AdView is already
     * imported for the Audience Network class; it is looked up from the layout by id adView.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * The setup order matters: views must exist before they are looked up, ad SDK initialization
     * precedes each SDK's first load, and the shared AdRequest is built before both Google loads
     * that use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited setup runs before the inflate below, which places this screen's layout
        // into the inherited frameLayout.
        super.onCreate(savedInstanceState);
        // Passing frameLayout as the root attaches the inflated views to it, so the activity-level
        // findViewById calls that follow can reach title, description, shareIcon, banner_container
        // and adView.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);
        menu = findViewById(R.id.menu);
        // The menu button only delegates to the inherited opendrawer; no drawer logic lives in
        // this class.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        // The Audience Network SDK is initialized before the banner below is constructed and
        // loaded.
        AudienceNetworkAds.initialize(this);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        shareIcon = findViewById(R.id.shareIcon);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The placement id comes from the string resource fabook_banner, and
        // AdSize.RECTANGLE_HEIGHT_250 requests a 250 dp tall rectangle banner.
        adView = new AdView(this, getString(R.string.fabook_banner),
                AdSize.RECTANGLE_HEIGHT_250);
        // The banner joins the container before loadAd, so the ad appears in place when it arrives
        // without any further view work.
        adContainer.addView(adView);
        adView.loadAd();
        // The extra is read again for every branch below rather than cached; each read returns the
        // same value from the unchanged launch intent.
        title.setText(getIntent().getStringExtra("NAME"));


        // The branches are tested top to bottom and the first equal title decides the body, so
        // reordering branches can change which text a title shows. Comparison is exact, character
        // for character, including the dash runs, inner spaces and diacritics, so the caller must
        // send a title identical to the one written here. At most one setText runs, and with no
        // final else an unmatched title leaves description with whatever the layout provides.
        if (Objects.equals(getIntent().getStringExtra("NAME"), "۔۔۔۔۔ابتدائی باتیں۔۔۔۔۔")) {
            // Resources.getString resolves the text for the current configuration; for example, a
            // NAME equal to the first title shows R.string.ur1.
            description.setText(getResources().getString(R.string.ur1));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "۔۔۔۔۔لفظ اور اس کی اقسام کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur2));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "مشق")) {
            description.setText(getResources().getString(R.string.ur3));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "۔۔۔۔کلمہ کی اقسام کا بیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur4));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "مشق")) {
            // Resource names leave the urN sequence here and in the next branch (ghazal1, ghazal2)
            // and resume at ur5; the resource id named in each branch, not its position, decides
            // the text.
            description.setText(getResources().getString(R.string.ghazal1));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "۔۔۔۔۔اسم، فعل اور حرف کی علامات کا بیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ghazal2));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "حرف کی علامات")) {
            description.setText(getResources().getString(R.string.ur5));
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), "مشق")) {
            description.setText(getResources().getString(R.string.ur6));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔جنس کے اعتبار سے اسم کی اقسام۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur7));
        } else if (getIntent().getStringExtra("NAME").equals("فائدہ")) {
            description.setText(getResources().getString(R.string.ur8));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur9));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔افراد کے اعتبار سے اسم کی اقسام۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur10));
        } else if (getIntent().getStringExtra("NAME").equals("جمع کے چند ضروری قواعد")) {
            description.setText(getResources().getString(R.string.ur11));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur12));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔تعریف اور تنکیر کے اعتبار سے اسم کی اقسام ۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur13));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur14));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔معرب، مبنی اور عامل کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur15));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اعراب اور محل اعراب کا بیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur16));
        } else if (getIntent().getStringExtra("NAME").equals("معرب کلمات کے اعراب کے نام")) {
            description.setText(getResources().getString(R.string.ur17));
        } else if (getIntent().getStringExtra("NAME").equals(" مشق ")) {
            // This title has one space on each side, so only a caller sending exactly that padded
            // string lands here; a trimmed version compares unequal and continues down the chain.
            description.setText(getResources().getString(R.string.ur18));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔ وجوہ اعراب کے اعتبار سے اسم معرب کی اقسام۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur19));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur20));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔معرب ومبنی کی اقسام کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur21));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur22));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اقسام مرکب کابیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur23));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur24));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔مرکب اضافی کا بیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur25));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur26));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مرکب توصیفی کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur27));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur28));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔بقیہ مرکبات ناقصہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur29));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur30));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔جملہ اسمیہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur31));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur32));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔جملہ فعلیہ کابیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur33));
        } else if (getIntent().getStringExtra("NAME").equals("فاعل کی اقسام")) {
            // Some titles are followed by another title rather than a practice entry, so their
            // resource numbers advance by one without a matching exercise branch; the numbering
            // alone does not show the lesson grouping.
            description.setText(getResources().getString(R.string.ur34));
        } else if (getIntent().getStringExtra("NAME").equals("درج ذیل صورتوں میں فاعل کو مفعول پر مقدم کرنا ضروری ہے")) {
            description.setText(getResources().getString(R.string.ur35));
        } else if (getIntent().getStringExtra("NAME").equals("فعل، فاعل اور مفعول کا حذف")) {
            description.setText(getResources().getString(R.string.ur36));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur37));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔غیر منصرف کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur38));
        } else if (getIntent().getStringExtra("NAME").equals("اسباب منع صرف کی تعریفات اور شرائط")) {
            description.setText(getResources().getString(R.string.ur39));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur40));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔جملہ انشائیہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur41));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur42));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔افعال ناقصہ کابیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur43));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur44));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔حروف مشبہ بالفعل کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur45));
        } else if (getIntent().getStringExtra("NAME").equals("اِن حروف کا استعمال")) {
            description.setText(getResources().getString(R.string.ur46));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur47));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اِنَّ اور أَنَّ کا فرق۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur48));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur49));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔لائے نفی جنس کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur50));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur51));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مَا و لاَ المشبھتان بِلَیْسَ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur52));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur53));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔افعال قلوب کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur54));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مفعول بہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur55));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur56));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔ مفعول مطلق کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur57));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur58));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مفعول فیہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur59));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur60));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مفعول معہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur61));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur62));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مفعول لہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur63));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur64));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔حال کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur65));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur66));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔ استثناء کابیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur67));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur68));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔صفت مشبہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur69));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur70));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔قسم اور جوابِ قسم۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur71));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur72));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔ نداء کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur73));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur74));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔مرفوعات ومنصوبات ومجرورات۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur75));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur76));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ فعل کی اقسام ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur77));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur78));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔فعل کا عمل ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur79));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur80));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ توابع کابیان (صفت)۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur81));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur82));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔تاکید کا بیان ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur83));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur84));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ عطف بحرف (معطوف)اور عطف بیان ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur85));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur86));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔بدل کا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur87));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur88));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ترخیم واستغاثہ وندبہ کا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur89));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur90));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اضافت کی اقسام وفوائد۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur91));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur92));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔افعال مدح وذم کا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur93));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur94));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ افعال مقاربہ کا بیان ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur95));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur96));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔اغراء و تحذیرکا بیان ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur97));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur98));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ اشتغال ومشغول عنہ کابیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur99));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur100));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ اسماء اعدادکا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur101));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur102));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔اسمائے افعال کا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur103));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur104));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔کلمات شرط کا بیان ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur105));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur106));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ ظروف مبنیہ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur107));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur108));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔کلمات استفہام کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur109));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur110));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اَنْ مقدرہ کابیان ۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur111));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur112));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔افعال تعجب کا بیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur113));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur114));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اسم فاعل واسم مفعول کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur115));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur116));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔اسم تفضیل کا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur117));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur118));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔حروف کی اقسام ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur119));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔ ضمائر کا بیان ۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur120));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur121));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔اسمائے اشارہ کا بیان ۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur122));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur123));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔اسمائے موصولہ کا بیان۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur124));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur125));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔ اسمائے کنایہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur126));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur127));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔ شرط وجزاء کابیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur128));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur129));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔ حروف جارہ کا بیان۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur130));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur131));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔ حروف غیر عاملہ کا بیان ۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur132));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔الف لام کی اقسام۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur133));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur134));
        } else if (getIntent().getStringExtra("NAME").equals("۔۔۔۔۔۔عوامل کا بیان۔۔۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur135));
        } else if (getIntent().getStringExtra("NAME").equals("مشق")) {
            description.setText(getResources().getString(R.string.ur136));
        } else if (getIntent().getStringExtra("NAME").equals("المنظومۃ المختصرۃ فی النحو")) {
            // Final branch of the chain; the description stays unchanged if the title reaches this
            // point without a match.
            description.setText(getResources().getString(R.string.ur137));
        }
        // The share button builds the message at click time, so it reflects the title text as it
        // is when tapped.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing sends only the title and a store link built from this app's package
                // name, not the lesson text.
                Intent share = new Intent(Intent.ACTION_SEND);
                // A text/plain type lets any app that accepts plain text receive the share.
                share.setType("text/plain");
                // The local String shadows the title field, so the view must be reached through
                // UrduDetailsActivity.this; the unqualified name would refer to the local variable
                // being declared.
                String title = UrduDetailsActivity.this.title.getText().toString();
                // The store link is built from getPackageName, so it follows whichever application
                // id the installed build carries rather than a fixed id.
                String APPLICATION_URL = "*Download Nisab_UL_Nahwنصاب النحو :\n\n\n https://play.google.com/store/apps/details?id=" + getPackageName();
                // For a title T the shared text is "*T*", five newlines, then the download line,
                // three newlines, a space and the store URL ending in the package name.
                share.putExtra(Intent.EXTRA_TEXT, "*" + title + "*\n\n\n\n\n" + APPLICATION_URL);
                try {
                    // The ACTION_SEND intent starts directly, without a chooser; if no installed
                    // app can handle it, the thrown exception is caught and ignored and the screen
                    // stays as it was.
                    startActivity(share);
                } catch (Exception e) {
                }
            }
        });

        // The completion callback is empty, so the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new com.google.android.gms.ads.AdView(this).setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        // The field keeps the banner so that onDestroy can destroy it.
        mAdView = findViewById(R.id.adView);
        // One AdRequest serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must contain a Google Mobile Ads AdView with id adView; findViewById would
        // otherwise return null and this call would throw before the interstitial is requested.
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The interstitial unit id comes from the string resource interstitial_add; the result
        // arrives later through the callback, so a back press before then finds mInterstitialAd
        // still null.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // Only success is logged here; the stored reference is what onBackPressed checks.
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure message from LoadAdError is logged under TAG at info level.
                Log.i(TAG, loadAdError.getMessage());
                // Clearing the reference keeps onBackPressed on the plain back path after a failed
                // load.
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Back either shows a loaded interstitial and closes the screen, or falls back to default
     * handling; both paths end with finish.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // show needs the current activity to present the full-screen ad.
            mInterstitialAd.show(UrduDetailsActivity.this);

            // finish is called right after show without waiting for any dismissal callback, so
            // this screen closes regardless of how the user handles the ad.
            finish();
        } else {
            // Default back handling runs only when no interstitial is ready, that is, before the
            // load callback or after a failed load.
            super.onBackPressed();
            finish();
        }

    }

    /**
     * Both ad views are destroyed with the screen, so their loaders don't keep it alive.
     */
    @Override
    protected void onDestroy() {
        // adView always exists here because onCreate constructs it unconditionally; it is
        // destroyed first, then the layout banner.
        adView.destroy();
        // mAdView holds whatever findViewById returned in onCreate.
        mAdView.destroy();
        // The base class teardown runs after both banners are released.
        super.onDestroy();
    }
}

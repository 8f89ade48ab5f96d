/*
 * Shows one bundled PDF book and opens it at the page that matches the chapter name passed in the
 * launching intent, with a banner ad below and an interstitial ad tied to the back button. In
 * onCreate, the activity inflates its layout into the frameLayout it inherits and wires the menu
 * button to the inherited drawer. It then requests the banner. Next it compares the "NAME" string
 * extra with a fixed sequence of string resources to choose the zero-based start page. Last, it
 * starts loading the interstitial. The interstitial is stored in a field when it arrives, and
 * onBackPressed reads that field to decide whether to show the ad before the activity finishes.
 */
package com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.BaseActivity;
import com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.R;
import com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.customclass.UrduTextView;

import java.util.Objects;

/**
 * Builds on BaseActivity, using its frameLayout as the parent for this screen's layout and its
 * opendrawer method for the menu button, instead of setting a content view of its own.
 */
public class UrduDetailsActivity extends BaseActivity {

    /**
     * Only menu is looked up and given a click listener in this class; tapping it opens the
     * inherited drawer.
     */
    LinearLayout menu , back;
    ImageView shareIcon;
    /**
     * title is looked up from the inflated layout as the app's UrduTextView type; no text is set
     * on it in this method.
     */
    UrduTextView title , description;
    /**
     * At most one branch of the chapter chain configures and loads this viewer, so each activity
     * instance shows the single PDF asset at one chosen starting page.
     */
    PDFView myPdfviewr;
    /**
     * Holds the banner view taken from the layout's adView id, which receives the ad request built
     * in onCreate.
     */
    private AdView mAdView;
    Ad adfacebook;
    private InterstitialAd interstitialAd;
    /**
     * Written with its full package name because com.facebook.ads.InterstitialAd is imported under
     * the same simple name. It stays null until the load callback stores a ready ad, is set back
     * to null if loading fails, and onBackPressed branches on whether it is null.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Log tag for the interstitial load callbacks, taken from the class's simple name.
     */
    private final String TAG = UrduDetailsActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls up to BaseActivity before anything else, because the steps below use the
        // frameLayout and opendrawer members it supplies.
        super.onCreate(savedInstanceState);

        // With a non-null root and no third argument, inflate attaches the new views to
        // frameLayout, so the findViewById calls that follow can find this layout's views in the
        // activity's hierarchy.
        this.getLayoutInflater().inflate(R.layout.activity_urdu_details,frameLayout);

        // Every view lookup comes after the inflate above; moving one before it would search a
        // hierarchy that does not yet hold this layout's views.
        menu = findViewById(R.id.menu);
        // The anonymous listener forwards each tap straight to the inherited opendrawer, keeping
        // no state of its own.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        title = findViewById(R.id.title);
        // The completion listener is empty, so nothing waits for initialization; the banner
        // request below is issued straight away.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built here and reused for both the banner load below and the
        // interstitial load at the end of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the network response arrives, so the
        // PDF setup below is not held up by it.
        mAdView.loadAd(adRequest);

        // The viewer must be looked up before the chapter chain, since every branch calls
        // fromAsset on this reference.
        myPdfviewr = findViewById(R.id.pdfViewr);
        // Each condition in the chain below reads the "NAME" extra again and compares it with
        // Objects.equals, which is null-safe. A missing extra makes every comparison false without
        // throwing. Only the first equal branch runs, so if two of these string resources ever
        // held identical text, the later branch could never be reached. For example, when the
        // extra equals R.string.sm3, the tests for app_name_urdu, smoooo and sm2 fail, sm3
        // matches, and the book opens at index 4.
        getIntent().getStringExtra("NAME");
        // Open the book at the page of the chosen chapter
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.app_name_urdu))){
             // This branch sets no defaultPage, so the viewer starts at its default first page,
             // index 0. The other builder calls render annotations, add a draggable scroll handle
             // bound to this activity, and leave a gap of 10 between pages.
             myPdfviewr.fromAsset("shanekhitabat.pdf")
         .enableAnnotationRendering(true)
         .scrollHandle(new DefaultScrollHandle(this))
         .spacing(10)
         .load();

        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.smoooo))) {

            // defaultPage takes a zero-based index, so 1 here opens the second page of the PDF.
            // From here on, every branch repeats the same asset name and display settings and
            // differs only in this index.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(1)
                    .spacing(10)
                    .load();
        }else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm2))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(2)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm3))) {
            // sm3 jumps to index 4, so index 3 has no entry of its own in the chain. Pages skipped
            // like this are reached only by scrolling on from an earlier chapter's start.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(4)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm4))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(6)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm5))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm6))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(8)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm7))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(10)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm8))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(12)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm9))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm10))) {
            // The index does not equal the resource number: sm10 opens index 15. This mapping is
            // kept only in this chain, so moving or renumbering pages in the PDF asset means
            // editing these literals by hand.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(15)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm11))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(17)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm12))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(18)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm13))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(20)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm14))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm15))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(23)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm16))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm17))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(26)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm18))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm19))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(29)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm20))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(31)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm21))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(32)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm22))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(33)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm23))) {
            // In the run from sm21 to sm26, consecutive resources open consecutive indices 32
            // through 37, one page per chapter.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(34)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm24))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(35)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm25))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(36)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm26))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm27))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(39)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm28))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(41)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm29))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm30))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(44)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm31))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(46)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm32))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(48)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm33))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(50)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm34))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(52)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm35))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm36))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm37))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm38))) {
            // sm38 opens index 60 after sm37's 56, the widest step in the chain. The indices keep
            // rising with each later branch, so the chain order follows the book's page order.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(60)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm39))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(63)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm40))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(65)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm41))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(67)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm42))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm43))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(71)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm44))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(72)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm45))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(74)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm46))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(75)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm47))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(76)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm48))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm49))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(79)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm50))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm51))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(82)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm52))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(85)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm53))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(86)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm54))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(87)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm55))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(88)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm56))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(89)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm57))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(90)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm58))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(91)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm59))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(92)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm60))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(94)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm61))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(95)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm62))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(96)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm63))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(98)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm64))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm65))) {
            // sm65 opens index 100. No branch checks an index against the PDF's page count, so
            // each literal must stay within the pages the asset actually holds.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(100)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm66))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(101)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm67))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(103)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm68))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(104)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm69))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm70))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(106)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm71))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(107)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm72))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(108)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm73))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm74))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(111)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm75))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(112)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm76))) {
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10)
                    .load();
        }
        else  if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm77))) {
            // Last entry: sm77 opens index 114, which exists only if the asset has at least 115
            // pages. To add a chapter, append another branch with its own distinct string
            // resource. If "NAME" matches none of the 78 resources, no branch runs and the viewer
            // is never given a document, though the ad setup that follows still runs.
            myPdfviewr.fromAsset("shanekhitabat.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(114)
                    .spacing(10)
                    .load();
        }

        // Initialization is requested again with an empty listener, and the interstitial load
        // below is issued without waiting for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests an interstitial for the ad unit id held in R.string.admob_intertisial_ad,
        // reusing the banner's AdRequest. The result arrives later through this callback, so a
        // back press made before it arrives finds mInterstitialAd still null and takes the plain
        // back path.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.admob_intertisial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // By this point the ready ad has already been stored in mInterstitialAd, so the
                // next back press will show it.
                Log.i(TAG, "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the load error's message under TAG. Setting the field to null keeps
                // onBackPressed on the path that does not try to show an ad.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });


    }

    /**
     * Takes one of two paths, based only on whether an interstitial has finished loading by the
     * time back is pressed. Both paths finish this activity.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // Shows the loaded interstitial, using this activity as the host it is launched from.
            mInterstitialAd.show(UrduDetailsActivity.this);
            // finish is called right after show, so the user does not come back to this PDF screen
            // when the ad is closed.
            finish();
        } else {
            // When no ad is ready, the default back handling runs first, followed by an explicit
            // finish.
            super.onBackPressed();
            finish();
        }

    }

}

/*
 * Shows a grid of 45 numbered thumbnails and, once one is tapped, a full-size image that the next
 * and back labels step through one page at a time. Tapping a cell hides the grid, shows the viewer
 * layout, stores the cell index in position and resets page to 1. showPage then calls the step
 * method for that index, which picks the drawable for the current page and holds page at that
 * set's last image. The back key returns from the viewer to the grid and, unless the adShown flag
 * from an earlier show is still set, requests an Audience Network interstitial; on the grid it
 * ends the process. onCreate also starts IronSource, attaches its banner to a frame and shows its
 * interstitial as soon as the SDK reports it ready.
 */
package com.dorvolio.dorvolio_people;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity extends AppCompatActivity {
    private AdView adView;
    private ImageView imageView;
    private TextView next,back;
    private InterstitialAd interstitialAd;
    private IronSourceBannerLayout bannerLayout;
   /**
    * 1-based page within the open set. next adds one with no upper check, and each step method
    * lowers it by one when it reaches its set's last page, so after showPage it is always below
    * that page. back only subtracts while it is above 1, so it never drops below 1.
    */
   private int page=1;
   /**
    * Holds the 0-based grid index of the selected set, which chooses the step method that
    * showPage calls.
    */
   private int position=0;
    private GridView gridView;
    private int counter=0;
    private ListView listView;
    /**
     * Log tag used by the Audience Network interstitial callbacks in intastital_ads.
     */
    private final String TAG = "InterstitialAdActivity";
    private ConstraintLayout lays1;

    /**
     * These are the grid labels, one per set. The split count (45) must equal the length of
     * image_integer and the number of branches in showPage (positions 0 to 44). String.split
     * drops trailing empty strings, so a trailing comma would not add a cell.
     */
    private String labels ="1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45" ;
    /**
     * Set to 1 right after an Audience Network interstitial is shown and back to 0 by time after
     * 60 seconds or by time2 after 6 seconds. onBackPressed requests a new ad only while this is
     * 0.
     */
    private int adShown=0;
    /**
     * 1 while a set is open in the viewer, 0 while the grid is showing. onBackPressed reads it to
     * choose between returning to the grid and ending the process.
     */
    private int  back_press=0;
    /**
     * These are the grid thumbnails, indexed by the same 0-based position as the entries in
     * labels. getView reads image_integer[position], so fewer than 45 entries would throw
     * ArrayIndexOutOfBoundsException when that cell is drawn.
     */
    private int[] image_integer = {
            R.drawable.one9,R.drawable.two8,R.drawable.three21,R.drawable.four16,R.drawable.five11,R.drawable.six12,R.drawable.seven18,R.drawable.eight13,R.drawable.nine17,
            R.drawable.ten12,R.drawable.eleven10,R.drawable.tweleve15,R.drawable.thirteen16,R.drawable.fourteen14,R.drawable.fiftheen6,R.drawable.sixtheen7,R.drawable.seventeen12,R.drawable.eighteen14,
            R.drawable.nineteen11,R.drawable.twenty10,R.drawable.twenty_one14,R.drawable.twenty_two18,R.drawable.twenty_three10,R.drawable.twenty_four11,R.drawable.twenty_five13,
            R.drawable.twenty_six11,R.drawable.twenty_seven16,R.drawable.twenty_eight15,R.drawable.twenty_nine11,R.drawable.thirty15,R.drawable.thirty_one18,R.drawable.thirty_two16,
            R.drawable.thirty_three11,R.drawable.thirty_four8,R.drawable.thirty_five14,R.drawable.thirty_six11,R.drawable.thirty_seven18,R.drawable.thirty_eight15,R.drawable.thirty_nine19,
            R.drawable.fourty12,R.drawable.fourty_one22,R.drawable.fourty_two22,R.drawable.fourty_three16,R.drawable.fourty_four20,R.drawable.fourty_five11,
   };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or each lookup would
        // return null and the listeners would fail on first use.
        setContentView(R.layout.activity_main);

        // These fields are read by the click listeners and by every step method, so they must be
        // assigned before any listener is registered.
        imageView=findViewById(R.id.imageView);
        next=findViewById(R.id.textView);
        back=findViewById(R.id.textView2);
        gridView=findViewById(R.id.grid1);
        listView=findViewById(R.id.list1);
        lays1=findViewById(R.id.lay1);


        // Must run before intastital_ads creates an InterstitialAd; that happens only later, from
        // onBackPressed or from the time2 retry.
        AudienceNetworkAds.initialize(this);
        // Starts the IronSource SDK with the app key string; the banner and interstitial calls
        // that follow are made only after this.
        IronSource.init(this, "IRONSOURCE_APP_KEY");
        // Passes a metadata key and value to IronSource before any banner or interstitial load is
        // requested.
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");
        FrameLayout bannerFrame = findViewById(R.id.facebook_banner);
        // Creates a standard-size IronSource banner and inserts it at child index 0 of the
        // facebook_banner frame, full width and wrapped height, so any other children of that
        // frame draw above it.
        IronSourceBannerLayout banner = IronSource.createBanner(this,ISBannerSize.BANNER);
        bannerFrame.addView(banner, 0,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));
        // Requests content for the banner that is already attached, under the DefaultBanner
        // placement name.
        IronSource.loadBanner(banner,"DefaultBanner");
        // Starts the IronSource interstitial load; the listener set just below shows the ad from
        // onInterstitialAdReady.
        IronSource.loadInterstitial();


        // Only onInterstitialAdReady has behavior; load failures, closes and show failures fall
        // into empty callbacks, so nothing retries after them.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                // Shows the ad under the DefaultInterstitial placement the moment it is ready,
                // without consulting the adShown flag that gates the Audience Network ad.
                IronSource.showInterstitial("DefaultInterstitial");

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }

        });


        // next advances without an upper check; the step method for the current set pulls page
        // back by one when it reaches that set's last image.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                page++;

                showPage();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // On page 1 a back press does nothing and showPage is not called, so the image
               // stays on the first page.
               if(page>1)
               {
                   page--;
                   showPage();
               }
            }
        });
        // The grid gets one cell per comma-separated entry in labels, currently 45.
        CustomAdapter customAdapter=new CustomAdapter(  );
        gridView.setAdapter(customAdapter );
        // Opens the viewer for the tapped set. page must be reset and position stored before
        // showPage, or the step method would run with the previous set's page or index.
        gridView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Swaps the grid for the viewer layout; onBackPressed reverses these two
                // visibility changes.
                gridView.setVisibility( View.GONE );
                lays1.setVisibility( View.VISIBLE );
                page=1;
                // The click parameter shadows the field, so the qualified name is needed to store
                // the grid index that showPage dispatches on.
                MainActivity.this.position=position;
                showPage();


        // Marks the viewer as open so that the next back press returns to the grid instead of
        // ending the process.
        back_press=1;
            }
        } );

    }
    @Override
    public void onBackPressed() {

        // On the grid (back_press 0) the back key ends the whole process with System.exit instead
        // of calling super.onBackPressed.
        if (back_press==0)
        {
            System.exit( 0 );
        }
        // From the viewer: show the grid again, clear the flag so that the following back press
        // exits, and request an interstitial unless adShown is still 1.
        if (back_press==1)
        {
            gridView.setVisibility( View.VISIBLE );
            lays1.setVisibility( View.GONE );
            back_press=0;
            // Example: an ad shown at second 0 sets adShown to 1 and time clears it at second 60,
            // so returning to the grid at second 30 requests no ad while at second 70 it does.
            if(adShown==0)
            {
                intastital_ads();

            }
        }

    }

    /**
     * Builds a new Audience Network interstitial on every call, destroying the previous one and
     * replacing it in the field, and starts loading it. Showing happens in onAdLoaded. This relies
     * on AudienceNetworkAds.initialize having run in onCreate.
     */
    public void intastital_ads()
    {
        // Releases the previous ad object before the field is replaced, so repeated back presses
        // and time2 retries leave only the newest interstitial referenced here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Creates the ad for the placement ID string; nothing loads until loadAd at the end of
        // this method.
        interstitialAd = new InterstitialAd(this, "FACEBOOK_PLACEMENT_ID");

        // Only onAdLoaded acts on the ad or the flags; the other callbacks just log, and the
        // displayed, dismissed and error callbacks also show a toast.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
                Toast.makeText(MainActivity.this,"onInterstitialDisplayed",Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                Toast.makeText(MainActivity.this,"onInterstitialDismissed",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A load error only toasts and logs. adShown is untouched and no retry is
                // scheduled, so the next attempt waits for another back press from the viewer.
                Toast.makeText(MainActivity.this,"onError"+adError.getErrorMessage(),Toast.LENGTH_SHORT).show();

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Toast.makeText(MainActivity.this,"onAdLoaded",Toast.LENGTH_SHORT).show();
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Show the ad
                Toast.makeText(MainActivity.this,"Loaded",Toast.LENGTH_SHORT).show();

                // When the ad does not report itself loaded, it calls loadAd again and schedules
                // time2, which after 6 seconds builds a fresh ad through intastital_ads.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    interstitialAd.loadAd();
                    Toast.makeText(MainActivity.this,"Not Loaded",Toast.LENGTH_SHORT).show();
                    time2();

                } else {

                    // Otherwise the ad is shown, adShown becomes 1 so onBackPressed stops
                    // requesting ads, and time clears the flag after 60 seconds.
                    interstitialAd.show();
                    time();
                    adShown=1;
                    Toast.makeText(MainActivity.this, "show", Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous: this returns at once, and the result arrives in onAdLoaded or
        // onError on the listener attached here.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }
    @Override
    protected void onDestroy() {
        // Frees the current Audience Network ad before the activity is torn down; the field is
        // still null if no back press ever reached intastital_ads.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Starts a one-minute CountDownTimer whose ticks do nothing; when it finishes it toasts and
     * resets adShown to 0, ending the cooldown begun when the ad was shown. Each call starts its
     * own timer, so two shows within a minute give two separate resets.
     */
    public void time(){
        new CountDownTimer( 60*1000, 1000){
            @Override
            public void onTick(long millisUntilFinished){

            }
            @Override
            public void onFinish(){
                Toast.makeText(MainActivity.this, "Thanks For supporting ", Toast.LENGTH_SHORT).show();
                adShown=0;

            }
        }.start();
    }
    /**
     * Waits 6 seconds, then calls intastital_ads to build and load a new ad, toasts, and sets
     * adShown to 0. It is called only from onAdLoaded when the ad does not report itself loaded,
     * so it acts as a delayed retry.
     */
    public void time2(){
        new CountDownTimer( 6*1000, 1000){
            @Override
            public void onTick(long millisUntilFinished){

            }
            @Override
            public void onFinish(){
                intastital_ads();

                Toast.makeText(MainActivity.this, "Thanks For supporting ", Toast.LENGTH_SHORT).show();
                adShown=0;

            }
        }.start();
    }
    /**
     * Grid adapter over labels and image_integer. It is an inner class so getView can reach the
     * activity's getLayoutInflater and fields directly.
     */
    class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Splits labels again on each call; with 45 entries this gives 45 cells. Changing
            // labels changes the cell count, and image_integer must then have at least as many
            // entries.
            return labels.split(",").length;
        }

        @Override
        public Object getItem(int position) {
            // The item click handler uses only its position argument, so the null item here and
            // the 0 id below do not affect opening a set.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call with a null parent and convertView is not
            // reused, so root layout attributes from the cell XML are not applied at inflation.
            View view1 = getLayoutInflater().inflate(R.layout.dasbord_layout2, null);
            TextView textView = view1.findViewById(R.id.textView30);
            TextView date = view1.findViewById(R.id.textView35);
            ImageView thumbnail = view1.findViewById(R.id.imageView3);
            CircleImageView c1=view1.findViewById( R.id.circular_image3 );

            // Position 0 shows label 1 with image_integer[0]; position 44 shows label 45 with
            // image_integer[44].
            textView.setText(labels.split(",")[position]);
           thumbnail.setImageResource(image_integer[position]);

            return view1;
        }
    }
    /**
     * Dispatches on position to the step method of the selected set: 0 calls one and 44 calls
     * fourty_five. The checks are separate ifs, but at most one can match because they compare one
     * value with distinct constants; a position outside 0 to 44 matches none and leaves the image
     * as it was. Adding a set needs a label, a thumbnail, a step method and a branch here.
     */
    public void showPage() {


        if (position == 0) {
            one();
        }
        if (position == 1) {
            two();
        }
        if (position == 2) {
            three();
        }

        if (position == 3) {
            four();
        }

        if (position == 4) {
            five();
        }
        if (position == 5) {
            six();
        }

        if (position == 6) {
            seven();
        }
        if (position == 7) {
            eight();
        }

        if (position == 8) {
            nine();
        }
        if (position == 9) {
            ten();
        }
        if (position == 10) {
            eleven();
        }
        if (position == 11) {
            tweleve();
        }
        if (position == 12) {
            thirteen();
        }
        if (position == 13) {
            fourteen();
        }
        if (position == 14) {
            fiftheen();
        }
        if (position == 15) {
            sixtheen();
        }
        if (position == 16) {
            seventeen();
        }
        if (position == 17) {
            eighteen();
        }
        if (position == 18) {
            nineteen();
        }
        if (position == 19) {
            twenty();
        }
        if (position == 20) {
            twenty_one();
        }
        if (position == 21) {
            twenty_two();
        }

        if (position == 22) {
            twenty_three();
        }

        if (position == 23) {
            twenty_four();
        }
        if (position == 24) {
            twenty_five();
        }

        if (position == 25) {
            twenty_six();
        }

        if (position == 26) {
            twenty_seven();
        }

        if (position == 27) {
            twenty_eight();
        }

        if (position == 28) {
            twenty_nine();
        }

        if (position == 29) {
            thirty();
        }

        if (position == 30) {
            thirty_one();
        }

        if (position == 31) {
            thirty_two();
        }
        if (position == 32) {
            thirty_three();
        }
        if (position == 33) {
            thirty_four();
        }
        if (position == 34) {
            thirty_five();
        }
        if (position == 35) {
            thirty_six();
        }
        if (position == 36) {
            thirty_seven();
        }

        if (position == 37) {
            thirty_eight();
        }

        if (position == 38) {
            thirty_nine();
        }

        if (position == 39) {
            fourty();
        }

        if (position == 40) {
            fourty_one();
        }

        if (position == 41) {
            fourty_two();
        }

        if (position == 42) {
            fourty_three();
        }

        if (position == 43) {
            fourty_four();
        }

        if (position == 44) {
            fourty_five();
        }

    }

    /**
     * Maps pages 1 to 9 onto one1 to one9 and then toasts the page number. The page 9 branch shows
     * one9 and lowers page to 8, so further next presses land on 9 again and the last image stays.
     * Trace: from 8, next gives 9, one9 shows and the toast reads 8; back then gives 7 and shows
     * one7.
     */
    public void one() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.one2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.one3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.one4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.one5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.one6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.one7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.one8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.one9);

            page=page-1;

        }
        // The toast shows page after the page 9 branch has lowered it, so on the last image it
        // reads 8, not 9.
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * Same pattern for the eight pages two1 to two8, with the page toast after the checks. At page
     * 8 the image becomes two8 and page drops to 7, so the toast reads 7; the next press gives 8
     * again.
     */
    public void two() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.two2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.two3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.two4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.two5);
        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.two6);
        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.two7);
        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.two8);
            page=page-1;
        }
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }



    /**
     * Covers 21 pages, three1 to three21, the longest of the sets that toast their page. Page 21
     * shows three21 and returns page to 20, which the toast then reports; back from there goes to
     * 19 and three19.
     */
    public void three () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.three2);
        }

        if (page == 3) {
            imageView.setImageResource(R.drawable.three3);
        }

        if (page == 4) {
            imageView.setImageResource(R.drawable.three4);
        }

        if (page == 5) {
            imageView.setImageResource(R.drawable.three5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.three6);

        }

        if (page == 7) {
            imageView.setImageResource(R.drawable.three7);


        }

        if (page == 8) {
            imageView.setImageResource(R.drawable.three8);


        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.three9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.three10);


        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.three11);


        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.three12);


        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.three13);


        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.three14);


        }

        if (page == 15) {
            imageView.setImageResource(R.drawable.three15);


        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.three16);


        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.three17);


        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.three18);


        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.three19);


        }
        if (page == 20) {
            imageView.setImageResource(R.drawable.three20);


        }

        if (page == 21) {
            imageView.setImageResource(R.drawable.three21);
            page=page-1;

        }
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * Sixteen pages, four1 to four16. Reaching 16 shows four16 and sets page to 15, so next cannot
     * move past it. The toast at the end shows page after that adjustment.
     */
    public void four() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.four2);
        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.four3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.four4);
        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.four5);

        }

        if (page == 6) {
            imageView.setImageResource(R.drawable.four6);

        }

        if (page == 7) {
            imageView.setImageResource(R.drawable.four7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.four8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.four9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.four10);


        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.four11);


        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.four12);


        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.four13);


        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.four14);


        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.four15);


        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.four16);

            page=page-1;

        }
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }

    /**
     * Eleven pages, five1 to five11, followed by the page toast. From page 10 a next press reaches
     * 11, shows five11 and leaves page at 10, so the toast shows 10.
     */
    public void five () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.five2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.five3);
        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.five4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.five5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.five6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.five7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.five8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.five9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.five10);

        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.five11);
            page=page-1;

        }
        Toast.makeText(this, ""+page, Toast.LENGTH_SHORT).show();

    }


    /**
     * Twelve pages, six1 to six12. Unlike one through five this method shows no page toast, so the
     * image is the only feedback. Page 12 shows six12 and lowers page to 11.
     */
    public void six() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.six1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.six2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.six3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.six4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.six5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.six6);

        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.six7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.six8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.six9);


        }
        if (page == 10) {
            imageView.setImageResource(R.drawable.six10);


        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.six11);

        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.six12);

            // Without this step the next press would make page 13, match no branch, and leave
            // six12 on screen while page kept growing.
            page=page-1;

        }

    }

    /**
     * Eighteen pages, seven1 to seven18. The checks are independent ifs, but page changes only
     * inside the final branch after the last comparison, so exactly one image is set per call for
     * any page from 1 to 18.
     */
    public void seven () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.seven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.seven2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.seven3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.seven4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.seven5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.seven6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.seven7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.seven8);

        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.seven9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.seven10);

        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.seven11);

        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.seven12);


        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.seven13);


        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.seven14);


        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.seven15);


        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.seven16);

        }

        if (page == 17) {
            imageView.setImageResource(R.drawable.seven17);

        }

        if (page == 18) {
            imageView.setImageResource(R.drawable.seven18);
            page=page-1;

        }

    }

    /**
     * Thirteen pages, eight1 to eight13. Page 13 shows eight13 and returns page to 12; next from
     * there gives 13 again, while back gives 11 and eight11.
     */
    public void eight () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.eight1);

        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.eight2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.eight3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.eight4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.eight5);


        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.eight6);

        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.eight7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.eight8);

        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.eight9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.eight10);

        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.eight11);

        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.eight12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.eight13);
            page=page-1;


        }

    }

    /**
     * Seventeen pages, nine1 to nine17, with page 17 lowered to 16 after its image is set. The
     * clamp sits in the last branch; placed above the page 16 check, the lowered value would match
     * that check and replace nine17 with nine16.
     */
    public void nine () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.nine1);

        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.nine2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.nine3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.nine4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.nine5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.nine6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.nine7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.nine8);

        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.nine9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.nine10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.nine11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.nine12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.nine13);

        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.nine14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.nine15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.nine16);

        }

       if (page == 17) {
            imageView.setImageResource(R.drawable.nine17);

            page=page-1;
        }

    }

    /**
     * Twelve pages, ten1 to ten12. Page 12 shows ten12 and sets page to 11; a later back press
     * subtracts from that lowered value and shows ten10.
     */
    public void ten () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.ten1);


        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.ten2);


        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.ten3);


        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.ten4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.ten5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.ten6);

        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.ten7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.ten8);

        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.ten9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.ten10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.ten11);

        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.ten12);

            page=page-1;
        }


    }

    /**
     * Ten pages, eleven1 to eleven10. Showing eleven10 leaves page at 9, so every further next
     * press computes 10 again and the image stays eleven10.
     */
    public void eleven () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.eleven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.eleven2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.eleven3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.eleven4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.eleven5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.eleven6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.eleven7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.eleven8);

        }
        if (page == 9) {
            imageView.setImageResource(R.drawable.eleven9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.eleven10);

            page=page-1;
        }


    }

    /**
     * Fifteen pages, tweleve1 to tweleve15. At page 15 the image becomes tweleve15 and page drops
     * to 14.
     */
    public void tweleve () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.tweleve1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.tweleve2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.tweleve3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.tweleve4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.tweleve5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.tweleve6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.tweleve7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.tweleve8);

        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.tweleve9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.tweleve10);

        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.tweleve11);

        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.tweleve12);


        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.tweleve13);


        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.tweleve14);

        }

        if (page == 15) {
            imageView.setImageResource(R.drawable.tweleve15);

            page=page-1;

        }
    }

    /**
     * Sixteen pages, thirteen1 to thirteen16, with the page 16 branch returning page to 15 after
     * showing the last image.
     */
    public void thirteen () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirteen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirteen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirteen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirteen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirteen6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirteen7);

        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirteen8);

        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirteen9);

        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirteen10);

        }

        if (page == 11) {
            imageView.setImageResource(R.drawable.thirteen11);

        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.thirteen12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirteen13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirteen14);

        }

        if (page == 15) {
            imageView.setImageResource(R.drawable.thirteen15);

        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.thirteen16);

            page=page-1;

        }

    }

    /**
     * Fourteen pages, fourteen1 to fourteen14; page 14 shows the last image and lowers page to 13.
     */
    public void fourteen () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourteen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourteen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourteen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourteen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourteen6);

        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourteen7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourteen8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourteen9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourteen10);


        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourteen11);


        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourteen12);

        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.fourteen13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.fourteen14);

            page=page-1;

        }

    }

    /**
     * Six pages, fiftheen1 to fiftheen6, the shortest set. Trace: pages 1 to 5 step normally; the
     * sixth next press shows fiftheen6 and page becomes 5, so a back press then shows fiftheen4.
     */
    public void fiftheen() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fiftheen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fiftheen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fiftheen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fiftheen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fiftheen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fiftheen6);

            page=page-1;

        }

    }

    /**
     * Seven pages, sixtheen1 to sixtheen7; page 7 shows sixtheen7 and lowers page to 6.
     */
    public void sixtheen () {
        if (page == 1) {
            imageView.setImageResource(R.drawable.sixtheen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.sixtheen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.sixtheen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.sixtheen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.sixtheen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.sixtheen6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.sixtheen7);
            page=page-1;


        }

    }

    /**
     * Twelve pages, seventeen1 to seventeen12; the page 12 branch sets the last image and returns
     * page to 11.
     */
    public void  seventeen() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.seventeen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.seventeen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.seventeen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.seventeen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.seventeen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.seventeen6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.seventeen7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.seventeen8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.seventeen9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.seventeen10);


        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.seventeen11);


        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.seventeen12);
            page=page-1;

        }

    }

    /**
     * Fourteen pages, eighteen1 to eighteen14, held at 14 by lowering page to 13 after showing
     * eighteen14.
     */
    public void  eighteen() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.eighteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.eighteen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.eighteen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.eighteen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.eighteen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.eighteen6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.eighteen7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.eighteen8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.eighteen9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.eighteen10);


        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.eighteen11);


        }
        if (page == 12) {
            imageView.setImageResource(R.drawable.eighteen12);


        }
        if (page == 13) {
            imageView.setImageResource(R.drawable.eighteen13);


        }
        if (page == 14) {
            imageView.setImageResource(R.drawable.eighteen14);
            page=page-1;

        }

    }

    /**
     * Eleven pages, nineteen1 to nineteen11; at page 11 the image is nineteen11 and page becomes
     * 10.
     */
    public void  nineteen() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.nineteen1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.nineteen2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.nineteen3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.nineteen4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.nineteen5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.nineteen6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.nineteen7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.nineteen8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.nineteen9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.nineteen10);


        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.nineteen11);
            page=page-1;

        }

    }

    /**
     * Ten pages, twenty1 to twenty10; reaching page 10 shows twenty10 and leaves page at 9.
     */
    public void  twenty() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty10);
            page=page-1;

        }
    }

    /**
     * Fourteen pages, twenty_one1 to twenty_one14, with page 14 lowered to 13 after the last image
     * is set.
     */
    public void  twenty_one() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_one2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_one3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_one4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_one5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_one6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_one7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_one8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_one9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_one10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_one11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_one12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_one13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_one14);
        page=page-1;
        }
    }

    /**
     * Eighteen pages, twenty_two1 to twenty_two18; page 18 shows the last image and lowers page to
     * 17.
     */
    public void  twenty_two() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_two2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_two3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_two4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_two5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_two6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_two7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_two8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_two9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_two10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_two11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_two12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_two13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_two14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.twenty_two15);

        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.twenty_two16);

        }

        if (page == 17) {
            imageView.setImageResource(R.drawable.twenty_two17);

        }

        if (page == 18) {
            imageView.setImageResource(R.drawable.twenty_two18);

        page=page-1;
        }
    }

    /**
     * Ten pages, twenty_three1 to twenty_three10, held at 10 by returning page to 9.
     */
    public void  twenty_three() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_three2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_three3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_three4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_three5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_three6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_three7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_three8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_three9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_three10);
    page=page-1;
        }
    }

    /**
     * Eleven pages, twenty_four1 to twenty_four11; page 11 shows twenty_four11 and then becomes
     * 10.
     */
    public void  twenty_four() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_four2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_four3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_four4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_four5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_four6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_four7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_four8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_four9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_four10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_four11);
page=page-1;
        }
    }

    /**
     * Thirteen pages, twenty_five1 to twenty_five13; the clamp in the page 13 branch lowers page
     * to 12.
     */
    public void  twenty_five() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_five2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_five3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_five4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_five5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_five6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_five7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_five8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_five9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_five10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_five11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_five12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_five13);
page=page-1;
        }
    }

    /**
     * Eleven pages, twenty_six1 to twenty_six11; page 11 is the last and is lowered to 10 after
     * its image is set.
     */
    public void  twenty_six() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_six1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_six2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_six3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_six4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_six5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_six6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_six7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_six8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_six9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_six10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_six11);
page=page-1;
        }
    }

    /**
     * Sixteen pages, twenty_seven1 to twenty_seven16; page 16 shows the last image and returns
     * page to 15.
     */
    public void  twenty_seven() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_seven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_seven2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_seven3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_seven4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_seven5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_seven6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_seven7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_seven8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_seven9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_seven10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_seven11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_seven12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_seven13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_seven14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.twenty_seven15);

        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.twenty_seven16);
page=page-1;
        }
    }

    /**
     * Fifteen pages, twenty_eight1 to twenty_eight15, held at 15 by lowering page to 14.
     */
    public void  twenty_eight() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_eight1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_eight2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_eight3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_eight4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_eight5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_eight6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_eight7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_eight8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_eight9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_eight10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_eight11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.twenty_eight12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.twenty_eight13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.twenty_eight14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.twenty_eight15);
page=page-1;
        }
    }

    /**
     * Eleven pages, twenty_nine1 to twenty_nine11; page 11 shows the last image and page drops to
     * 10.
     */
    public void  twenty_nine() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.twenty_nine1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.twenty_nine2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.twenty_nine3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.twenty_nine4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.twenty_nine5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.twenty_nine6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.twenty_nine7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.twenty_nine8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.twenty_nine9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.twenty_nine10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.twenty_nine11);
            page=page-1;

        }
    }

    /**
     * Fifteen pages, thirty1 to thirty15; once thirty15 is shown, page returns to 14.
     */
    public void  thirty() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty14);


        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty15);
            page=page-1;
        }
    }

    /**
     * Eighteen pages, thirty_one1 to thirty_one18; page 18 shows thirty_one18 and lowers page to
     * 17.
     */
    public void  thirty_one() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_one2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_one3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_one4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_one5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_one6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_one7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_one8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_one9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_one10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_one11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_one12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_one13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_one14);


        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_one15);

        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_one16);

        }

        if (page == 17) {
            imageView.setImageResource(R.drawable.thirty_one17);

        }

        if (page == 18) {
            imageView.setImageResource(R.drawable.thirty_one18);
            page=page-1;
        }
    }

    /**
     * Sixteen pages, thirty_two1 to thirty_two16, held at 16 by returning page to 15.
     */
    public void  thirty_two() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_two2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_two3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_two4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_two5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_two6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_two7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_two8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_two9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_two10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_two11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_two12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_two13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_two14);


        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_two15);

        }

        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_two16);
            page=page-1;
        }
    }

    /**
     * Eleven pages, thirty_three1 to thirty_three11, with page 11 lowered to 10 after its image is
     * set.
     */
    public void  thirty_three() {
        // Sets thirty_three11 before any check. Page is always between 1 and 11 while this set is
        // open, so one of the branches below replaces it in the same call.
        imageView.setImageResource(R.drawable.thirty_three11);
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_three2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_three3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_three4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_three5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_three6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_three7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_three8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_three9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_three10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_three11);
            page=page-1;
        }
    }

    /**
     * Eight pages, thirty_four1 to thirty_four8; page 8 shows the last image and page becomes 7.
     */
    public void  thirty_four() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_four2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_four3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_four4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_four5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_four6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_four7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_four8);
            page=page-1;
        }


    }

    /**
     * Ten pages, thirty_five1 to thirty_five10; the page 10 branch sets thirty_five10 and lowers
     * page to 9.
     */
    public void  thirty_five() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_five2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_five3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_five4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_five5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_five6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_five7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_five8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_five9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_five10);
            page=page-1;
        }
    }

    /**
     * Eleven pages, thirty_six1 to thirty_six11, with page 11 returned to 10 after its image is
     * set.
     */
    public void  thirty_six() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_six1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_six2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_six3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_six4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_six5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_six6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_six7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_six8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_six9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_six10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_six11);
            page=page-1;
        }
    }

    /**
     * Eighteen pages, thirty_seven1 to thirty_seven18; page 18 is brought back to 17 after the
     * last image is shown.
     */
    public void thirty_seven() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_seven1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_seven2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_seven3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_seven4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_seven5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_seven6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_seven7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_seven8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_seven9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_seven10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_seven11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_seven12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_seven13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_seven14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_seven15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_seven16);


        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.thirty_seven17);


        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.thirty_seven18);
            page=page-1;
        }
    }

    /**
     * Fifteen pages, thirty_eight1 to thirty_eight15; page 15 shows the last image and page drops
     * to 14.
     */
    public   void  thirty_eight() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_eight1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_eight2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_eight3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_eight4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_eight5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_eight6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_eight7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_eight8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_eight9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_eight10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_eight11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_eight12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_eight13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_eight14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_eight15);

            page=page-1;
        }
    }

    /**
     * Nineteen pages, thirty_nine1 to thirty_nine19; page 19 shows thirty_nine19 and returns page
     * to 18.
     */
    public   void  thirty_nine() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.thirty_nine1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.thirty_nine2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.thirty_nine3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.thirty_nine4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.thirty_nine5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.thirty_nine6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.thirty_nine7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.thirty_nine8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.thirty_nine9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.thirty_nine10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.thirty_nine11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.thirty_nine12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.thirty_nine13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.thirty_nine14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.thirty_nine15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.thirty_nine16);


        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.thirty_nine17);


        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.thirty_nine18);

        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.thirty_nine19);


      page=page-1;
        }
    }

    /**
     * Twelve pages, fourty1 to fourty12, held at 12 by lowering page to 11.
     */
    public   void  fourty() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty12);
            page=page-1;

        }
    }

    /**
     * Twenty-two pages, fourty_one1 to fourty_one22, tied with fourty_two as the longest sets.
     * Page 22 shows the last image and becomes 21, so from the first image it takes 21 next
     * presses to reach the end.
     */
    public   void  fourty_one() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_one1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_one2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_one3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_one4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_one5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_one6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_one7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_one8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_one9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_one10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_one11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_one12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_one13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_one14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_one15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_one16);


        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.fourty_one17);


        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.fourty_one18);

        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.fourty_one19);


        }
        if (page == 20) {
            imageView.setImageResource(R.drawable.fourty_one20);

        }
        if (page == 21) {
            imageView.setImageResource(R.drawable.fourty_one21);

        }
        if (page == 22) {
            imageView.setImageResource(R.drawable.fourty_one22);
            page=page-1;
        }
    }

    /**
     * Twenty-two pages, fourty_two1 to fourty_two22; page 22 is returned to 21 after its image is
     * set.
     */
    public   void  fourty_two() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_two1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_two2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_two3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_two4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_two5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_two6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_two7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_two8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_two9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_two10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_two11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_two12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_two13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_two14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_two15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_two16);


        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.fourty_two17);


        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.fourty_two18);

        }
        if (page == 19) {
            imageView.setImageResource(R.drawable.fourty_two19);


        }
        if (page == 20) {
            imageView.setImageResource(R.drawable.fourty_two20);

        }
        if (page == 21) {
            imageView.setImageResource(R.drawable.fourty_two21);

        }
        if (page == 22) {
            imageView.setImageResource(R.drawable.fourty_two22);

            page=page-1;
        }
    }

    /**
     * Sixteen pages, fourty_three1 to fourty_three16; page 16 shows the last image and lowers page
     * to 15.
     */
    public   void  fourty_three() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_three1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_three2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_three3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_three4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_three5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_three6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_three7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_three8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_three9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_three10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_three11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_three12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_three13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_three14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_three15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_three16);

            page=page-1;
        }

    }

    /**
     * Twenty pages, fourty_four1 to fourty_four20; page 20 shows fourty_four20 and page becomes
     * 19.
     */
    public   void  fourty_four() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_four1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_four2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_four3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_four4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_four5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_four6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_four7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_four8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_four9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_four10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_four11);

        }

        if (page == 12) {
            imageView.setImageResource(R.drawable.fourty_four12);

        }

        if (page == 13) {
            imageView.setImageResource(R.drawable.fourty_four13);

        }

        if (page == 14) {
            imageView.setImageResource(R.drawable.fourty_four14);

        }
        if (page == 15) {
            imageView.setImageResource(R.drawable.fourty_four15);

        }
        if (page == 16) {
            imageView.setImageResource(R.drawable.fourty_four16);


        }
        if (page == 17) {
            imageView.setImageResource(R.drawable.fourty_four17);


        }
        if (page == 18) {
            imageView.setImageResource(R.drawable.fourty_four18);

        }

        if (page == 19) {
            imageView.setImageResource(R.drawable.fourty_four19);
        }

        if (page == 20) {
            imageView.setImageResource(R.drawable.fourty_four20);
            page=page-1;
        }

    }

    /**
     * Eleven pages, fourty_five1 to fourty_five11, reached from grid position 44; page 11 shows
     * the last image and page returns to 10.
     */
    public   void  fourty_five() {
        if (page == 1) {
            imageView.setImageResource(R.drawable.fourty_five1);
        }
        if (page == 2) {
            imageView.setImageResource(R.drawable.fourty_five2);

        }
        if (page == 3) {
            imageView.setImageResource(R.drawable.fourty_five3);

        }
        if (page == 4) {
            imageView.setImageResource(R.drawable.fourty_five4);

        }
        if (page == 5) {
            imageView.setImageResource(R.drawable.fourty_five5);

        }
        if (page == 6) {
            imageView.setImageResource(R.drawable.fourty_five6);


        }
        if (page == 7) {
            imageView.setImageResource(R.drawable.fourty_five7);


        }
        if (page == 8) {
            imageView.setImageResource(R.drawable.fourty_five8);


        }

        if (page == 9) {
            imageView.setImageResource(R.drawable.fourty_five9);


        }

        if (page == 10) {
            imageView.setImageResource(R.drawable.fourty_five10);

        }
        if (page == 11) {
            imageView.setImageResource(R.drawable.fourty_five11);
            page=page-1;

        }

    }
}

/*
 * Builds a screen that pairs a browsable list of internet trivia with a two-column grid of website
 * shortcuts, and also loads a banner ad and a full-screen interstitial ad. onCreateView inflates
 * the layout, fills the trivia list and the website list, wires the arrow buttons that step a
 * shared index through the trivia, and hands the website list to WebsiteAdapter. The banner's
 * pause, resume and destroy calls follow the fragment lifecycle. The interstitial is kept in a
 * field once its asynchronous load succeeds, and it is shown right away.
 */
package qualeno.studios.seoking;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment that holds the view references it updates after inflation and the current trivia
 * position.
 */
public class CombinedFragment extends Fragment {
    private TextView triviaText;
    private ImageView arrowBack, arrowForward;
    /**
     * Filled by initTrivias before first use; the arrow listeners read it by index, so it must be
     * non-null before any click can happen.
     */
    private List<String> trivias;
    /**
     * Position of the fact on screen, kept between 0 and trivias.size() - 1 by the arrow
     * listeners; as a field it keeps its value if the same fragment instance builds a new view.
     */
    private int triviaIndex = 0;
    private RecyclerView recyclerView;
    private WebsiteAdapter adapter;
    /**
     * Built by initWebsiteData; the adapter keeps this same list, so the list must exist before
     * the adapter is created.
     */
    private List<WebsiteInfo> websiteList;
    private AdView mAdView;
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails;
     * showInterstitialAd checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the trivia list must be built before the first fact is set, and the
     * website list before the adapter takes it. The ad requests run last, and the interstitial
     * result arrives later through the callback, after this method has returned the root view.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_combined, container, false);
        this.triviaText = rootView.findViewById(R.id.triviaText);
        this.arrowBack = rootView.findViewById(R.id.arrowBack);
        this.arrowForward = rootView.findViewById(R.id.arrowForward);
        // Must run before the next line, which reads trivias.get(triviaIndex).
        this.initTrivias();
        // Shows the fact at the current index, which is 0 on the first build.
        this.triviaText.setText(this.trivias.get(triviaIndex));
        this.setArrowClickListeners();
        this.recyclerView = rootView.findViewById(R.id.websiteRecyclerView);
        this.initWebsiteData();
        // Two columns, so ten websites fill five rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 2);
        this.recyclerView.setLayoutManager(layoutManager);
        // The adapter keeps a reference to websiteList rather than building its own list, so the
        // grid shows whatever initWebsiteData placed there.
        this.adapter = new WebsiteAdapter(this.websiteList);
        this.recyclerView.setAdapter(this.adapter);

        mAdView = rootView.findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        // Starts loading the banner; the calls in onPause, onResume and onDestroyView all act on
        // this same view.
        mAdView.loadAd(bannerAdRequest);
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The load is asynchronous and uses the ad unit id from a string resource; one of the two
        // callbacks below reports the result once it is known.
        InterstitialAd.load(getContext(), this.getResources().getString(R.string.interstitial_ad_unit_id), interstitialAdRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored before showing, so showInterstitialAd finds it non-null and displays it.
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                // Displays the ad as soon as loading finishes, with no user action between load
                // and show.
                showInterstitialAd();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                // Cleared so that a later showInterstitialAd call only logs instead of showing.
                mInterstitialAd = null;
            }
        });

        return rootView;
    }

    @Override
    public void onPause() {
        // Pauses the banner before the fragment itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner only after the fragment has resumed.
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // Releases the banner together with the view it lives in; a new view from onCreateView
        // gets a fresh banner and a fresh load.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Shows the loaded interstitial over the hosting activity, or only logs when nothing has
     * loaded yet or the load failed.
     */
    public void showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(getActivity());
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Fills trivias from a fixed in-code array of facts; the order here is the order in which the
     * arrows step through them.
     */
    private void initTrivias() {
        String[] triviaArray = new String[]{
                "The World Wide Web was created by Tim Berners-Lee in 1989.",
                "The first website ever published is still online, known as the 'CERN info' site.",
                "Google's first name was 'Backrub.",
                "The average person spends around 6 hours and 43 minutes online each day.",
                "The first webcam was used to monitor a coffee pot at Cambridge University.",
                "The '404 error' message originates from a room at CERN where the web was born.",
                "The Internet's 'WWW' stands for World Wide Web.",
                "The first image uploaded to the web was a parody of a woman band.",
                "The web's 'http' stands for Hypertext Transfer Protocol.",
                "Over 40% of the world's population has access to the internet.",
                "The first email was sent in 1971 by Ray Tomlinson.",
                "The longest domain name registered is 63 characters long.",
                "Facebook's original color scheme was blue and white.",
                "The most visited website in the world is Google.",
                "The 'cloud' in cloud computing refers to the internet.",
                "YouTube was created by three former PayPal employees.",
                "The first domain ever registered was symbolics.com.",
                "The internet's estimated energy use is around 1.1% of global electricity consumption.",
                "The 'www' prefix is not required to access most websites.",
                "The internet is often called 'The Information Superhighway.",
                "The first tweet was sent by Jack Dorsey, co-founder of Twitter.",
                "The first item sold on eBay was a broken laser pointer.",
                "Amazon started as an online bookstore in 1994.",
                "The first banner ad on the web advertised AT&T in 1994.",
                "The term 'surfing the web' was coined in 1992.",
                "The most common language on the internet is English.",
                "The 'Deep Web' is estimated to be 500 times larger than the 'Surface Web.",
                "The concept of the internet dates back to the 1960s with ARPANET.",
                "The 'alt' attribute in HTML was created for visually impaired users.",
                "There are over 1.7 billion websites on the internet.",
                "The internet's speed is measured in megabits per second (Mbps).",
                "The first emoticon was :-) and dates back to 1982.",
                "The world's first website address was 'http://info.cern.ch.",
                "The 'three W's' in a web address are often omitted in casual conversation.",
                "Google's search engine was originally called 'BackRub.",
                "The first webcam was used to monitor a coffee pot at Cambridge University.",
                "The first recorded use of 'LOL' was in a 1989 newsletter.",
                "The first YouTube video was uploaded in 2005 and featured co-founder Jawed Karim at the zoo.",
                "The 'www' prefix in a web address stands for 'World Wide Web.",
                "The first website had a grey background with black text.",
                "The Internet's primary language is HTML, Hypertext Markup Language.",
                "A 'cookie' on the internet is not always a tasty treat, but rather a small piece of data stored on your computer.",
                "The Internet was originally created as a means for military communication during the Cold War.",
                "The first Internet domain name ever registered was symbolics.com.",
                "The term 'blog' is a shortened form of 'weblog.",
                "The first online shopping transaction occurred in 1994 when a Sting CD was sold.",
                "The 'hashtag' symbol (#) was popularised by Twitter.",
                "The 'At' symbol (@) in email addresses is known as an 'ampersat.",
                "The first known use of the word 'internet' was in 1974.",
                "The internet's most visited non-search engine website is YouTube.",
                "The first web browser was called 'WorldWideWeb.",
                "The concept of 'netiquette' refers to internet etiquette.",
                "The first known internet service provider (ISP) was CompuServe.",
                "The world's first domain name server was called 'ns1.symboldics.com.",
                "The first image shared on the web was of the CERN house band Les Horribles Cernettes.",
                "The 'www' prefix is technically a subdomain of a web address.",
                "The concept of 'net neutrality' refers to the principle that all internet traffic should be treated equally.",
                "The internet's growth rate is estimated to be around 20% per year.",
                "The 'I'm Feeling Lucky' button on Google search costs Google over $100 million per year.",
                "The most expensive domain name ever sold was 'voice.com' for $30 million.",
                "The term 'spam' for unsolicited emails comes from a Monty Python sketch.",
                "The first recorded cyberattack took place in 1988 and was a worm known as the 'Morris Worm.'",
                "The first YouTube video to reach one billion views was Psy's 'Gangnam Style.",
                "The world's first website had the address 'http://info.cern.ch.",
                "The average webpage's size has grown significantly, with the median size now over 2MB.",
                "The first ever banner ad was for AT&T and appeared on Wired Magazine's website in 1994.",
                "The term 'dot com' bubble refers to the rapid rise and fall of many internet companies in the late 1990s.",
                "The first spam email was sent in 1978 and advertised a new computer model.",
                "The world's first email was sent by Ray Tomlinson, who chose the '@' symbol to separate the user's name from the host computer.",
                "The term 'app' is short for 'application' and refers to software designed for smartphones and tablets.",
                "The most common domain extension is '.com,' followed by '.org' and '.net.",
                "The internet's oldest still-existing domain name is bbn.com, registered in 1985.",
                "The World Wide Web is often referred to as 'the web' for short.",
                "The term 'viral video' is used to describe a video that becomes popular through online sharing.",
                "The longest domain name ever registered contained 63 characters and was a URL shortener.",
                "The first Internet browser with a graphical user interface was Mosaic, released in 1993.",
                "The phrase 'surfing the web' became popular in the 1990s to describe browsing the Internet.",
                "The first Internet search engine was called Archie and was created in 1990.",
                "The concept of 'the cloud' in computing refers to remote data storage and processing services.",
                "The Internet's total size in terms of data is estimated to be around 1.2 exabytes.",
                "The Internet's precursor, ARPANET, was established in 1969 by the U.S. Department of Defense.",
                "The 'favicon' is the small icon displayed in the browser tab next to a website's title.",
                "The term 'SEO' stands for Search Engine Optimization and aims to improve a website's visibility in search results.",
                "The concept of 'net neutrality' refers to treating all internet data equally, without discrimination.",
                "The 'http' in web addresses stands for Hypertext Transfer Protocol.",
                "The first Internet domain name was registered on March 15, 1985.",
                "The concept of 'trolling' refers to posting deliberately provocative or offensive comments online.",
                "The most expensive domain ever sold was 'voice.com,' purchased for $30 million.",
                "The first photograph uploaded to the internet was a picture of the all-female parody band, 'Les Horribles Cernettes.",
                "The Internet has over 7.9 billion pages indexed by search engines.",
                "The first Internet message was sent in 1969 and was 'LOGIN' but crashed the system after just two letters.",
                "The 'Internet of Things' (IoT) refers to everyday objects connected to the internet for data exchange.",
                "The first documented computer virus was called 'Creeper' and appeared in 1971.",
                "The Internet's original purpose was to facilitate communication in the event of a nuclear war.",
                "The concept of 'E-commerce' refers to buying and selling goods and services online.",
                "The first banner ad on the web was for AT&T and appeared in 1994.",
                "The Internet's first commercial spam message advertised a new computer model in 1978.",
                "The term 'https' indicates a secure connection, encrypting data between the user and the website.",
                "The average person checks their email around 15 times a day.",
                "The 'Internet Hall of Fame' recognizes key contributors to the development and expansion of the internet."
        };
        // Arrays.asList gives a fixed-size view of the array, so it is copied into an ArrayList, a
        // list that can grow.
        this.trivias = new ArrayList<>(Arrays.asList(triviaArray));
    }

    /**
     * Forward and back step triviaIndex by one and redraw the text; neither wraps around at the
     * ends of the list.
     */
    private void setArrowClickListeners() {
        this.arrowForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Moves only while a later fact exists: with 3 facts, index 2 is the last, so a
                // forward click there does nothing.
                if (CombinedFragment.this.triviaIndex < CombinedFragment.this.trivias.size() - 1) {
                    ++CombinedFragment.this.triviaIndex;
                    CombinedFragment.this.triviaText.setText(CombinedFragment.this.trivias.get(CombinedFragment.this.triviaIndex));
                }

            }
        });
        this.arrowBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // At index 0 a back click is ignored, so the index never goes below zero.
                if (CombinedFragment.this.triviaIndex > 0) {
                    --CombinedFragment.this.triviaIndex;
                    CombinedFragment.this.triviaText.setText(CombinedFragment.this.trivias.get(CombinedFragment.this.triviaIndex));
                }

            }
        });
    }

    /**
     * Zips three parallel sources by position: names and URLs from string-array resources and
     * icons from the drawable table below, so entry i of each belongs to the same website.
     */
    private void initWebsiteData() {
        this.websiteList = new ArrayList<>();
        String[] websiteNames = this.getResources().getStringArray(R.array.website_names);
        String[] websiteUrls = this.getResources().getStringArray(R.array.website_urls);
        // Ten icons, so both resource arrays must also hold exactly ten entries for any website to
        // appear.
        int[] icons = new int[]{R.drawable.icon_1, R.drawable.icon_2, R.drawable.icon_3, R.drawable.icon_4, R.drawable.icon_5, R.drawable.icon_6, R.drawable.icon_7, R.drawable.icon_8, R.drawable.icon_9, R.drawable.icon_10};
        // All three lengths must match; otherwise no item is added, and the grid stays empty
        // instead of reading past the end of a shorter array.
        if (websiteNames.length == websiteUrls.length && websiteNames.length == icons.length) {
            for (int i = 0; i < websiteNames.length; ++i) {
                this.websiteList.add(new WebsiteInfo(websiteNames[i], icons[i], websiteUrls[i]));
            }
        } else {
            // Only logs; websiteList stays empty and the adapter shows no items.
            Log.e("initWebsiteData", "The lengths of the resource arrays do not match.");
        }

    }
}

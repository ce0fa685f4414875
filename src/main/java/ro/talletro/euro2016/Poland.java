/*
 * Runs one team page. onCreate inflates the layout, turns taps on the squad image into a size
 * toggle, lets polsayfa attach the schedule button's handler, and then loads a banner ad. The
 * single flag isImageFitToScreen holds the toggle state, and all views are looked up after
 * inflation.
 */
package ro.talletro.euro2016;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Poland team page: a size-toggling squad image, a schedule button and a banner ad.
 */
public class Poland extends Activity {

    /**
     * Begins false, so the first tap enlarges. It is not saved across recreation, so it resets to
     * false.
     */
    boolean isImageFitToScreen;

    ImageView imageView;
    ImageButton polimage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups that follow, which return null on an uninflated layout.
        setContentView(R.layout.poland);

        imageView = findViewById(R.id.polsquad);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Example run: the flag is false, so the image fills the parent with FIT_XY and
                // the flag becomes true. The next tap restores WRAP_CONTENT and sets the flag back
                // to false.
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            }
        });

        polsayfa();

        AdView mAdView = findViewById(R.id.ad_viewpol);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void polsayfa() {
        polimage = findViewById(R.id.polgrupbutton);
        polimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";
                // When no installed app handles ACTION_VIEW, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }});
    }
}

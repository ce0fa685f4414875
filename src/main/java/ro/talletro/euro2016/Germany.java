/*
 * Shows the Germany screen: a squad image whose size toggles on each tap, three player text views
 * whose links respond to taps, a group button that opens an external schedule page, and a banner
 * ad. The isImageFitToScreen flag, false at first, records which size the image is in, so the
 * first tap enlarges it. Every view id used must exist in the germany layout, or the following
 * call throws NullPointerException.
 */
package ro.talletro.euro2016;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Germany extends Activity {

    TextView neuert ;
    TextView ozilt ;
    TextView mullert ;
    boolean isImageFitToScreen;
    ImageView imageView;
    ImageButton gerimage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.germany);

        imageView = findViewById(R.id.gersquad);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When enlarged, the image returns to wrap-content size with adjusted bounds;
                // otherwise it is made to fill its parent with FIT_XY stretching, and the flag is
                // flipped either way.
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    // These parameters are LinearLayout.LayoutParams, built for a LinearLayout
                    // parent of gersquad.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }

            }
        });
        // The group button is wired before the player text views; the two steps touch different
        // views, so their order does not change the result.
        gersayfa();

        neuert = findViewById(R.id.neuerid);
        // LinkMovementMethod makes links inside the text open when tapped instead of only being
        // displayed.
        neuert.setMovementMethod(LinkMovementMethod.getInstance());

        ozilt= findViewById(R.id.ozilid);
        ozilt.setMovementMethod(LinkMovementMethod.getInstance());

        mullert = findViewById(R.id.mullerid);
        mullert.setMovementMethod(LinkMovementMethod.getInstance());
        AdView mAdView = findViewById(R.id.ad_viewger);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is requested after all listeners are set, so the screen is fully interactive
        // before any ad result arrives.
        mAdView.loadAd(adRequest);

    }
    /**
     * Sends an implicit ACTION_VIEW intent for the group-stage schedule page; with no app able to
     * open it, startActivity throws ActivityNotFoundException.
     */
    public void gersayfa( ){

        gerimage = findViewById(R.id.gergrupbutton);
        gerimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage"));
                startActivity(i);
            }
        });

    }
}

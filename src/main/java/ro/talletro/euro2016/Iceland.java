/*
 * Shows the Iceland screen. The squad image toggles between its natural size and filling its
 * parent on each tap, and three player text views get link movement so tapped links open. A group
 * button sends the external group-stage schedule page to a viewing app, and a banner ad is loaded
 * last. isImageFitToScreen is the only state kept between taps and starts false.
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

public class Iceland extends Activity{

    /**
     * Records whether icesquad is currently enlarged; because it starts false, the first tap
     * enlarges the image.
     */
    boolean isImageFitToScreen;

    ImageView imageView;
    TextView arda ;
    TextView oguzhan ;
    TextView hakan;
    ImageButton iceimage;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iceland);

        imageView = findViewById(R.id.icesquad);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: the flag is false, so the image fills its parent and the flag becomes
                // true; the next tap wraps the content and sets it back to false.
                if (isImageFitToScreen) {
                    isImageFitToScreen = false;
                    // LinearLayout.LayoutParams are built for a LinearLayout parent of icesquad.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    imageView.setAdjustViewBounds(true);
                } else {
                    isImageFitToScreen = true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // FIT_XY stretches the image to the view without keeping its aspect ratio; the
                    // wrap branch does not change the scale type back.
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }

            }
        });

        arda = findViewById(R.id.sigurid);
        // LinkMovementMethod lets links inside the text open on tap instead of only being drawn.
        arda.setMovementMethod(LinkMovementMethod.getInstance());

        hakan = findViewById(R.id.finnid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());

        oguzhan = findViewById(R.id.sigtid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());

        // Wired after the player text views and before the ad, so the button is usable while the
        // ad request is pending.
        icesayfa();

        AdView mAdView = findViewById(R.id.ad_viewice);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Hands the group-stage schedule page to whichever app handles ACTION_VIEW; if none exists,
     * startActivity throws ActivityNotFoundException.
     */
    public void icesayfa(){
        iceimage = findViewById(R.id.icegrupbutton);
        iceimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage"));
                startActivity(i);
            }
        });
    }

}

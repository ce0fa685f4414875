/*
 * Shows one team's screen. Tapping the squad image toggles it between its natural size and filling
 * its parent. Three player text views get a link movement method so links in their text respond to
 * taps. A group button opens an external schedule page, and a banner ad is requested last. The
 * isImageFitToScreen flag is the only state carried between taps.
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

public class France extends Activity {

    TextView arda ;
    TextView oguzhan ;
    TextView hakan ;
    /**
     * Starts false, so the first tap on the squad image enlarges it and the second restores it.
     */
    boolean isImageFitToScreen;
    ImageView imageView;
    ImageButton fraimage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.france);

        imageView = findViewById(R.id.frasquad);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Trace: tap 1 sees false, sets true and fills the parent; tap 2 sees true, sets
                // false and wraps content; tap 3 enlarges again.
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    // Both branches build LinearLayout.LayoutParams, which are meant for a
                    // LinearLayout parent of frasquad.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // FIT_XY stretches the image to the view bounds without keeping its aspect
                    // ratio; the wrap branch does not reset the scale type, so it stays FIT_XY
                    // after the first enlargement.
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }

            }
        });

        arda = findViewById(R.id.pogbaid);
        // Without LinkMovementMethod, links in this text would be drawn but taps on them would not
        // open anything.
        arda.setMovementMethod(LinkMovementMethod.getInstance());

        hakan = findViewById(R.id.griezmannid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());

        oguzhan = findViewById(R.id.martialid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());
        frasayfa();
        AdView mAdView = findViewById(R.id.ad_viewfra);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    public void frasayfa(){
        fraimage = findViewById(R.id.fragrupbutton);
        fraimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage"));
                startActivity(i);
            }
        });
    }

}

/*
 * Sets up one team's screen: the squad image switches between natural size and full-parent size on
 * each tap, three text views get clickable links, a banner ad is requested, and a button opens a
 * fixed schedule page through an ACTION_VIEW intent. Every view lookup depends on the layout set
 * at the top of onCreate, and the one boolean field records which size the image currently has.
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

public class Croatia extends Activity {

    boolean isImageFitToScreen;

    ImageView imageView;
    ImageButton croimage;
    TextView arda;
    TextView hakan;
    TextView oguzhan;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.croatia);


        // findViewById only searches the view hierarchy after setContentView, so this lookup has
        // to stay below it.
        imageView = findViewById(R.id.crosquad);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    // The new LinearLayout.LayoutParams replace the ones from the XML, so margins
                    // or weight given there are lost after the first tap.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    // Adjusting view bounds makes the wrap-content size follow the drawable's
                    // aspect ratio.
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            }
        });


        // LinkMovementMethod is what routes taps on link spans in this text to their targets.
        arda = findViewById(R.id.rakiticid);
        arda.setMovementMethod(LinkMovementMethod.getInstance());
        hakan = findViewById(R.id.modricid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());
        oguzhan = findViewById(R.id.mandzukicid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());

        // Attaches the schedule button listener; the call only needs to happen after
        // setContentView.
        hirvatsayfa();

        AdView mAdView = findViewById(R.id.ad_viewcro);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void  hirvatsayfa() {
        croimage = findViewById(R.id.crogrupbutton);
        croimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same URL is hard-coded in each team activity, so a change has to be made in
                // all of them.
                String url = "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }});
    }
}

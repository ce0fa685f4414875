/*
 * Presents one team's page: each tap on the squad image alternates it between its own size and a
 * stretched full-parent size, three text views get tappable links, a banner ad loads, and a group
 * button launches an external schedule page. onCreate fixes the order: inflate, find views, attach
 * listeners, request the ad. The image size state lives in a single boolean flag.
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

public class Czech extends Activity {

    /**
     * Records whether the image is currently stretched; it starts false and is only changed by the
     * image's click handler.
     */
    boolean isImageFitToScreen;

    ImageView imageView;
    ImageButton czeimage;
    TextView arda;
    TextView hakan;
    TextView oguzhan;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.czech);


        imageView = findViewById(R.id.czesquad);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Example: first tap sees false, sets true and stretches; second tap sees true,
                // sets false and wraps; the cycle repeats.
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


        // If the layout has no view with this id, findViewById returns null and the next call
        // throws.
        arda = findViewById(R.id.cechid);
        arda.setMovementMethod(LinkMovementMethod.getInstance());
        hakan = findViewById(R.id.rosickyid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());
        oguzhan = findViewById(R.id.dockalid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());

        ceksayfa();

        // Builds a default request with no extra targeting and starts loading it into the banner
        // view from the layout.
        AdView mAdView = findViewById(R.id.ad_viewcze);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Looks up the button and installs a listener; nothing is opened until the user taps it.
     */
    public void ceksayfa() {
        czeimage = findViewById(R.id.czegrupbutton);
        czeimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                // Runs on the UI thread during the tap and leaves this activity on the back stack
                // below the opened app.
                startActivity(i);
            }});
    }
}

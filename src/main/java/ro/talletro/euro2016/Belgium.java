/*
 * Drives one team's screen in the same way as the other team activities: a tap-to-toggle squad
 * image, four text views with live links, a banner ad and a button that opens an external schedule
 * page. onCreate inflates the layout, then finds views and attaches listeners; the image handler
 * and the isImageFitToScreen flag are the only parts that keep state between taps.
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

public class Belgium extends Activity {

    boolean isImageFitToScreen;

    ImageView imageView;
    ImageButton belimage;
    TextView arda;
    TextView hakan;
    TextView oguzhan;
    TextView lukaku;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.belgium);


        imageView = findViewById(R.id.belgiumsquad);

        // The anonymous listener reaches imageView and isImageFitToScreen through the enclosing
        // activity, so both stay shared across taps.
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    // On the way back, WRAP_CONTENT with adjusted view bounds lets the view take
                    // the drawable's proportions again.
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    // MATCH_PARENT in both directions, combined with FIT_XY, stretches the image
                    // to the parent's full box without keeping its aspect ratio.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            }
        });

        // Each of the four text views gets its own LinkMovementMethod call; a view left out would
        // show its links without reacting to taps.
        arda = findViewById(R.id.kompanyid);
        arda.setMovementMethod(LinkMovementMethod.getInstance());
        hakan = findViewById(R.id.bruyneid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());
        oguzhan = findViewById(R.id.hazardid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());
        lukaku = findViewById(R.id.lukakuid);
        lukaku.setMovementMethod(LinkMovementMethod.getInstance());

        belsayfa();

        // Banner load is asynchronous; onCreate returns before any ad arrives.
        AdView mAdView = findViewById(R.id.ad_viewbel);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Public and called once from onCreate, after the layout is set.
     */
    public void belsayfa() {
        belimage = findViewById(R.id.belgrupbutton);
        belimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }});
    }
}

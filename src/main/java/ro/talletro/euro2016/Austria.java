/*
 * Builds one team's screen: a squad image that grows or shrinks on each tap, three text views
 * whose links respond to taps, a banner ad, and a button that opens a fixed group-stage schedule
 * page in another app. onCreate inflates the layout first, then finds each view and wires its
 * listener. The only shared state is the toggle flag, which the image's click handler reads and
 * flips.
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

public class Austria extends Activity {


    /**
     * Java starts this at false, so the first tap on the image takes the enlarge branch.
     */
    boolean isImageFitToScreen;

    ImageView imageView;
    ImageButton ausimage;
    TextView arda;
    TextView hakan;
    TextView oguzhan;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.austria);



        imageView = findViewById(R.id.austriasquad);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Taps alternate: false becomes true and enlarges, true becomes false and shrinks
                // back; the FIT_XY scale type set when enlarging stays in effect after shrinking.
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

        arda = findViewById(R.id.arnaid);
        // Without LinkMovementMethod, link spans in this text are drawn but ignore taps.
        arda.setMovementMethod(LinkMovementMethod.getInstance());
        hakan = findViewById(R.id.alabaid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());
        oguzhan = findViewById(R.id.dragovicid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());

        // Wires the schedule button; it must run after setContentView, or the lookup inside finds
        // nothing.
        aussayfa();

        AdView mAdView = findViewById(R.id.ad_viewaus);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void aussayfa() {
        ausimage = findViewById(R.id.ausgrupbutton);
        ausimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";
                // ACTION_VIEW with an http URI lets the system pick a browser; if no app can
                // handle it, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }});
    }
}

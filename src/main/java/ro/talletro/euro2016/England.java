/*
 * Builds one team's page: the squad image toggles between its natural size and a stretched
 * full-parent size, three text views get working links, a banner ad loads, and a button opens a
 * fixed schedule URL in another app. Unlike the other team pages, this one wires the schedule
 * button before the text views; the steps are independent, so their order does not matter once the
 * layout is inflated.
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

public class England extends Activity {

    boolean isImageFitToScreen;

    ImageView imageView;
    ImageButton engimage;
    TextView sterling;
    TextView rooney;
    TextView kane;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.england);


        imageView = findViewById(R.id.engsquad);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flag is checked before it is flipped, so each branch sets the opposite state
                // for the next tap.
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
        // Safe to call here because the only thing it needs is the inflated layout.
        engsayfa();

        // Each text view gets LinkMovementMethod so tapping a link inside it opens the link's
        // target.
        sterling = findViewById(R.id.rahimid);
        sterling.setMovementMethod(LinkMovementMethod.getInstance());
        rooney = findViewById(R.id.wayneid);
        rooney.setMovementMethod(LinkMovementMethod.getInstance());
        kane = findViewById(R.id.kaneid);
        kane.setMovementMethod(LinkMovementMethod.getInstance());

        // The AdView comes from the layout; if its id is missing, findViewById returns null and
        // loadAd throws.
        AdView mAdView = findViewById(R.id.ad_vieweng);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void engsayfa() {
        engimage = findViewById(R.id.enggrupbutton);
        engimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String url = "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";
                // Uri.parse does not check the string; the receiving app decides how to show the
                // page.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }});
    }
}

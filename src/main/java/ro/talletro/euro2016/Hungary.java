/*
 * Shows the Hungary screen. The squad image switches between natural size and filling its parent
 * on each tap, tracked only by isImageFitToScreen. Three player text views get link movement so
 * their links open on tap. A group button opens an external schedule page, and a banner ad is
 * requested once setup is done. All lookups depend on the hungary layout having been set first.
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

public class Hungary extends Activity {

    TextView arda ;
    TextView oguzhan ;
    TextView hakan ;
    /**
     * False until the first tap, so tapping alternates enlarge, restore, enlarge, and so on.
     */
    boolean isImageFitToScreen;
    ImageView imageView;
    ImageButton hunimage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hungary);
        imageView = findViewById(R.id.hunsquad);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is flipped inside each branch before the new layout parameters are
                // applied, so the next tap takes the other branch.
                if(isImageFitToScreen) {
                    isImageFitToScreen=false;
                    // LinearLayout.LayoutParams here are built for a LinearLayout parent of
                    // hunsquad.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    imageView.setAdjustViewBounds(true);
                }else{
                    isImageFitToScreen=true;
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // FIT_XY fills the view without keeping aspect ratio, and the restore branch
                    // leaves this scale type in place.
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }

            }
        });

        arda = findViewById(R.id.dzuid);
        // With LinkMovementMethod the links in this text respond to taps; without it they would
        // only be displayed.
        arda.setMovementMethod(LinkMovementMethod.getInstance());

        hakan = findViewById(R.id.nikoid);
        hakan.setMovementMethod(LinkMovementMethod.getInstance());

        oguzhan = findViewById(R.id.szalid);
        oguzhan.setMovementMethod(LinkMovementMethod.getInstance());
        // The group button is wired before the ad is requested, so it works even while the ad is
        // loading or if loading fails.
        hunsayfa();

        AdView mAdView = findViewById(R.id.ad_viewhun);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * Opens the group-stage schedule page through an implicit ACTION_VIEW intent; if no app can
     * open it, startActivity throws ActivityNotFoundException.
     */
    public void hunsayfa(){
        hunimage = findViewById(R.id.hungrupbutton);
        hunimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage"));
                startActivity(i);
            }
        });
    }

}

/*
 * Runs the home screen. It inflates the main layout, requests a banner ad, and gives each team
 * image button a click listener that opens that team's own screen. It also wires three text
 * buttons that pass external web pages to whichever app handles ACTION_VIEW. onCreate calls every
 * wiring method once, after setContentView, because each method looks up its view by id in the
 * inflated layout. The fields only hold view references so listeners can be attached, and no
 * method reads what another one stored.
 */
package ro.talletro.euro2016;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each team screen opened here through an explicit intent must be declared as an activity in the
 * app manifest, otherwise startActivity throws ActivityNotFoundException when its button is
 * tapped.
 */
public class Euro2016 extends AppCompatActivity {

    ImageButton alb;
    ImageButton ausbutton;
    ImageButton frabutton;
    ImageButton belbutton;
    ImageButton hirbutton;
    ImageButton cekbutton;
    ImageButton hunbutton;
    ImageButton itbutton;
    ImageButton isbutton;
    ImageButton irbutton;
    ImageButton norbutton;
    ImageButton polbutton;
    ImageButton porbutton;
    ImageButton rombutton;
    ImageButton rusbutton;
    ImageButton swibutton;
    ImageButton slobutton;
    ImageButton spabutton;
    ImageButton swebutton;
    ImageButton turbutton;
    ImageButton ukrbutton;
    ImageButton walbutton;
    TextView vote;
    Button votebutton;
    Button mac;
    Button votebutton2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; before it, lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_euro2016);
        // The ad_viewana id must exist in activity_euro2016; loadAd starts the request and
        // returns, so the buttons are wired while the ad is still loading.
        AdView mAdView = findViewById(R.id.ad_viewana);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The order of these calls only matters for shared fields: engl runs after cekcum and
        // alman after fran, so cekbutton ends up referring to the England button and frabutton to
        // the Germany button. Every listener stays attached to its own view either way.
        addListenerOnButton();
        avusturya();
        belcika();
        hirvatistan();
        cekcum();
        engl();
        fran();
        alman();
        hungar();
        island();
        irland();
        ital();
        north();
        polon();
        porte();
        roma();
        russ();
        slov();
        spa();
        swe();
        swi();
        tur();
        ukra();
        wal();
        anasayfa();
        anasayfa2();
        matchessayfa();

    }
    /**
     * Attaches to votebutton a listener that sends an implicit ACTION_VIEW intent for an external
     * poll page. The system chooses the handling app, and if none is installed startActivity
     * throws ActivityNotFoundException, which nothing here catches.
     */
    public void anasayfa(){

        votebutton = findViewById(R.id.votebutton);
        votebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.poll-maker.com/poll584143xddCC4B93-25"));
                startActivity(i);

            }
        });


    }

    /**
     * Same pattern as anasayfa, but bound to votebutton2 and pointing at a different poll page, so
     * the two buttons can be changed independently.
     */
    public void anasayfa2(){
        votebutton2 = findViewById(R.id.votebutton2);
        votebutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.poll-maker.com/poll584262x43627d77-25"));
                startActivity(i);
            }
        });
    }

    /**
     * Opens the external group-stage schedule page, the same address that each team screen's group
     * button opens.
     */
    public void matchessayfa(){
        mac = findViewById(R.id.matchesbutton);
        mac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage"));
                startActivity(i);
            }
        });
    }


    /**
     * Wires only the Albania button (view id alb), following the same pattern as the per-team
     * methods below.
     */
    public void addListenerOnButton() {

        alb = findViewById(R.id.alb);
        alb.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                // Euro2016.this is used as the context because a plain this inside the anonymous
                // listener would refer to the listener, not the activity.
                Intent intent = new Intent(Euro2016.this, Albania.class);
                startActivity(intent);

            }

        });

    }


    public void avusturya(){

        ausbutton = findViewById(R.id.aus);
        ausbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Austria.class);
                startActivity(intent);

            }

        });

    }

    public void belcika(){
        belbutton = findViewById(R.id.bel);
        belbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Belgium.class);
                startActivity(intent);

            }

        });

    }

    public void hirvatistan(){
        hirbutton = findViewById(R.id.cro);
        hirbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Croatia.class);
                startActivity(intent);

            }

        });

    }

    public void cekcum(){
        cekbutton = findViewById(R.id.cze);
        cekbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Czech.class);
                startActivity(intent);

            }

        });

    }


    /**
     * Looks up the England view but stores it in cekbutton, replacing the Czech reference set by
     * cekcum; the Czech listener keeps working because it belongs to its view, not to the field.
     */
    public void engl(){
        cekbutton = findViewById(R.id.eng);
        cekbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, England.class);
                startActivity(intent);

            }

        });

    }

    public void fran(){
        frabutton = findViewById(R.id.fra);
        frabutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, France.class);
                startActivity(intent);

            }

        });

    }

    /**
     * Stores the Germany view in frabutton, overwriting the France reference set by fran just
     * before; both listeners stay active on their own views.
     */
    public void alman(){
        frabutton = findViewById(R.id.ger);
        frabutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Germany.class);
                startActivity(intent);

            }

        });

    }

    public void hungar(){
        hunbutton = findViewById(R.id.hun);
        hunbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Hungary.class);
                startActivity(intent);

            }

        });

    }


    public void island(){
        isbutton = findViewById(R.id.ice);
        isbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Iceland.class);
                startActivity(intent);

            }

        });

    }
    public void irland(){
        irbutton = findViewById(R.id.ire);
        irbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Ireland.class);
                startActivity(intent);

            }

        });

    }
    public void ital(){
        itbutton = findViewById(R.id.ita);
        itbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Italy.class);
                startActivity(intent);

            }

        });

    }

    /**
     * Opens the North activity for the view id nor.
     */
    public void north(){
        norbutton = findViewById(R.id.nor);
        norbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, North.class);
                startActivity(intent);

            }

        });

    }
    public void polon(){
        polbutton = findViewById(R.id.pol);
        polbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Poland.class);
                startActivity(intent);

            }

        });

    }
    public void porte(){
        porbutton = findViewById(R.id.por);
        porbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Portugal.class);
                startActivity(intent);

            }

        });

    }
    public void roma(){
        rombutton = findViewById(R.id.rom);
        rombutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Romania.class);
                startActivity(intent);

            }

        });

    }
    public void russ(){
        rusbutton = findViewById(R.id.rus);
        rusbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Russia.class);
                startActivity(intent);

            }

        });

    }
    public void slov(){
        slobutton = findViewById(R.id.slo);
        slobutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Slovakia.class);
                startActivity(intent);

            }

        });

    }
    public void spa(){
        spabutton = findViewById(R.id.spa);
        spabutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Spain.class);
                startActivity(intent);

            }

        });

    }
    public void swe(){
        swebutton = findViewById(R.id.swe);
        swebutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Sweden.class);
                startActivity(intent);

            }

        });

    }
    public void swi(){
        swibutton = findViewById(R.id.swi);
        swibutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Switzerland.class);
                startActivity(intent);

            }

        });

    }
    public void tur(){
        turbutton = findViewById(R.id.tur);
        turbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Turkey.class);
                startActivity(intent);

            }

        });

    }
    public void ukra(){
        ukrbutton = findViewById(R.id.ukr);
        ukrbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Ukraine.class);
                startActivity(intent);

            }

        });

    }
    /**
     * Last of the per-team methods; adding a team takes a button id in activity_euro2016, an
     * activity class, a method like this one, and a call to it in onCreate.
     */
    public void wal(){
        walbutton = findViewById(R.id.wal);
        walbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                Intent intent = new Intent(Euro2016.this, Wales.class);
                startActivity(intent);

            }

        });

    }

}

/*
 * Drives the app's screens under Robolectric without a device: each test builds an activity,
 * clicks its views and reads back the intents that the activity's shadow recorded. The start
 * screen must send each flag to its team activity and three buttons to web pages. Each team screen
 * must toggle its squad image between full size and natural size, open the shared schedule page
 * and, where listed, let each player's name open one link. The helpers read intents through
 * getNextStartedActivity, which takes the oldest unread one, so each click must be checked before
 * the next click or the reads fall out of step.
 */
package ro.talletro.euro2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The one schedule page that the start screen's matches button and every team's group button
     * are expected to open.
     */
    static final String SCHEDULE =
            "http://www.bbc.com/sport/football/european-championship/euro-2016/schedule/group-stage";

    @Test
    public void startScreenOpensEachTeamThePollsAndTheSchedule() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and their click listeners are set before any click.
        Activity start = Robolectric.buildActivity(Euro2016.class).setup().get();
        // Each row pairs a flag view's id with the activity class that clicking it must launch,
        // giving 24 rows with one per team.
        Object[][] flags = {
            {R.id.alb, Albania.class}, {R.id.aus, Austria.class}, {R.id.bel, Belgium.class},
            {R.id.cro, Croatia.class}, {R.id.cze, Czech.class}, {R.id.eng, England.class},
            {R.id.fra, France.class}, {R.id.ger, Germany.class}, {R.id.hun, Hungary.class},
            {R.id.ice, Iceland.class}, {R.id.ire, Ireland.class}, {R.id.ita, Italy.class},
            {R.id.nor, North.class}, {R.id.pol, Poland.class}, {R.id.por, Portugal.class},
            {R.id.rom, Romania.class}, {R.id.rus, Russia.class}, {R.id.slo, Slovakia.class},
            {R.id.spa, Spain.class}, {R.id.swe, Sweden.class}, {R.id.swi, Switzerland.class},
            {R.id.tur, Turkey.class}, {R.id.ukr, Ukraine.class}, {R.id.wal, Wales.class},
        };
        for (Object[] flag : flags) {
            start.findViewById((Integer) flag[0]).performClick();
            // Compared by class name because the intent's component holds a name, not a Class; for
            // example, clicking R.id.alb must yield Albania's fully qualified name.
            assertEquals(((Class<?>) flag[1]).getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
        assertOpens(start, R.id.votebutton, "http://www.poll-maker.com/poll584143xddCC4B93-25");
        assertOpens(start, R.id.votebutton2, "http://www.poll-maker.com/poll584262x43627d77-25");
        assertOpens(start, R.id.matchesbutton, SCHEDULE);
        // AdView.loadAd sets a grey background, so a non-null background here shows that the
        // screen asked its ad view for an ad.
        assertNotNull(start.findViewById(R.id.ad_viewana).getBackground());
    }

    @Test
    public void teamScreensToggleTheSquadOpenTheScheduleAndLinkTheirPlayers() {
        // Row layout is the activity class, the squad image id, the group button id and the ad
        // view id, then zero or more player text view ids from index 4 on; rows with only four
        // entries skip the player loop.
        Object[][] screens = {
            {Austria.class, R.id.austriasquad, R.id.ausgrupbutton, R.id.ad_viewaus,
                    R.id.arnaid, R.id.alabaid, R.id.dragovicid},
            {Belgium.class, R.id.belgiumsquad, R.id.belgrupbutton, R.id.ad_viewbel,
                    R.id.kompanyid, R.id.bruyneid, R.id.hazardid, R.id.lukakuid},
            {Croatia.class, R.id.crosquad, R.id.crogrupbutton, R.id.ad_viewcro,
                    R.id.rakiticid, R.id.modricid, R.id.mandzukicid},
            {Czech.class, R.id.czesquad, R.id.czegrupbutton, R.id.ad_viewcze,
                    R.id.cechid, R.id.rosickyid, R.id.dockalid},
            {England.class, R.id.engsquad, R.id.enggrupbutton, R.id.ad_vieweng,
                    R.id.rahimid, R.id.wayneid, R.id.kaneid},
            {France.class, R.id.frasquad, R.id.fragrupbutton, R.id.ad_viewfra,
                    R.id.pogbaid, R.id.griezmannid, R.id.martialid},
            {Germany.class, R.id.gersquad, R.id.gergrupbutton, R.id.ad_viewger,
                    R.id.neuerid, R.id.ozilid, R.id.mullerid},
            {Hungary.class, R.id.hunsquad, R.id.hungrupbutton, R.id.ad_viewhun,
                    R.id.dzuid, R.id.nikoid, R.id.szalid},
            {Iceland.class, R.id.icesquad, R.id.icegrupbutton, R.id.ad_viewice,
                    R.id.sigurid, R.id.finnid, R.id.sigtid},
            {Albania.class, R.id.albsquad, R.id.albgrupbutton, R.id.ad_viewalb},
            {Ireland.class, R.id.iresquad, R.id.iregrupbutton, R.id.ad_viewire},
            {Italy.class, R.id.itasquad, R.id.itagrupbutton, R.id.ad_viewita},
            {North.class, R.id.norsquad, R.id.norgrupbutton, R.id.ad_viewnor},
            {Poland.class, R.id.polsquad, R.id.polgrupbutton, R.id.ad_viewpol},
            {Portugal.class, R.id.porsquad, R.id.porgrupbutton, R.id.ad_viewpor},
            {Romania.class, R.id.romsquad, R.id.romgrupbutton, R.id.ad_viewrom},
            {Russia.class, R.id.russquad, R.id.rusgrupbutton, R.id.ad_viewrus},
            {Slovakia.class, R.id.slosquad, R.id.slogrupbutton, R.id.ad_viewslo},
            {Spain.class, R.id.spasquad, R.id.spagrupbutton, R.id.ad_viewspa},
            {Sweden.class, R.id.swesquad, R.id.swegrupbutton, R.id.ad_viewswe},
            {Switzerland.class, R.id.swisquad, R.id.swigrupbutton, R.id.ad_viewswi},
            {Turkey.class, R.id.tursquad, R.id.turgrupbutton, R.id.ad_viewtur},
            {Ukraine.class, R.id.ukrsquad, R.id.ukrgrupbutton, R.id.ad_viewukr},
            {Wales.class, R.id.walsquad, R.id.walgrupbutton, R.id.ad_viewwal},
        };
        for (Object[] row : screens) {
            // The suppression covers the cast of row[0] to Class<Activity>, which the compiler
            // cannot check because the rows are Object[].
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) row[0]).setup().get();
            ImageView squad = screen.findViewById((Integer) row[1]);
            // The first click must make the squad image fill its parent in both directions and
            // stretch it with FIT_XY; the second must return it to wrap_content, so the toggle is
            // checked both ways.
            squad.performClick();
            assertSize(squad, LayoutParams.MATCH_PARENT);
            assertEquals(ImageView.ScaleType.FIT_XY, squad.getScaleType());
            squad.performClick();
            assertSize(squad, LayoutParams.WRAP_CONTENT);
            assertOpens(screen, (Integer) row[2], SCHEDULE);
            assertNotNull(screen.findViewById((Integer) row[3]).getBackground());
            for (int i = 4; i < row.length; i++) {
                TextView player = screen.findViewById((Integer) row[i]);
                // LinkMovementMethod is what makes spans in the text respond to taps; without it
                // the link would show but do nothing when touched.
                assertTrue(player.getMovementMethod() instanceof LinkMovementMethod);
                Spanned text = (Spanned) player.getText();
                URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
                // Exactly one URLSpan per player name; clicking it directly stands for a tap and
                // must start a VIEW intent for that span's own URL.
                assertEquals(1, links.length);
                links[0].onClick(player);
                assertOpened(screen, links[0].getURL());
            }
        }
    }

    /**
     * Checks width and height alike, since the toggle is expected to change both.
     */
    private static void assertSize(ImageView view, int size) {
        assertEquals(size, view.getLayoutParams().width);
        assertEquals(size, view.getLayoutParams().height);
    }

    private static void assertOpens(Activity activity, int buttonId, String address) {
        activity.findViewById(buttonId).performClick();
        assertOpened(activity, address);
    }

    /**
     * The next unread started intent must be ACTION_VIEW with the given address as its data; if
     * nothing was started the intent is null and the next line throws a NullPointerException.
     */
    private static void assertOpened(Activity activity, String address) {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(address, opened.getDataString());
    }
}

/*
 * Drives each card screen through its ten exercise cards with Robolectric. The tests require that
 * next steps forward and back steps backward around a ring of ten, that exactly one card is
 * visible at every stop, and that the shown card survives the activity being recreated. One helper
 * walks the ring for any screen given its thirty ids, and the six ring tests differ only in the
 * screen and ids they pass. A last test checks that a view outside the buttons, passed to the Abs
 * click handler, leaves the cards as they were.
 */
package materialtest.mycompany.slimingym;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RingScreensTest {

    /** ids: next and back of cards 1 to 10 in turn, then the ten cards, as the screen looks them up. */
    private static void stepsAsARing(Class<? extends Activity> screen, int... ids) {
        // setup runs the activity through create, start and resume; the controller is kept so
        // recreate can be called at the end.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        // A freshly opened screen must show the first card only.
        assertOnlyCardVisible(activity, ids, 0);
        // Next of card index k sits at ids[2k] and must show k + 1 mod 10; the last click, next on
        // index 9, wraps to index 0, so the walk ends where it began.
        for (int card = 0; card < 10; card++) {
            activity.findViewById(ids[2 * card]).performClick();
            assertOnlyCardVisible(activity, ids, (card + 1) % 10);
        }
        // Back walks the ring the other way: card moves by + 9 mod 10, which is minus one without
        // going negative. Trace: back of index 0 (ids[1]) shows 9, back of 9 (ids[19]) shows 8,
        // and the tenth click, back of 1, shows 0 again.
        for (int step = 0, card = 0; step < 10; step++, card = (card + 9) % 10) {
            activity.findViewById(ids[2 * card + 1]).performClick();
            assertOnlyCardVisible(activity, ids, (card + 9) % 10);
        }
        // One more back from index 0 leaves card 10 (index 9) showing, and the recreated activity
        // must still show it, so the screen has to restore the shown card rather than start again
        // at the first.
        activity.findViewById(ids[1]).performClick();
        assertOnlyCardVisible(controller.recreate().get(), ids, 9);
    }

    /**
     * Checks all ten layouts, stored at ids[20] to ids[29], so a click that shows the new card but
     * leaves the old one visible fails; the message names the card counted from 1.
     */
    private static void assertOnlyCardVisible(Activity activity, int[] ids, int shown) {
        for (int card = 0; card < 10; card++) {
            assertEquals("card " + (card + 1), card == shown ? View.VISIBLE : View.GONE,
                    activity.findViewById(ids[20 + card]).getVisibility());
        }
    }

    @Test
    public void exerciseCardsStepAsARing() {
        // Next and back pairs run from the plank exercise to the jumping jack, then the ten
        // layouts follow in the same order, so each layout's place must match its buttons' card.
        stepsAsARing(Exercises.class,
                R.id.plankexercisenext, R.id.plankexerciseback, R.id.highkneesnext, R.id.highkneesback,
                R.id.lungesnext, R.id.lungesback, R.id.pushuprotationnext, R.id.pushuprotationback,
                R.id.tricepsdipsonchairnext, R.id.tricepsdipsonchairback, R.id.squatnext, R.id.squatback,
                R.id.stepupnext, R.id.stepupback, R.id.abcrunchnext, R.id.abcrunchback, R.id.pushupsnext,
                R.id.pushupsback, R.id.jumpingjacknext, R.id.jumpingjackback, R.id.plankexerciselayyout,
                R.id.highkneeslayout, R.id.lungeslayout, R.id.pushuprotationlayout,
                R.id.tricepsdipsonchairlayout, R.id.squatlayout, R.id.stepuplayout, R.id.abcrunchlayout,
                R.id.pushupslayout, R.id.jumpingjacklayout);
    }

    @Test
    public void absCardsStepAsARing() {
        stepsAsARing(Abs.class,
                R.id.crunchnext, R.id.crunchback, R.id.twistingcrunchnext, R.id.twistingcrunchback,
                R.id.reversecrunchnext, R.id.reversecrunchback, R.id.inclinesitupnext,
                R.id.inclinesitupback, R.id.legraisenext, R.id.legraiseback, R.id.legpullinnext,
                R.id.legpullinback, R.id.trunktwistnext, R.id.trunktwistback, R.id.bicyclekicknext,
                R.id.bicyclekickback, R.id.ballcrunchnext, R.id.ballcrunchback, R.id.trunkrotationnext,
                R.id.trunkrotationback, R.id.crunchlayyout, R.id.twistingcrunchlayout,
                R.id.reversecrunchlayout, R.id.inclinesituplayout, R.id.legraiselayout,
                R.id.legpullinlayout, R.id.trunktwistlayout, R.id.bycyclekicklayout, R.id.ballcrunchlayout,
                R.id.trunkrotationlayout);
    }

    @Test
    public void armsCardsStepAsARing() {
        stepsAsARing(Arms.class,
                R.id.bicepscurlnext, R.id.bicepscurlback, R.id.bicepshammernext, R.id.bicepshammerback,
                R.id.concentratenext, R.id.concentrateback, R.id.bicepsbarbellcurlnext,
                R.id.bicepsbarbellcurlback, R.id.bicepscurlpreachernext, R.id.bicepscurlpreacherback,
                R.id.tricepsdumbellextensionnext, R.id.tricepsdumbellextensionback,
                R.id.tricepsonearmdumbellnext, R.id.tricepsonearmdumbellback,
                R.id.tricepsdumbbellkickbacknext, R.id.tricepsdumbbellkickbackback, R.id.lyingbarbellnext,
                R.id.lyingbarbellextensionback, R.id.forearmswristcurlnext, R.id.forearmswristcurlback,
                R.id.bicepscurllayyout, R.id.bicepshammerlayout, R.id.concentratelayout,
                R.id.bicepsbarbellcurllayout, R.id.bicepscurlpreacherlayout,
                R.id.tricepsdumbellextensionlayout, R.id.tricepsonearmdumbelllayout,
                R.id.tricepsdumbbellkickbacklayout, R.id.lyingbarbellextensionlayout,
                R.id.forearmswristcurllayout);
    }

    @Test
    public void backCardsStepAsARing() {
        stepsAsARing(Back.class,
                R.id.deadliftnext, R.id.deadliftback, R.id.bentoverbarbellnext, R.id.bentoverbarbellback,
                R.id.onearmrownext, R.id.onearmrowback, R.id.latpulldownnext, R.id.latpulldownback,
                R.id.chinupsnext, R.id.chinupsback, R.id.tbarrowsnext, R.id.tbarrowsback,
                R.id.cablerowingnext, R.id.cablerowingback, R.id.weightedbackextensionnext,
                R.id.weightedbackextensionback, R.id.dumbellpullovernext, R.id.dumbellpulloverback,
                R.id.lyingsupermannext, R.id.lyingsupermanback, R.id.deadliftlayyout,
                R.id.bentoverbarbelllayout, R.id.onearmrowlayout, R.id.latpulldownlayout,
                R.id.chinupslayout, R.id.tbarrowslayout, R.id.cablerowinglayout,
                R.id.weightedbackextensionlayout, R.id.dumbellpulloverlayout, R.id.lyingsupermanlayout);
    }

    @Test
    public void chestCardsStepAsARing() {
        stepsAsARing(Chest.class,
                R.id.barbellbenchnext, R.id.barbellbenchback, R.id.flatbenchnext, R.id.flatbenchback,
                R.id.lowinclinebarbellnext, R.id.lowinclinebarbellback, R.id.seatedmachinechestnext,
                R.id.seatedmachinechestback, R.id.inclinedumbellpressnext, R.id.inclinedumbellpressback,
                R.id.dipforchestnext, R.id.dipforchestback, R.id.inclinebenchcablenext,
                R.id.inclinebenchcableback, R.id.inclinedumbellpullnext, R.id.inclinedumbellpullback,
                R.id.pecdecknext, R.id.pecdeckback, R.id.machinedeclinenext, R.id.machinedeclineback,
                R.id.barbellbenchlayout, R.id.flatbenchlayout, R.id.lowinclinebarbelllayout,
                R.id.seatedmachinechestlayout, R.id.inclinedumbellpresslayout, R.id.dipforchestlayout,
                R.id.inclinebenchcablelayout, R.id.inclinedumbellpulllayout, R.id.pecdecklayout,
                R.id.machinedeclinelayout);
    }

    @Test
    public void legsCardsStepAsARing() {
        stepsAsARing(Legs.class,
                R.id.jumpsquatnext, R.id.jumpsquatback, R.id.barbellcalfraisenext,
                R.id.barbellcalfraiseback, R.id.barbellhipthrustnext, R.id.barbellhipthrustback,
                R.id.seatedcalfraisenext, R.id.seatedcalfraiseback, R.id.standingcalfraisenext,
                R.id.standingcalfraiseback, R.id.frontsquatnext, R.id.frontsquatback, R.id.splitsquatnext,
                R.id.splitsquatback, R.id.dumbbellstepupnext, R.id.dumbbellstepupback, R.id.legpressnext,
                R.id.legpressback, R.id.bodyweightcalfraisenext, R.id.bodyweightcalfraiseback,
                R.id.jumpsquatlayyout, R.id.barbellcalfraiselayout, R.id.barbellhipthrustlayout,
                R.id.seatedcalfraiselayout, R.id.standingcalfraiselayout, R.id.frontsquatlayout,
                R.id.splitsquatlayout, R.id.dumbbellstepuplayout, R.id.legpresslayout,
                R.id.bodyweightcalfraiselayout);
    }

    @Test
    public void aClickWithNoCaseChangesNoCard() {
        Abs abs = Robolectric.buildActivity(Abs.class).setup().get();
        // Passes the ad view to the screen's click handler; it is not one of the twenty next or
        // back buttons, so the first card must stay the one shown. Only the first, second and last
        // layouts are checked.
        abs.absEachClick(abs.findViewById(R.id.adViewAbs));
        assertEquals(View.VISIBLE, abs.findViewById(R.id.crunchlayyout).getVisibility());
        assertEquals(View.GONE, abs.findViewById(R.id.twistingcrunchlayout).getVisibility());
        assertEquals(View.GONE, abs.findViewById(R.id.trunkrotationlayout).getVisibility());
    }
}

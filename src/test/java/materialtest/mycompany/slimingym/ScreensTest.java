/*
 * Opens each of forty shoulder and yoga screens with Robolectric from one table, checking that
 * each shows its ad view. By the table's flag, each screen must either offer a Settings item that
 * its options handler reports as handled or show an empty menu. Rows are read by position: class,
 * ad id, menu flag.
 */
package materialtest.mycompany.slimingym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The shoulder and yoga screens: class, ad view, whether it has an options menu. */
    private static final Object[][] SCREENS = {
            {ArcherPose.class, R.id.adViewArcherPose, true},
            {BabyPose.class, R.id.adViewBabyPose, true},
            {BarbellShoulder.class, R.id.adViewBarbellShoulder, true},
            {BentOver.class, R.id.adViewBentOver, true}, {Boat.class, R.id.adViewBoat, true},
            {BowPose.class, R.id.adViewBowPose, true}, {CableFront.class, R.id.adViewCableFront, true},
            {CamelPose.class, R.id.adViewCamelPose, true}, {CatCow.class, R.id.adViewCatCow, true},
            {ChairPose.class, R.id.adViewChairPose, true},
            {DownwardDog.class, R.id.adViewDownwardDog, true},
            {DumbellLateral.class, R.id.adViewDumbellLateral, true},
            {DumbellShoulderPress.class, R.id.adViewDumbellShoulderPress, true},
            {ExtendedSide.class, R.id.adViewExtendedSide, true},
            {FrontBarbellRaise.class, R.id.adViewFrontBarbellRaise, true},
            {LateralRaise.class, R.id.adViewLateralRaise, true},
            {LateralRaiseMachine.class, R.id.adViewLateralRaiseMachine, true},
            {LeaningDumbell.class, R.id.adViewLeaningDumbell, true},
            {LifeNerve.class, R.id.adViewLifeNerve, false},
            {LocustPose.class, R.id.adViewLocustPose, true},
            {MachineShoulder.class, R.id.adViewMachineShoulder, true},
            {ReverseMachine.class, R.id.adViewReverseMachine, true},
            {SatKriya.class, R.id.adViewSatKriya, true},
            {SeatedBarbellMilitary.class, R.id.adViewSeatedBarbellMilitary, true},
            {SeatedHalfTwist.class, R.id.adViewSeatedHalfTwist, true},
            {SeatedTwist.class, R.id.adViewSeatedTwist, true},
            {ShoulderStand.class, R.id.adViewShoulderStand, true},
            {SpinalFlexInRockPose.class, R.id.adViewSpinalFlex, true},
            {StandingBarbell.class, R.id.adViewStandingBarbell, true},
            {Stretch.class, R.id.adViewStretch, true}, {TreePose.class, R.id.adViewTreePose, true},
            {UprightRow.class, R.id.adViewUprightRow, true},
            {UprightRowCable.class, R.id.adViewUprightRowCable, true},
            {WarriorOne.class, R.id.adViewWarriorOne, true},
            {WarriorTwo.class, R.id.adViewWarriorTwo, true}, {Relax.class, R.id.adViewRelax, false},
            {Thought.class, R.id.adViewThought, false}, {Garland.class, R.id.adViewGarland, false},
            {Plank.class, R.id.adViewPlank, false}, {Bridge.class, R.id.adViewBridge, false}};

    @Test
    public void eachScreenOpensWithItsAdAndItsSettingsItemIsConsumed() {
        // Forty rows are the fifteen screens ShouldersTest opens from the Shoulders list plus the
        // twenty-five rows of the yoga list; the count catches a dropped or doubled row.
        assertEquals(40, SCREENS.length);
        for (Object[] screen : SCREENS) {
            // The cast cannot be checked at run time because the table stores each class as an
            // Object.
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = Robolectric.buildActivity(
                    (Class<? extends AppCompatActivity>) screen[0]).setup().get();
            // Ad ids are adView plus the class name, except SpinalFlexInRockPose, whose id is
            // adViewSpinalFlex.
            assertTrue(activity.findViewById((Integer) screen[1]) instanceof AdView);
            // The view with appcompat's action_bar id must be a Toolbar for this cast to succeed,
            // and its menu is the one the screen filled.
            Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
            if ((Boolean) screen[2]) {
                assertNotNull(menu.findItem(R.id.action_settings));
                assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
                // onOptionsItemSelected must return true for the Settings item, meaning the screen
                // consumes it rather than passing it on.
                assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            } else {
                // Rows flagged false, six in all (LifeNerve, Relax, Thought, Garland, Plank and
                // Bridge), must leave the menu empty.
                assertEquals(0, menu.size());
            }
        }
    }
}

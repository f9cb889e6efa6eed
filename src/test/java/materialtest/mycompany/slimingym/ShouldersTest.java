/*
 * Builds the Shoulders screen with Robolectric and clicks each of its fifteen exercise entries in
 * turn, checking that every click starts the matching exercise activity.
 */
package materialtest.mycompany.slimingym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShouldersTest {

    @Test
    public void eachEntryOpensItsOwnScreen() {
        Shoulders shoulders = Robolectric.buildActivity(Shoulders.class).setup().get();
        // Pairs of view id and expected screen; several ids and class names differ, such as
        // bentoverreardelt opening BentOver and reversemachinefly opening ReverseMachine, so the
        // mapping cannot be derived from the names.
        Object[][] entries = {{R.id.dumbellshoulderpress, DumbellShoulderPress.class},
                {R.id.uprightrow, UprightRow.class}, {R.id.bentoverreardelt, BentOver.class},
                {R.id.lateralraise, LateralRaise.class}, {R.id.frontbarbellraise, FrontBarbellRaise.class},
                {R.id.seatedbarbellmilitary, SeatedBarbellMilitary.class},
                {R.id.dumbbelllateralraise, DumbellLateral.class}, {R.id.cablefrontraise, CableFront.class},
                {R.id.reversemachinefly, ReverseMachine.class},
                {R.id.machineshoulderpress, MachineShoulder.class},
                {R.id.lateralmachineraise, LateralRaiseMachine.class},
                {R.id.uprightrowcable, UprightRowCable.class},
                {R.id.barbellshoulderpress, BarbellShoulder.class},
                {R.id.leaningdumbelllateralraise, LeaningDumbell.class},
                {R.id.standingbarbell, StandingBarbell.class}};
        for (Object[] entry : entries) {
            shoulders.findViewById((Integer) entry[0]).performClick();
            // Each click's intent is taken off Robolectric's queue before the next click, so a
            // click that starts nothing leaves the queue empty and the check fails instead of
            // reusing an earlier intent.
            assertEquals(((Class<?>) entry[1]).getName(),
                    shadowOf(shoulders).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

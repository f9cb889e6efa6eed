/*
 * Builds the Gym screen with Robolectric and taps each of its six muscle-group labels in turn,
 * checking after every tap that the screen started is the matching group's activity.
 */
package materialtest.mycompany.slimingym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GymTest {

    @Test
    public void eachLabelOpensItsMuscleGroup() {
        Gym gym = Robolectric.buildActivity(Gym.class).setup().get();
        Object[][] labels = {{R.id.tv_legs, Legs.class}, {R.id.tv_back, Back.class},
                {R.id.tv_abs, Abs.class}, {R.id.tv_arms, Arms.class},
                {R.id.tv_chest, Chest.class}, {R.id.tv_shoulder, Shoulders.class}};
        for (Object[] label : labels) {
            gym.findViewById((Integer) label[0]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each assertion
            // sees only the activity started by this one click.
            assertEquals(((Class<?>) label[1]).getName(),
                    shadowOf(gym).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

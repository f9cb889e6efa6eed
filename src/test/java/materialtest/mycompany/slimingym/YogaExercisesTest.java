/*
 * Builds the yoga list screen with Robolectric and checks its twenty-five rows in order: each
 * row's text must be the numbered pose title, and clicking that row must start that pose's
 * activity.
 */
package materialtest.mycompany.slimingym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YogaExercisesTest {

    @Test
    public void listShowsThePosesInOrderAndEachRowOpensItsScreen() {
        YogaExercises yoga = Robolectric.buildActivity(YogaExercises.class).setup().get();
        ListView list = yoga.findViewById(R.id.LVYogaExercises);
        Object[][] rows = {{"1. SPINAL FLEX IN ROCK POSE", SpinalFlexInRockPose.class},
                {"2. LIFE NERVE STRETCH", LifeNerve.class}, {"3. CAMEL POSE", CamelPose.class},
                {"4. SHOULDER STAND", ShoulderStand.class}, {"5. ARCHER POSE", ArcherPose.class},
                {"6. BABY POSE", BabyPose.class}, {"7. BOW POSE", BowPose.class},
                {"8. LOCUST POSE", LocustPose.class}, {"9. CAT & COW POSE", CatCow.class},
                {"10. STRETCH POSE", Stretch.class}, {"11. RELAX", Relax.class},
                {"12. SAT KRIYA", SatKriya.class}, {"13. CHAIR POSE", ChairPose.class},
                {"14. DOWNWARD DOG", DownwardDog.class}, {"15. WARRIOR ONE", WarriorOne.class},
                {"16. WARRIOR TWO", WarriorTwo.class}, {"17. EXTENDED SIDE ANGLE POSE", ExtendedSide.class},
                {"18. TREE POSE", TreePose.class}, {"19. SEATED TWIST", SeatedTwist.class},
                {"20. THOUGHT OF MORNING", Thought.class}, {"21. SEATED HALF TWIST", SeatedHalfTwist.class},
                {"22. BOAT POSE", Boat.class}, {"23. GARLAND POSE", Garland.class},
                {"24. PLANK POSE", Plank.class}, {"25. BRIDGE POSE", Bridge.class}};
        // The adapter's count must equal the table, so an added or missing row fails before any
        // row is checked.
        assertEquals(rows.length, list.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            // Passing null as the convert view makes the adapter build a fresh row for position i.
            View row = list.getAdapter().getView(i, null, list);
            // The row view itself must be a TextView; the titles carry their number, so 1. SPINAL
            // FLEX IN ROCK POSE is row 0.
            assertEquals(rows[i][0], ((TextView) row).getText().toString());
            // The click is sent with position i and row id i, as the list's item click listener
            // would receive from a tap on that row.
            list.performItemClick(row, i, i);
            assertEquals(((Class<?>) rows[i][1]).getName(),
                    shadowOf(yoga).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

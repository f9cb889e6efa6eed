/*
 * Queries the app's launcher activities, builds each one with Robolectric to check that it shows
 * its banner ad view, and then requires the entries to be exactly Gym, Exercises and
 * YogaExercises.
 */
package materialtest.mycompany.slimingym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherEntriesStartGymExercisesAndYoga() throws Exception {
        // setPackage limits the query to this app, so launcher entries of other installed packages
        // are not counted.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        Set<String> names = new HashSet<>();
        for (ResolveInfo entry : entries) {
            names.add(entry.activityInfo.name);
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Any class other than Gym or Exercises is checked against the yoga ad id, so an
            // unexpected entry fails here unless its layout has an AdView with that id.
            int adId = screen == Gym.class ? R.id.adViewGym
                    : screen == Exercises.class ? R.id.adViewExercises : R.id.adViewYoga;
            assertTrue(activity.findViewById(adId) instanceof AdView);
        }
        // Count and name set are checked together: a class listed twice would give three entries
        // but only two names.
        assertEquals(3, entries.size());
        assertEquals(new HashSet<>(Arrays.asList(Gym.class.getName(), Exercises.class.getName(),
                YogaExercises.class.getName())), names);
    }
}

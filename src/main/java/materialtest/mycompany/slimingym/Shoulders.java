/*
 * Shows a screen of shoulder exercises with a banner ad, and opens a separate detail screen for
 * whichever exercise view is tapped. onCreate sets the layout and requests an ad.
 * shoulderEachClick then maps the tapped view's id to one activity class and starts it. Nothing is
 * stored between taps, and each tap starts a fresh activity with no extras.
 */
package materialtest.mycompany.slimingym;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields; its behaviour is in the layout inflation and the click dispatcher below.
 */
public class Shoulders extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup below returns null and
        // loadAd throws.
        setContentView(R.layout.activity_shoulders);

        // The cast assumes adViewShoulders in activity_shoulders is an AdView; any other view type
        // there throws ClassCastException when the screen opens.
        AdView adView = (AdView) findViewById(R.id.adViewShoulders);
        // An empty builder makes a default request with no extra targeting. loadAd fetches in the
        // background, so the screen shows before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Receives the tapped view and picks the target activity by its resource id alone; the view's
     * content is never read. An id with no case falls out of the switch, and nothing happens.
     */
    public void shoulderEachClick(View view) {
        switch (view.getId()) {
            case R.id.dumbellshoulderpress:
                //Launch a new activity
                Intent dspIntent = new Intent(getBaseContext(), DumbellShoulderPress.class);
                startActivity(dspIntent);
                // Every case ends in break; without it control would fall into the next case and
                // start a second activity on the same tap.
                break;
            case R.id.uprightrow:
                //Launch a new activity
                Intent uprightrowIntent = new Intent(getBaseContext(), UprightRow.class);
                startActivity(uprightrowIntent);
                break;
            case R.id.bentoverreardelt:
                //Launch a new activity
                Intent bentoverIntent = new Intent(getBaseContext(), BentOver.class);
                startActivity(bentoverIntent);
                break;
            case R.id.lateralraise:
                //Launch a new activity
                Intent lateralraiseIntent = new Intent(getBaseContext(), LateralRaise.class);
                startActivity(lateralraiseIntent);
                break;
            case R.id.frontbarbellraise:
                //Launch a new activity
                Intent fbrIntent = new Intent(getBaseContext(), FrontBarbellRaise.class);
                startActivity(fbrIntent);
                break;
            case R.id.seatedbarbellmilitary:
                //Launch a new activity
                Intent sbmpIntent = new Intent(getBaseContext(), SeatedBarbellMilitary.class);
                startActivity(sbmpIntent);
                break;
            // This id is distinct from lateralraise above and opens a different class, so the two
            // must not be swapped in the layout.
            case R.id.dumbbelllateralraise:
                //Launch a new activity
                Intent dlrIntent = new Intent(getBaseContext(), DumbellLateral.class);
                startActivity(dlrIntent);
                break;
            case R.id.cablefrontraise:
                //Launch a new activity
                Intent cfrIntent = new Intent(getBaseContext(), CableFront.class);
                startActivity(cfrIntent);
                break;
            case R.id.reversemachinefly:
                //Launch a new activity
                Intent reversemachineIntent = new Intent(getBaseContext(), ReverseMachine.class);
                startActivity(reversemachineIntent);
                break;
            case R.id.machineshoulderpress:
                //Launch a new activity
                Intent mspIntent = new Intent(getBaseContext(), MachineShoulder.class);
                startActivity(mspIntent);
                break;
            case R.id.lateralmachineraise:
                //Launch a new activity
                Intent lmrIntent = new Intent(getBaseContext(), LateralRaiseMachine.class);
                startActivity(lmrIntent);
                break;
            case R.id.uprightrowcable:
                //Launch a new activity
                Intent urcIntent = new Intent(getBaseContext(), UprightRowCable.class);
                startActivity(urcIntent);
                break;
            case R.id.barbellshoulderpress:
                //Launch a new activity
                Intent bspIntent = new Intent(getBaseContext(), BarbellShoulder.class);
                startActivity(bspIntent);
                break;
            case R.id.leaningdumbelllateralraise:
                //Launch a new activity
                Intent leaningdumbellIntent = new Intent(getBaseContext(), LeaningDumbell.class);
                startActivity(leaningdumbellIntent);
                break;
            case R.id.standingbarbell:
                //Launch a new activity
                Intent standingbarbellIntent = new Intent(getBaseContext(), StandingBarbell.class);
                startActivity(standingbarbellIntent);
                break;

        }
    }
}

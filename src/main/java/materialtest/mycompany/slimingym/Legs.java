/*
 * Pages through ten leg exercise panels stacked in one layout, showing one at a time. onCreate
 * finds the ten panels and their next and back buttons, and legsEachClick hides the current panel
 * and shows its neighbour. onSaveInstanceState and the restore step at the end of onCreate carry
 * the visible panel across a recreated activity. The panels form a ring, so paging never runs off
 * either end. The code assumes exactly one panel is visible at a time, and each click case changes
 * only two panels.
 */
package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Legs extends AppCompatActivity {
    /**
     * Panels in ring order: next on layoutN shows layoutN+1 and back shows layoutN-1, with
     * layout10 and layout1 joined at the seam.
     */
    RelativeLayout layout1,layout2,layout3,layout4,layout5,layout6,layout7,layout8,layout9,layout10;
    /**
     * Button references are stored here, but legsEachClick tells buttons apart by view id, not by
     * these fields.
     */
    ImageButton next1,next2,next3,next4,next5,next6,next7,next8,next9,next10,back1,back2,back3,back4,back5,back6,back7,back8,back9,back10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs);
        // The banner ad is requested before the panels are looked up; its load runs in the
        // background and does not affect which panel is shown.
        AdView adView = (AdView)this.findViewById(R.id.adViewLegs);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        next1=(ImageButton)findViewById(R.id.jumpsquatnext);
        back1=(ImageButton)findViewById(R.id.jumpsquatback);
        next2=(ImageButton)findViewById(R.id.barbellcalfraisenext);
        back2=(ImageButton)findViewById(R.id.barbellcalfraiseback);
        next3=(ImageButton)findViewById(R.id.barbellhipthrustnext);
        back3=(ImageButton)findViewById(R.id.barbellhipthrustback);
        next4=(ImageButton)findViewById(R.id.seatedcalfraisenext);
        back4=(ImageButton)findViewById(R.id.seatedcalfraiseback);
        next5=(ImageButton)findViewById(R.id.standingcalfraisenext);
        back5=(ImageButton)findViewById(R.id.standingcalfraiseback);
        next6=(ImageButton)findViewById(R.id.frontsquatnext);
        back6=(ImageButton)findViewById(R.id.frontsquatback);
        next7=(ImageButton)findViewById(R.id.splitsquatnext);
        back7=(ImageButton)findViewById(R.id.splitsquatback);
        next8=(ImageButton)findViewById(R.id.dumbbellstepupnext);
        back8=(ImageButton)findViewById(R.id.dumbbellstepupback);
        next9=(ImageButton)findViewById(R.id.legpressnext);
        back9=(ImageButton)findViewById(R.id.legpressback);
        next10=(ImageButton)findViewById(R.id.bodyweightcalfraisenext);
        back10=(ImageButton)findViewById(R.id.bodyweightcalfraiseback);
        // These lookups must run before the restore block below, which reads layout1 and relies on
        // the panels being inflated.
        layout1=(RelativeLayout)findViewById(R.id.jumpsquatlayyout);
        layout2=(RelativeLayout)findViewById(R.id.barbellcalfraiselayout);
        layout3=(RelativeLayout)findViewById(R.id.barbellhipthrustlayout);
        layout4=(RelativeLayout)findViewById(R.id.seatedcalfraiselayout);
        layout5=(RelativeLayout)findViewById(R.id.standingcalfraiselayout);
        layout6=(RelativeLayout)findViewById(R.id.frontsquatlayout);
        layout7=(RelativeLayout)findViewById(R.id.splitsquatlayout);
        layout8=(RelativeLayout)findViewById(R.id.dumbbellstepuplayout);
        layout9=(RelativeLayout)findViewById(R.id.legpresslayout);
        layout10=(RelativeLayout)findViewById(R.id.bodyweightcalfraiselayout);
        // Views do not save their visibility, so a recreated screen goes back to the panel it
        // showed, not to panel 1.
        if (savedInstanceState != null) {
            // layout1 is hidden before the saved panel is shown; if the saved id is layout1's own,
            // the next line makes it visible again, so swapping these two lines would leave no
            // panel on screen.
            layout1.setVisibility(View.GONE);
            // A saved view id still finds the panel because inflating the same layout gives the
            // same ids; the key must match the one written in onSaveInstanceState.
            findViewById(savedInstanceState.getInt("shownPanel")).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The base call saves the view hierarchy's state first; the panel id is then added to the
        // same bundle.
        super.onSaveInstanceState(outState);
        // Every visible panel writes its id under the same key, so if more than one were visible
        // the last in list order wins: with layout3 and layout7 both shown, layout7's id is
        // stored.
        for (RelativeLayout layout : new RelativeLayout[]{layout1, layout2, layout3, layout4,
                layout5, layout6, layout7, layout8, layout9, layout10}) {
            if (layout.getVisibility() == View.VISIBLE) {
                outState.putInt("shownPanel", layout.getId());
            }
        }
    }

    /**
     * Each case hides the panel owning the clicked button and shows one neighbour, leaving exactly
     * one panel visible when exactly one was visible before the click.
     */
    public void legsEachClick(View v){
        switch (v.getId()){
            case R.id.jumpsquatnext:
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
            // Back from the first panel wraps to the last: layout1 goes away and layout10 appears.
            case R.id.jumpsquatback:
                layout1.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);
                break;
            case R.id.barbellcalfraisenext:
                layout2.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);
                break;
            case R.id.barbellcalfraiseback:
                layout2.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                break;
            case R.id.barbellhipthrustnext:
                layout3.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);
                break;
            case R.id.barbellhipthrustback:
                layout3.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
            case R.id.seatedcalfraisenext:
                layout4.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);
                break;
            case R.id.seatedcalfraiseback:
                layout4.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);
                break;
            case R.id.standingcalfraisenext:
                layout5.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);
                break;
            case R.id.standingcalfraiseback:
                layout5.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);
                break;
            case R.id.frontsquatnext:
                layout6.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);
                break;
            case R.id.frontsquatback:
                layout6.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);
                break;
            case R.id.splitsquatnext:
                layout7.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);
                break;
            case R.id.splitsquatback:
                layout7.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);
                break;
            case R.id.dumbbellstepupnext:
                layout8.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);
                break;
            case R.id.dumbbellstepupback:
                layout8.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);
                break;
            case R.id.legpressnext:
                layout9.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);
                break;
            case R.id.legpressback:
                layout9.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);
                break;
            // Next from the last panel wraps to the first, closing the ring with the jumpsquat
            // back case above.
            case R.id.bodyweightcalfraisenext:
                layout10.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);
                break;
            case R.id.bodyweightcalfraiseback:
                layout10.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);
                break;

        }

    }

}

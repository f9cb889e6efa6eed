/*
 * Shows ten arm exercises as panels on one screen, one visible at a time, beneath a banner ad.
 * onCreate inflates the layout, looks up the panels and, after a recreation, shows the panel
 * recorded earlier instead of panel 1. onSaveInstanceState writes the visible panel's id into the
 * bundle under "shownPanel". armsEachClick steps through the panels as a ring by hiding the
 * current panel and showing the one before or after it. Panel 10's next leads to panel 1, and
 * panel 1's back leads to panel 10.
 */
package materialtest.mycompany.slimingym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Arms extends AppCompatActivity {
    /**
     * Paired next/back buttons, with pair N placed on layoutN; navigation matches on the clicked
     * view's id rather than on these fields.
     */
    ImageButton next1, back1, next2, back2, next3, back3, next4, back4, next5, back5, next6, back6, next7, back7, next8, back8, next9, back9, next10, back10;
    /**
     * Panels in step order; the code relies on only one of them being visible at any moment.
     */
    RelativeLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the lookups below, since findViewById searches the view tree that this
        // call inflates.
        setContentView(R.layout.activity_arms);

        // Requests an ad with a default, unconfigured AdRequest and loads it into the layout's
        // banner.
        AdView adView = (AdView) this.findViewById(R.id.adViewArms);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        next1 = (ImageButton) findViewById(R.id.bicepscurlnext);
        back1 = (ImageButton) findViewById(R.id.bicepscurlback);
        next2 = (ImageButton) findViewById(R.id.bicepshammernext);
        back2 = (ImageButton) findViewById(R.id.bicepshammerback);
        next3 = (ImageButton) findViewById(R.id.concentratenext);
        back3 = (ImageButton) findViewById(R.id.concentrateback);
        next4 = (ImageButton) findViewById(R.id.bicepsbarbellcurlnext);
        back4 = (ImageButton) findViewById(R.id.bicepsbarbellcurlback);
        next5 = (ImageButton) findViewById(R.id.bicepscurlpreachernext);
        back5 = (ImageButton) findViewById(R.id.bicepscurlpreacherback);
        next6 = (ImageButton) findViewById(R.id.tricepsdumbellextensionnext);
        back6 = (ImageButton) findViewById(R.id.tricepsdumbellextensionback);
        next7 = (ImageButton) findViewById(R.id.tricepsonearmdumbellnext);
        back7 = (ImageButton) findViewById(R.id.tricepsonearmdumbellback);
        next8 = (ImageButton) findViewById(R.id.tricepsdumbbellkickbacknext);
        back8 = (ImageButton) findViewById(R.id.tricepsdumbbellkickbackback);
        next9 = (ImageButton) findViewById(R.id.lyingbarbellnext);
        back9 = (ImageButton) findViewById(R.id.lyingbarbellextensionback);
        next10 = (ImageButton) findViewById(R.id.forearmswristcurlnext);
        back10 = (ImageButton) findViewById(R.id.forearmswristcurlback);

        // This ordering defines the ring: next on layoutN shows layoutN+1, back shows layoutN-1,
        // and layout10 and layout1 are neighbours.
        layout1 = (RelativeLayout) findViewById(R.id.bicepscurllayyout);
        layout2 = (RelativeLayout) findViewById(R.id.bicepshammerlayout);
        layout3 = (RelativeLayout) findViewById(R.id.concentratelayout);
        layout4 = (RelativeLayout) findViewById(R.id.bicepsbarbellcurllayout);
        layout5 = (RelativeLayout) findViewById(R.id.bicepscurlpreacherlayout);
        layout6 = (RelativeLayout) findViewById(R.id.tricepsdumbellextensionlayout);
        layout7 = (RelativeLayout) findViewById(R.id.tricepsonearmdumbelllayout);
        layout8 = (RelativeLayout) findViewById(R.id.tricepsdumbbellkickbacklayout);
        layout9 = (RelativeLayout) findViewById(R.id.lyingbarbellextensionlayout);
        layout10 = (RelativeLayout) findViewById(R.id.forearmswristcurllayout);
        // Views do not save their visibility, so a recreated screen goes back to the panel it
        // showed, not to panel 1.
        if (savedInstanceState != null) {
            // Hiding panel 1 before showing the saved one leaves exactly one panel visible. If
            // panel 1 was the saved panel, the following line makes it visible again. Example: the
            // saved id of layout7 ends with layout1 GONE and layout7 VISIBLE.
            layout1.setVisibility(View.GONE);
            // The id read here is the one onSaveInstanceState stored; when the key is absent,
            // getInt yields its default 0 instead of a layout id.
            findViewById(savedInstanceState.getInt("shownPanel")).setVisibility(View.VISIBLE);
        }



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call stores the view hierarchy state in the same bundle that the panel id
        // is added to below.
        super.onSaveInstanceState(outState);
        // Every panel is checked in order and each match overwrites "shownPanel", so the last
        // visible panel in the array is the one saved; if none is visible, nothing is put.
        for (RelativeLayout layout : new RelativeLayout[]{layout1, layout2, layout3, layout4,
                layout5, layout6, layout7, layout8, layout9, layout10}) {
            if (layout.getVisibility() == View.VISIBLE) {
                // The layout's own resource id is saved, which lets onCreate restore it without
                // mapping it back to a field.
                outState.putInt("shownPanel", layout.getId());
            }
        }
    }
    /**
     * Shared click handler: the clicked view's id picks a case, which hides the panel holding that
     * button and shows the adjacent panel. Ids that match no case leave every panel as it is.
     */
    public void armsEachClick(View view){
        switch (view.getId()) {
            case R.id.bicepscurlnext:

                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);

                break;

            // Back on the first panel jumps to the tenth instead of doing nothing.
            case R.id.bicepscurlback:
                layout1.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);


                break;

            case R.id.bicepshammernext:
                layout2.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);

                break;

            case R.id.bicepshammerback:
                layout2.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);


                break;
            case R.id.concentratenext:
                layout3.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);

                break;

            case R.id.concentrateback:
                layout3.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);


                break;
            case R.id.bicepsbarbellcurlnext:
                layout4.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);

                break;

            case R.id.bicepsbarbellcurlback:
                layout4.setVisibility(View.GONE);
                layout3.setVisibility(View.VISIBLE);

                break;
            case R.id.bicepscurlpreachernext:
                layout5.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);

                break;

            case R.id.bicepscurlpreacherback:
                layout5.setVisibility(View.GONE);
                layout4.setVisibility(View.VISIBLE);


                break;
            // Example: on panel 6, next hides layout6 and shows layout7, and back would instead
            // show layout5.
            case R.id.tricepsdumbellextensionnext:
                layout6.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);

                break;

            case R.id.tricepsdumbellextensionback:
                layout6.setVisibility(View.GONE);
                layout5.setVisibility(View.VISIBLE);

                break;
            case R.id.tricepsonearmdumbellnext:
                layout7.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);

                break;

            case R.id.tricepsonearmdumbellback:
                layout7.setVisibility(View.GONE);
                layout6.setVisibility(View.VISIBLE);

                break;
            case R.id.tricepsdumbbellkickbacknext:
                layout8.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);

                break;

            case R.id.tricepsdumbbellkickbackback:
                layout8.setVisibility(View.GONE);
                layout7.setVisibility(View.VISIBLE);

                break;
            case R.id.lyingbarbellnext:
                layout9.setVisibility(View.GONE);
                layout10.setVisibility(View.VISIBLE);

                break;

            case R.id.lyingbarbellextensionback:
                layout9.setVisibility(View.GONE);
                layout8.setVisibility(View.VISIBLE);

                break;
            // Next on the tenth panel returns to the first, so forward navigation never ends.
            case R.id.forearmswristcurlnext:
                layout10.setVisibility(View.GONE);
                layout1.setVisibility(View.VISIBLE);

                break;

            case R.id.forearmswristcurlback:
                layout10.setVisibility(View.GONE);
                layout9.setVisibility(View.VISIBLE);

                break;
        }
    }

}

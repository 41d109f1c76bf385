/*
 * Robolectric tests that drive the screens by tapping list rows and reading the next started
 * activity, toasts, dialogs, logs and PDF page counts. JUnit builds a new instance for each test
 * method, so the field initializer sets up a new MainActivity for every test.
 */
package com.bridatix.form_1_4_kcse_history_notes;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import hotchemi.android.rate.AppRate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity main = setupActivity(MainActivity.class);

    /**
     * Taps the row and returns the short class name, such as .d1, of the activity the tap started;
     * it takes one entry from the started-activity queue, so each call must follow exactly one
     * tap.
     */
    private String clickRow(Activity activity, int position) {
        shadowOf((ListView) activity.findViewById(R.id.listView)).performItemClick(position);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void homeRowsOpenFormFourAndPrivacyPolicy() {
        assertEquals(".d_form_four", clickRow(main, 0));
        assertEquals(".privacy_policy", clickRow(main, 1));
    }

    @Test
    public void formFourShowsTopicsAndOpensTheirNotesWithAnInterstitialEveryThird() {
        d_form_four list = setupActivity(d_form_four.class);
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
        ListView listView = list.findViewById(R.id.listView);
        // Builds row 8, the last of the nine topics clicked below, straight from the adapter, so
        // the row does not have to be on screen.
        TextView title = listView.getAdapter().getView(8, null, listView).findViewById(R.id.title);
        assertEquals("ELECTORAL PROCESS ", title.getText().toString());
        for (int i = 0; i < 9; i++) {
            assertEquals(".d" + (i + 1), clickRow(list, i));
            // Each click counts once and a show happens on clicks 3, 6 and 9, so after click i+1
            // the log holds (i+1)/3 entries, e.g. 0 after the second click and 1 after the third.
            assertEquals((i + 1) / 3, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }

    @Test
    public void ratingPromptShowsOnTheThirdFormFourLaunch() {
        // A new install: AppRate's singleton would keep an earlier test's context and launch count.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
        setupActivity(d_form_four.class);
        setupActivity(d_form_four.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        setupActivity(d_form_four.class);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void notesScreenWarnsOnlyWhenOffline() {
        setupActivity(d1.class);
        assertEquals(0, ShadowToast.shownToastCount());
        // Clearing the active network makes the next screen's connectivity check see null.
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        setupActivity(d2.class);
        assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachNotesScreenAndThePrivacyPolicyLoadTheirPdf() {
        for (Class<? extends Activity> screen : List.of(d1.class, d2.class, d3.class, d4.class, d5.class,
                d6.class, d7.class, d8.class, d9.class, privacy_policy.class)) {
            // Each screen's PDF view must report exactly one page; a failed load leaves the count
            // at 0.
            assertEquals(screen.getName(), 1, ((PDFView) setupActivity(screen).findViewById(R.id.pdfView)).getPageCount());
        }
    }
}

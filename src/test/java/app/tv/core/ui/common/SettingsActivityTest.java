/*
 * Robolectric tests run each of the three SettingsActivity variants through their shared
 * BaseSettingsActivity fields. After setup, every public field must be bound and the current date
 * and time shown. Taps on cards and rows must change the stored screen type and its image, open
 * the file browser or the store, or close the screen. Destroying the activity must unbind it.
 * Binding to an empty layout must fail and name the missing field. Shared helpers collect the
 * bound fields by reflection and drain the main looper after each tap.
 */
package app.tv.core.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.tvservice.tvserviceiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.filebrowser.FileBrowserActivity;
import app.tv.core.ui.common.prefs.DeviceModeReader;
import app.tv.core.util.constants.AppConstants;
import butterknife.Unbinder;

/**
 * The three variants' settings screens, each through its own SettingsActivity and binding.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Every test loops over all three variants, so a new variant only needs adding here.
     */
    private static final List<Class<? extends BaseSettingsActivity>> VARIANTS = Arrays.asList(
            com.callevex.playiptvboxone.view.activity.SettingsActivity.class,
            com.fenvivia.migliorprimeiptvbox.view.activity.SettingsActivity.class,
            com.prirazo.topvisioniptvbox.view.activity.SettingsActivity.class);

    @Test
    public void eachVariantOpensWithAllViewsBoundAndTheDateAndTime() throws IllegalAccessException {
        for (Class<? extends BaseSettingsActivity> variant : VARIANTS) {
            // The time is read both before setup and after it, so a change of minute in between
            // still passes: if it reads 10:59 before and the screen shows 11:00, the later time()
            // call matches.
            String before = time();
            BaseSettingsActivity activity = Robolectric.buildActivity(variant).setup().get();
            for (Field field : boundFields()) {
                // The message names the variant and the field, so a failure points at the exact
                // binding that is missing.
                assertNotNull(variant.getName() + " " + field.getName(), field.get(activity));
            }
            assertEquals(DateFormat.getDateInstance().format(new Date()), activity.date.getText().toString());
            String shown = activity.time.getText().toString();
            assertTrue(shown, shown.equals(before) || shown.equals(time()));
        }
    }

    @Test
    public void cardsAndRowsDoTheirSection() {
        for (Class<? extends BaseSettingsActivity> variant : VARIANTS) {
            BaseSettingsActivity activity = Robolectric.buildActivity(variant).setup().get();
            // Each screen-type check reads the state left by the tap just before it, so the card
            // tap must stay before the row tap.
            click(activity.card_screenType);
            assertScreenType(activity, AppConstants.DEVICE_TYPE_TV, R.drawable.screen_type_tv);
            click(activity.ll_screenType);
            assertScreenType(activity, AppConstants.DEVICE_TYPE_MOBILE, R.drawable.screen_type_mobile);

            for (View view : Arrays.asList(activity.cv_vpn, activity.ll_vpn, activity.card_backup_restore, activity.ll_backup_restore)) {
                click(view);
                // getNextStartedActivity removes the intent it returns, so each iteration sees
                // only the activity started by its own tap.
                Intent files = shadowOf(activity).getNextStartedActivity();
                assertEquals(FileBrowserActivity.class.getName(), files.getComponent().getClassName());
                // The VPN card and row expect the "vpn" type, and both backup views expect
                // "backup".
                String type = view == activity.cv_vpn || view == activity.ll_vpn ? "vpn" : "backup";
                assertEquals(type, files.getStringExtra(FileBrowserActivity.EXTRA_TYPE));
            }
            for (View view : Arrays.asList(activity.cardRateus, activity.ll_Rateus, activity.cardAppUpdate, activity.llAppUpdate)) {
                click(view);
                Intent store = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertEquals("market://details?id=com.tvservice.tvserviceiptvbox", store.getDataString());
            }

            click(activity.rlPlayerCard);
            // All earlier intents have already been consumed, so null here means the player card
            // started nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
            // The back view is looked up by its id, and tapping it is what finishes the activity.
            click(activity.findViewById(R.id.rl_movie_image));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void closingTheScreenUnbindsIt() throws IllegalAccessException {
        for (Class<? extends BaseSettingsActivity> variant : VARIANTS) {
            ActivityController<? extends BaseSettingsActivity> controller = Robolectric.buildActivity(variant).setup();
            BaseSettingsActivity activity = controller.get();
            // The views and the unbinder are captured before destroy, because destroy sets the
            // bound fields to null.
            View card = activity.cv_vpn;
            View back = activity.findViewById(R.id.rl_movie_image);
            Unbinder unbinder = activity.unbinder;
            controller.destroy();
            for (Field field : boundFields()) {
                assertNull(variant.getName() + " " + field.getName(), field.get(activity));
            }
            assertFalse(card.hasOnClickListeners());
            assertFalse(back.hasOnClickListeners());
            // Destroy has already unbound the bindings once, so a second unbind throws.
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }

    @Test
    public void aLayoutWithoutARequiredViewStopsNamingTheField() {
        for (Class<? extends BaseSettingsActivity> variant : VARIANTS) {
            // The activity is built without setup, so binding an empty FrameLayout fails on the
            // toolbar, the first required view the binding looks for.
            BaseSettingsActivity activity = Robolectric.buildActivity(variant).get();
            IllegalStateException error = assertThrows(IllegalStateException.class,
                    () -> activity.bind(new FrameLayout(activity)));
            assertTrue(error.getMessage(), error.getMessage().contains("for field 'toolbar' was not found"));
        }
    }

    /** The fields that the bindings write: the screen's own public ones. */
    private static List<Field> boundFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : BaseSettingsActivity.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                fields.add(field);
            }
        }
        // The fixed count makes the test fail when a public field is added or removed, so this
        // check list is kept current.
        assertEquals(52, fields.size());
        return fields;
    }

    private static String time() {
        // The time is formatted with the application's locale and 12- or 24-hour setting.
        return android.text.format.DateFormat.getTimeFormat(RuntimeEnvironment.getApplication()).format(new Date());
    }

    /** A tap, then the frame that lets the next tap through. */
    private static void click(View view) {
        assertTrue(view.performClick());
        // Idling runs the tasks the tap posted, so started activities, preferences and images are
        // settled before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertScreenType(BaseSettingsActivity activity, String deviceType, int image) {
        assertEquals(deviceType, new DeviceModeReader(activity).getDeviceType());
        // getDrawable returns a new Drawable on each call, so the test compares the constant state
        // that drawables from one resource share.
        assertSame(activity.getDrawable(image).getConstantState(), activity.iv_screenType.getDrawable().getConstantState());
    }
}

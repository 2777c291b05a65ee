/*
 * Launches the activity named in start.activity, with an optional type extra, and plays the taps
 * in order. After each tap it drains the main looper and prints any result. If the tap started an
 * activity inside the app, that activity is launched and becomes the target of later taps, so one
 * run can walk across screens. At the end the last screen's decor view is drawn into a bitmap and
 * written to disk.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tvservice.tvserviceiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.filebrowser.FileBrowserActivity;

/**
 * The start command (see README), no test: starts one of the app's screens in Robolectric, its
 * host here, performs the taps it is given, then saves the screen shown as a PNG under target/.
 * -Dstart.activity=class name, -Dstart.type=intent type, -Dstart.taps=a,b (a view's id name or a
 * list row's text), -Dstart.tv=true for the TV configuration.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.tv")) {
            // The television qualifier gives the configuration the TV UI mode, which
            // DeviceModeReader falls back to while no type is stored. It must be set before any
            // activity is launched.
            RuntimeEnvironment.setQualifiers("+television");
        }
        // Creates the root that the file screen lists, so it has a folder to show on the host.
        new File(FileBrowserActivity.ROOT).mkdirs();
        Context context = RuntimeEnvironment.getApplication();
        // start.activity must be a fully qualified class name, or Class.forName in launch fails.
        Intent intent = new Intent().setClassName(context, System.getProperty("start.activity"));
        if (System.getProperty("start.type") != null) {
            intent.putExtra(FileBrowserActivity.EXTRA_TYPE, System.getProperty("start.type"));
        }
        Activity activity = launch(intent);
        // With no property the empty default splits into one empty entry. That entry, like one
        // from a leading comma, is skipped by the isEmpty check.
        for (String tap : System.getProperty("start.taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap: " + tap);
            tap(activity, tap);
            // Runs work that was posted to the main looper, such as list refreshes, before the
            // screen is inspected.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity shadow = shadowOf(activity);
            printResult(activity);
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // handled only once. An intent with no component, such as the market link, is only
            // printed.
            Intent next = shadow.getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = launch(next);
            } else if (next != null) {
                System.out.println("sent outside the app: " + next + " " + next.getData());
            }
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Named after the final activity's class, so runs that end on the same screen overwrite
        // the same file. The target directory must already exist.
        File png = new File("target/" + activity.getClass().getName() + ".png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("started: " + type.getName() + " " + intent.getExtras());
        // setup drives create, start, post-create, resume and visible, so the view tree is laid
        // out before any tap is made.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(Activity activity, String tap) {
        // getIdentifier returns 0 when no id has this name. That case, and an id with no view on
        // this screen, falls through to the row search.
        int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view != null) {
            view.performClick();
            return;
        }
        ListView list = find(activity.getWindow().getDecorView());
        // Only child views, that is rows currently laid out, can match. Adding the first visible
        // position turns a child index into an adapter position, for example child 2 with first
        // visible position 5 gives row 7.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Every row layout must contain lb_shadow_impl as its title view.
            TextView title = list.getChildAt(i).findViewById(R.id.lb_shadow_impl);
            if (title.getText().toString().equals(tap)) {
                int position = list.getFirstVisiblePosition() + i;
                // Clicks through the list's listener, the same path a touch takes to
                // FileBrowserActivity.onItemClick.
                list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
                return;
            }
        }
        throw new IllegalArgumentException("no view and no row shown for " + tap);
    }

    private static ListView find(View view) {
        // Searches depth first and returns the first ListView found in child order.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = find(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static void printResult(Activity activity) {
        // Only a finishing activity has a result to print, for example after a file is picked.
        if (activity.isFinishing()) {
            ShadowActivity shadow = shadowOf(activity);
            Intent data = shadow.getResultIntent();
            System.out.println("closed, result " + shadow.getResultCode() + (data == null ? "" : " " + data.getExtras()));
        }
    }
}

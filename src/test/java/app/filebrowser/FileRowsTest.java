/*
 * Checks the row views of each adapter by calling getView for every position with no view to
 * reuse, the way a list binds its rows when it first lays them out. The rows are built over real
 * files in a uniquely named folder under /storage/emulated/0. Each row's title, icon background
 * and two optional count lines are compared with expected values. Other tests check that a stored
 * TV device type makes the rows use larger text, and that DeviceModeReader follows the UI mode
 * until a type is stored. Files hold four bytes, except emptyfile, and the folder tree is removed
 * after each test.
 */
package app.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tvservice.tvserviceiptvbox.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.tv.core.model.settings.SettingsStore;
import app.tv.core.ui.common.prefs.DeviceModeReader;
import app.tv.core.util.constants.AppConstants;

/**
 * The rows that the three adapters show, bound as a list binds them, over real files under
 * /storage/emulated/0.
 */
@RunWith(RobolectricTestRunner.class)
public class FileRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File dir = new File(FileBrowserActivity.ROOT, "rows-test-" + System.nanoTime());
    private final String name = dir.getName();

    @Before
    public void makeFiles() throws IOException {
        // Sub gets one folder and two files, so its row is expected to read 1 subfolder and 2
        // media files.
        new File(dir, "Sub/Inner").mkdirs();
        write(new File(dir, "Sub/one.mp4"));
        write(new File(dir, "Sub/two.txt"));
        // The test expects this zero-byte file to show a folder icon with the line Directory is
        // empty.
        new File(dir, "emptyfile").createNewFile();
        // a.b.mp4 is expected to get the same icon as movie.mp4, so only the text after its last
        // dot matters.
        for (String file : Arrays.asList("movie.mp4", "song.mp3", "list.m3u", "list.m3u8", "a.b.mp4", "vpn.ovpn", "vpn.zip")) {
            write(new File(dir, file));
        }
    }

    @After
    public void removeFiles() {
        delete(dir);
    }

    @Test
    public void storageRowsShowCountsAndIconsByExtension() {
        // Counts the root's real entries, including this test's folder, so the expected Internal
        // Storage lines hold whatever else is stored there. For example, three folders and one
        // file give 3 subfolder and 1 media files.
        File[] rootEntries = new File(FileBrowserActivity.ROOT).listFiles();
        int rootDirs = 0;
        for (File f : rootEntries) {
            rootDirs += f.isDirectory() ? 1 : 0;
        }
        FileBrowserAdapter adapter = new FileBrowserAdapter(context, new ArrayList<>(Arrays.asList(
                "Internal Storage", "SD Card", "..", name + "/Sub", name + "/emptyfile", name + "/movie.mp4",
                name + "/song.mp3", name + "/list.m3u", name + "/a.b.mp4")));
        // With only ROOT on the stack and a depth of 1, the rows are on the first level of
        // internal storage, where the counts are shown.
        adapter.pathStack.add(FileBrowserActivity.ROOT);
        adapter.navDepth = 1;
        List<View> rows = bind(adapter);

        assertRow(rows.get(0), "Internal Storage", R.drawable.extra_button,
                rootDirs + " subfolder", (rootEntries.length - rootDirs) + " media files");
        // The SD Card and .. rows are expected to show no count lines.
        assertRow(rows.get(1), "SD Card", R.drawable.extra_button, null, null);
        assertRow(rows.get(2), "..", R.drawable.extra_button, null, null);
        assertRow(rows.get(3), name + "/Sub", R.drawable.extra_button, "1 subfolder", "2 media files");
        assertRow(rows.get(4), name + "/emptyfile", R.drawable.extra_button, "Directory is empty", null);
        assertRow(rows.get(5), name + "/movie.mp4", R.drawable.ic_right_arrow, null, null);
        assertRow(rows.get(6), name + "/song.mp3", R.drawable.hplib_ic_rewind_vod, null, null);
        assertRow(rows.get(7), name + "/list.m3u", R.drawable.ic_vol_type_speaker_group_light, null, null);
        assertRow(rows.get(8), name + "/a.b.mp4", R.drawable.ic_right_arrow, null, null);
    }

    @Test
    public void storageRowsBelowTheFirstLevelOfAnotherStorageHideTheCounts() {
        FileBrowserAdapter adapter = new FileBrowserAdapter(context, new ArrayList<>(Arrays.asList(name + "/Sub")));
        // A stack on another storage at depth 2 is the case where the test expects the counts
        // hidden, even for a folder that has contents.
        adapter.pathStack.add("/storage/0000-0000");
        adapter.navDepth = 2;
        assertRow(bind(adapter).get(0), name + "/Sub", R.drawable.extra_button, null, null);
    }

    @Test
    public void pathRowsShowLastNamesAndFolderOrFileIcons() {
        FileListAdapter adapter = new FileListAdapter(context, new ArrayList<>(Arrays.asList(
                dir + "/" + FileBrowserActivity.PARENT_MARKER, dir + "/Sub", dir + "/list.m3u")));
        List<View> rows = bind(adapter);
        assertRow(rows.get(0), "..", R.drawable.extra_button, null, null);
        assertRow(rows.get(1), "Sub", R.drawable.extra_button, null, null);
        assertRow(rows.get(2), "list.m3u", R.drawable.icon_focused, null, null);
    }

    @Test
    public void pickerRowsMarkTheFilesOfTheirType() {
        List<String> items = Arrays.asList(dir + "/" + FileBrowserActivity.PARENT_MARKER, dir + "/Sub",
                dir + "/vpn.ovpn", dir + "/vpn.zip", dir + "/list.m3u", dir + "/list.m3u8");
        List<View> vpn = bind(new VpnFileAdapter(context, items, "vpn"));
        // The same items under type m3u swap the file icons, because vpnIcons[5 - i] reads the
        // array in reverse. For example, at i = 2 vpn.ovpn gets icon_focused in vpn mode but
        // addfolder_icon in m3u mode, so files of the adapter's type get icon_focused.
        List<View> playlist = bind(new VpnFileAdapter(context, items, "m3u"));
        int[] vpnIcons = {R.drawable.icon_focused, R.drawable.icon_focused, R.drawable.addfolder_icon, R.drawable.addfolder_icon};
        // The first two rows, the marker and the folder, look the same in both types.
        for (int i = 0; i < 2; i++) {
            assertRow(vpn.get(i), i == 0 ? ".." : "Sub", R.drawable.extra_button, null, null);
            assertRow(playlist.get(i), i == 0 ? ".." : "Sub", R.drawable.extra_button, null, null);
        }
        for (int i = 2; i < items.size(); i++) {
            String title = new File(items.get(i)).getName();
            assertRow(vpn.get(i), title, vpnIcons[i - 2], null, null);
            assertRow(playlist.get(i), title, vpnIcons[5 - i], null, null);
        }
    }

    @Test
    public void rowsUseTheTvLayoutWhenTheChosenDeviceTypeIsTv() {
        List<String> items = Arrays.asList(dir + "/Sub");
        // No device type is stored yet and the default qualifiers are not TV, so this is the phone
        // text size.
        float phone = title(bind(new FileListAdapter(context, items)).get(0)).getTextSize();
        new SettingsStore(context).setDeviceType(AppConstants.DEVICE_TYPE_TV);
        float tv = title(bind(new FileListAdapter(context, items)).get(0)).getTextSize();
        FileBrowserAdapter browser = new FileBrowserAdapter(context, items);
        browser.pathStack.add(FileBrowserActivity.ROOT);
        float tvBrowser = title(bind(browser).get(0)).getTextSize();
        // getTextSize returns pixels, so the expected 16sp and 24sp are multiplied by
        // scaledDensity.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(16 * density, phone, 0.01);
        assertEquals(24 * density, tv, 0.01);
        assertEquals(tv, tvBrowser, 0.01);
    }

    @Test
    @Config(qualifiers = "television")
    public void deviceTypeFollowsTheUiModeUntilOneIsChosen() {
        DeviceModeReader reader = new DeviceModeReader(context);
        assertEquals(AppConstants.DEVICE_TYPE_TV, reader.getDeviceType());
        new SettingsStore(context).setDeviceType(AppConstants.DEVICE_TYPE_MOBILE);
        assertEquals(AppConstants.DEVICE_TYPE_MOBILE, reader.getDeviceType());
    }

    private List<View> bind(BaseAdapter adapter) {
        FrameLayout parent = new FrameLayout(context);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes each adapter inflate a new row. The FrameLayout stands in
            // for the parent that a list would pass.
            rows.add(adapter.getView(i, null, parent));
        }
        return rows;
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.lb_shadow_impl);
    }

    /** A null line is one that the row hides. */
    private void assertRow(View row, String title, int icon, String subfolders, String mediaFiles) {
        assertEquals(title, title(row).getText().toString());
        View image = row.findViewById(R.id.tv_invoice_date_value);
        // Drawables loaded from the same resource share one constant state, so assertSame compares
        // icons without comparing pixels. The title serves as the failure message.
        assertSame(title, context.getDrawable(icon).getConstantState(), image.getBackground().getConstantState());
        assertLine(row.findViewById(R.id.tv_epg1_program), subfolders);
        assertLine(row.findViewById(R.id.tv_is_trial_label), mediaFiles);
    }

    /**
     * A line that is missing from the row layout passes only when no text is expected. An expected
     * null needs the line to exist with visibility GONE.
     */
    private static void assertLine(TextView line, String text) {
        if (line == null) {
            assertEquals(null, text);
        } else if (text == null) {
            assertEquals(View.GONE, line.getVisibility());
        } else {
            assertEquals(View.VISIBLE, line.getVisibility());
            assertEquals(text, line.getText().toString());
        }
    }

    private static void write(File file) throws IOException {
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("data");
        }
    }

    /**
     * Deletes the children before the folder, because File.delete cannot remove a folder that is
     * not empty. listFiles returns null for a plain file, which ends the recursion.
     * FileBrowserActivityTest also uses this method.
     */
    static void delete(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }
}

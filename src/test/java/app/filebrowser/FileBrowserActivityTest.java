/*
 * Runs FileBrowserActivity in Robolectric in each of its three modes and checks the raw item
 * strings in the adapter rather than the drawn rows. Each test starts a fresh activity through
 * start, reads the list through items, and taps by finding an item's index and calling
 * performItemClick, so the activity's real onItemClick decides what happens. Before each test a
 * uniquely named folder with two subfolders and four files is made, and afterwards it is deleted
 * along with the SD card folder.
 */
package app.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The file screen in its three modes, on folders and files made under /storage/emulated/0.
 */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserActivityTest {
    private static final String MARKER = FileBrowserActivity.PARENT_MARKER;
    /**
     * nanoTime keeps a run from colliding with folders left over from earlier runs.
     */
    private final File dir = new File(FileBrowserActivity.ROOT, "screen-test-" + System.nanoTime());
    private final String name = dir.getName();
    /**
     * A folder under /storage other than emulated and self, which sdCard() returns. Only the test
     * that creates it sees an SD Card row.
     */
    private final File sdCard = new File("/storage/0000-TEST");
    private Activity activity;
    private ListView list;

    @Before
    public void makeFiles() throws IOException {
        // File sorting compares paths with upper case before lower case, so Empty and Sub come
        // before the lower-case file names in every list.
        new File(dir, "Empty").mkdirs();
        new File(dir, "Sub").mkdirs();
        for (String file : Arrays.asList("list.m3u", "movie.mp4", "notes.txt", "vpn.ovpn")) {
            new File(dir, file).createNewFile();
        }
    }

    @After
    public void removeFiles() {
        FileRowsTest.delete(dir);
        FileRowsTest.delete(sdCard);
    }

    @Test
    public void storagesBrowseDownAndBackUp() {
        start(null);
        assertEquals(Arrays.asList("Internal Storage"), items());
        tap("Internal Storage");
        assertEquals("..", items().get(0));
        // Rows below the storage list are paths relative to /storage/emulated/0, so the test
        // folder shows under its bare name.
        tap(name);
        assertEquals(Arrays.asList("..", name + "/Empty", name + "/Sub", name + "/list.m3u", name + "/movie.mp4",
                name + "/notes.txt", name + "/vpn.ovpn"), items());
        FileBrowserAdapter adapter = (FileBrowserAdapter) list.getAdapter();
        // pathStack holds the absolute folder of each level opened, and navDepth is set to the
        // stack's size on each showStorage.
        assertEquals(Arrays.asList(FileBrowserActivity.ROOT, dir.getPath()), adapter.pathStack);
        assertEquals(2, adapter.navDepth);
        tap("..");
        assertTrue(items().contains(name));
        assertEquals(1, adapter.navDepth);
        // Popping the last entry empties the stack and brings back the storage list.
        tap("..");
        assertEquals(Arrays.asList("Internal Storage"), items());
        assertTrue(adapter.pathStack.isEmpty());
    }

    @Test
    public void sdCardIsTheFirstOtherFolderUnderStorage() {
        new File(sdCard, "Music").mkdirs();
        start(null);
        assertEquals(Arrays.asList("Internal Storage", "SD Card"), items());
        tap("SD Card");
        // SD card entries are also relativized against /storage/emulated/0. Reaching
        // /storage/0000-TEST/Music means going up two levels, from 0 and then emulated, which
        // gives ../../0000-TEST/Music.
        assertEquals(Arrays.asList("..", "../../0000-TEST/Music"), items());
        assertEquals(Arrays.asList(sdCard.getPath()), ((FileBrowserAdapter) list.getAdapter()).pathStack);
    }

    @Test
    public void pathListsBrowseDownAndBackUp() {
        for (String type : Arrays.asList("backup", "vpn")) {
            start(type);
            List<String> root = items();
            assertTrue(root.contains(dir.getPath()));
            // The root itself gets no parent row, because only paths that start with
            // /storage/emulated/0/ get one.
            assertFalse(root.get(0).endsWith(MARKER));
            tap(dir.getPath());
            assertEquals(Arrays.asList(dir + "/" + MARKER, dir + "/Empty", dir + "/Sub", dir + "/list.m3u",
                    dir + "/movie.mp4", dir + "/notes.txt", dir + "/vpn.ovpn"), items());
            // The marker row shows the folder's parent, here the root, so the list matches the
            // first one.
            tap(dir + "/" + MARKER);
            assertEquals(root, items());
        }
    }

    @Test
    public void pickingAFileHandsItsPathBack() {
        start(null);
        tap("Internal Storage");
        tap(name);
        // In the storage browser any file that is not a folder is picked, whatever its extension.
        tap(name + "/movie.mp4");
        assertPicked(dir + "/movie.mp4");
        start("backup");
        tap(dir.getPath());
        tap(dir + "/notes.txt");
        assertPicked(dir + "/notes.txt");
        start("vpn");
        tap(dir.getPath());
        tap(dir + "/vpn.ovpn");
        assertPicked(dir + "/vpn.ovpn");
    }

    @Test
    public void vpnListKeepsFilesThatAreNoProfiles() {
        start("vpn");
        tap(dir.getPath());
        List<String> shown = items();
        // A .m3u file in vpn mode matches no branch of onItemClick, so the screen stays open with
        // the same list.
        tap(dir + "/list.m3u");
        assertFalse(activity.isFinishing());
        assertEquals(shown, items());
    }

    @Test
    public void emptyFolderShowsOnlyTheWayUp() {
        start(null);
        tap("Internal Storage");
        tap(name);
        tap(name + "/Empty");
        // Even an empty folder keeps the .. row that showStorage adds first.
        assertEquals(Arrays.asList(".."), items());
        for (String type : Arrays.asList("backup", "vpn")) {
            start(type);
            tap(dir.getPath());
            tap(dir + "/Empty");
            // In the path lists, an empty folder shows only its marker row.
            assertEquals(Arrays.asList(dir + "/Empty/" + MARKER), items());
        }
    }

    private void start(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileBrowserActivity.class);
        if (type != null) {
            intent.putExtra(FileBrowserActivity.EXTRA_TYPE, type);
        }
        activity = Robolectric.buildActivity(FileBrowserActivity.class, intent).setup().get();
        // The ListView is the content frame's only child, because onCreate passes it to
        // setContentView.
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private List<String> items() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add((String) list.getAdapter().getItem(i));
        }
        return items;
    }

    private void tap(String item) {
        int position = items().indexOf(item);
        assertTrue(item, position >= 0);
        // A null view is enough, because onItemClick uses only the position.
        list.performItemClick(null, position, position);
    }

    private void assertPicked(String path) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(path, shadowOf(activity).getResultIntent().getStringExtra(FileBrowserActivity.EXTRA_PATH));
    }
}

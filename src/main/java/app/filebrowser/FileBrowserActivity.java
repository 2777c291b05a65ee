package app.filebrowser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The file screen: lists the entries of /storage/emulated/0 through the adapter that the intent's
 * type picks, opens folders, and hands a picked file's path back to the caller as the result.
 */
public class FileBrowserActivity extends Activity implements AdapterView.OnItemClickListener {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_PATH = "path";
    public static final String TYPE_VPN = "vpn";
    public static final String TYPE_BACKUP = "backup";

    public static final String ROOT = "/storage/emulated/0";
    static final String INTERNAL_STORAGE = "Internal Storage";
    static final String SD_CARD = "SD Card";
    static final String PARENT = "..";
    /** The path lists' parent row: "<folder>/" and this marker, shown as "..". */
    static final String PARENT_MARKER = "!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#";

    /** The adapter's own items list, changed in place and notified. */
    private final List<String> items = new ArrayList<>();
    private BaseAdapter adapter;
    /** Set with FileBrowserAdapter only: the storage list and names under /storage/emulated/0/. */
    private FileBrowserAdapter browser;
    /** The folder that FileListAdapter or VpnFileAdapter shows. */
    private File folder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra(EXTRA_TYPE);
        if (TYPE_VPN.equals(type)) {
            adapter = new VpnFileAdapter(this, items, TYPE_VPN);
        } else if (TYPE_BACKUP.equals(type)) {
            adapter = new FileListAdapter(this, items);
        } else {
            adapter = browser = new FileBrowserAdapter(this, items);
        }
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        setContentView(list);
        if (browser == null) {
            showFolder(new File(ROOT));
        } else {
            showStorages();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String item = items.get(position);
        if (browser != null) {
            onStorageItemClick(item);
        } else if (item.endsWith(PARENT_MARKER)) {
            showFolder(folder.getParentFile());
        } else if (new File(item).isDirectory()) {
            showFolder(new File(item));
        } else if (adapter instanceof FileListAdapter || item.endsWith(".ovpn") || item.endsWith(".zip")) {
            pick(new File(item));
        }
    }

    private void showFolder(File dir) {
        folder = dir;
        items.clear();
        if (dir.getPath().startsWith(ROOT + "/")) {
            items.add(dir.getPath() + "/" + PARENT_MARKER);
        }
        for (File file : entries(dir)) {
            items.add(file.getPath());
        }
        adapter.notifyDataSetChanged();
    }

    private void onStorageItemClick(String item) {
        List<String> pathStack = browser.pathStack;
        if (item.equals(PARENT)) {
            pathStack.remove(pathStack.size() - 1);
            if (pathStack.isEmpty()) {
                showStorages();
            } else {
                showStorage(pathStack.get(pathStack.size() - 1));
            }
            return;
        }
        File file = item.equals(INTERNAL_STORAGE) ? new File(ROOT)
                : item.equals(SD_CARD) ? sdCard()
                : Paths.get(ROOT, item.trim()).normalize().toFile();
        if (file.isDirectory()) {
            pathStack.add(file.getPath());
            showStorage(file.getPath());
        } else {
            pick(file);
        }
    }

    private void showStorages() {
        browser.pathStack.clear();
        items.clear();
        items.add(INTERNAL_STORAGE);
        if (sdCard() != null) {
            items.add(SD_CARD);
        }
        browser.notifyDataSetChanged();
    }

    /**
     * Lists a folder of a storage with ".." first, each entry named as FileBrowserAdapter resolves
     * it under /storage/emulated/0/.
     */
    private void showStorage(String path) {
        Path root = Paths.get(ROOT);
        items.clear();
        items.add(PARENT);
        for (File file : entries(new File(path))) {
            items.add(root.relativize(file.toPath()).toString());
        }
        browser.navDepth = browser.pathStack.size();
        browser.notifyDataSetChanged();
    }

    /**
     * The first folder under /storage other than emulated and self, or null when there is none.
     */
    private static File sdCard() {
        for (File dir : entries(new File("/storage"))) {
            if (dir.isDirectory() && !dir.getName().equals("emulated") && !dir.getName().equals("self")) {
                return dir;
            }
        }
        return null;
    }

    private static File[] entries(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private void pick(File file) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, file.getPath()));
        finish();
    }
}
